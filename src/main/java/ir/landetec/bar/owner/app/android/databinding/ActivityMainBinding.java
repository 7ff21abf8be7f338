/*
 * Finds the thirty child views of the activity_main layout in one pass and keeps them as final
 * fields next to the ConstraintLayout root. inflate creates the tree from the layout and hands it
 * to bind, or a caller can pass an existing tree straight to bind. bind works through the IDs in a
 * fixed sequence, one ID after another, and builds an instance only when all of them resolve. The
 * first ID that resolves to nothing ends the process with a NullPointerException naming that ID.
 * Field types must match the views in the layout, because each lookup result is assigned to a
 * variable of the declared type.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

/**
 * View binding for the activity_main layout.
 */
@SuppressWarnings("unused")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public fields below hold only the children resolved by ID, never the
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton iconHeadphone;

  @NonNull
  public final AppCompatImageButton iconLinearMenu;

  /**
   * Declared as AppCompatTextView even though the name starts with icon, so the layout's view with
   * this ID must be a text view; the same holds for the other five iconMenuMain fields.
   */
  @NonNull
  public final AppCompatTextView iconMenuMainAbout;

  @NonNull
  public final AppCompatTextView iconMenuMainComments;

  @NonNull
  public final AppCompatTextView iconMenuMainKey;

  @NonNull
  public final AppCompatTextView iconMenuMainLaw;

  @NonNull
  public final AppCompatTextView iconMenuMainLogout;

  @NonNull
  public final AppCompatTextView iconMenuMainSupport;

  @NonNull
  public final AppCompatImageView imageArrowLeftActive;

  @NonNull
  public final AppCompatImageView imageArrowLeftAdd;

  @NonNull
  public final AppCompatImageView imageArrowLeftClone;

  @NonNull
  public final AppCompatImageView imageArrowLeftReports;

  @NonNull
  public final AppCompatImageView imageBoxActive;

  @NonNull
  public final AppCompatImageView imageBoxAdd;

  @NonNull
  public final AppCompatImageView imageBoxClone;

  @NonNull
  public final AppCompatImageView imageBoxReports;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final LinearLayout layoutAppLogo;

  /**
   * These four fields and layoutMenu are nested ConstraintLayouts inside the root, each found by
   * its own ID, so they are distinct objects from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutBtnActive;

  @NonNull
  public final ConstraintLayout layoutBtnClone;

  @NonNull
  public final ConstraintLayout layoutBtnNewLoad;

  @NonNull
  public final ConstraintLayout layoutBtnReports;

  @NonNull
  public final ConstraintLayout layoutMenu;

  /**
   * Typed as AppCompatImageView; the layout entry with this ID must be an image view or bind's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView layoutWaveHeader;

  @NonNull
  public final AppCompatTextView textActive;

  @NonNull
  public final AppCompatTextView textClone;

  /**
   * The text_emn_pass ID name is also looked up by the login binding; each binding searches only
   * beneath its own root, so the two never resolve to the same view.
   */
  @NonNull
  public final AppCompatTextView textEmnPass;

  @NonNull
  public final AppCompatTextView textInMainAppVersion;

  /**
   * Held as a RelativeLayout, so the layout must declare a RelativeLayout or subclass under this
   * ID for bind to succeed.
   */
  @NonNull
  public final RelativeLayout textMainMenuVersion;

  @NonNull
  public final AppCompatTextView textReports;

  /**
   * Reached only from bind after all thirty lookups succeeded, so no argument is null and the
   * fields need no further checks.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton iconHeadphone, @NonNull AppCompatImageButton iconLinearMenu,
      @NonNull AppCompatTextView iconMenuMainAbout, @NonNull AppCompatTextView iconMenuMainComments,
      @NonNull AppCompatTextView iconMenuMainKey, @NonNull AppCompatTextView iconMenuMainLaw,
      @NonNull AppCompatTextView iconMenuMainLogout,
      @NonNull AppCompatTextView iconMenuMainSupport,
      @NonNull AppCompatImageView imageArrowLeftActive,
      @NonNull AppCompatImageView imageArrowLeftAdd,
      @NonNull AppCompatImageView imageArrowLeftClone,
      @NonNull AppCompatImageView imageArrowLeftReports,
      @NonNull AppCompatImageView imageBoxActive, @NonNull AppCompatImageView imageBoxAdd,
      @NonNull AppCompatImageView imageBoxClone, @NonNull AppCompatImageView imageBoxReports,
      @NonNull AppCompatImageView imgAppLogo, @NonNull LinearLayout layoutAppLogo,
      @NonNull ConstraintLayout layoutBtnActive, @NonNull ConstraintLayout layoutBtnClone,
      @NonNull ConstraintLayout layoutBtnNewLoad, @NonNull ConstraintLayout layoutBtnReports,
      @NonNull ConstraintLayout layoutMenu, @NonNull AppCompatImageView layoutWaveHeader,
      @NonNull AppCompatTextView textActive, @NonNull AppCompatTextView textClone,
      @NonNull AppCompatTextView textEmnPass, @NonNull AppCompatTextView textInMainAppVersion,
      @NonNull RelativeLayout textMainMenuVersion, @NonNull AppCompatTextView textReports) {
    this.rootView = rootView;
    this.iconHeadphone = iconHeadphone;
    this.iconLinearMenu = iconLinearMenu;
    this.iconMenuMainAbout = iconMenuMainAbout;
    this.iconMenuMainComments = iconMenuMainComments;
    this.iconMenuMainKey = iconMenuMainKey;
    this.iconMenuMainLaw = iconMenuMainLaw;
    this.iconMenuMainLogout = iconMenuMainLogout;
    this.iconMenuMainSupport = iconMenuMainSupport;
    this.imageArrowLeftActive = imageArrowLeftActive;
    this.imageArrowLeftAdd = imageArrowLeftAdd;
    this.imageArrowLeftClone = imageArrowLeftClone;
    this.imageArrowLeftReports = imageArrowLeftReports;
    this.imageBoxActive = imageBoxActive;
    this.imageBoxAdd = imageBoxAdd;
    this.imageBoxClone = imageBoxClone;
    this.imageBoxReports = imageBoxReports;
    this.imgAppLogo = imgAppLogo;
    this.layoutAppLogo = layoutAppLogo;
    this.layoutBtnActive = layoutBtnActive;
    this.layoutBtnClone = layoutBtnClone;
    this.layoutBtnNewLoad = layoutBtnNewLoad;
    this.layoutBtnReports = layoutBtnReports;
    this.layoutMenu = layoutMenu;
    this.layoutWaveHeader = layoutWaveHeader;
    this.textActive = textActive;
    this.textClone = textClone;
    this.textEmnPass = textEmnPass;
    this.textInMainAppVersion = textInMainAppVersion;
    this.textMainMenuVersion = textMainMenuVersion;
    this.textReports = textReports;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving the root with no parent-derived
   * layout params; the caller is responsible for placing getRoot() into a window or container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attachToRoot false, so the
    // returned view is this layout's root; inflating with attachToRoot true would return the
    // parent and break the cast in bind.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it without a
    // check; attaching happens before bind, so a missing view still throws after the root has been
    // added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be used on a tree built by inflate or obtained another way; the lookups are scoped to
   * rootView's descendants, so a matching ID elsewhere in the window is ignored.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // The labeled block gives a single failure exit: each null result breaks out with id left at
    // the ID that was just tried, skipping the return so control reaches the throw. The final
    // value of id therefore always identifies the first missing view in the order written here.
    missingId: {
      // Order matters for error reporting: if, say, icon_headphone and text_reports were both
      // absent, the break happens at icon_headphone and only that ID is named.
      id = R.id.icon_headphone;
      AppCompatImageButton iconHeadphone = ViewBindings.findChildViewById(rootView, id);
      if (iconHeadphone == null) {
        break missingId;
      }

      id = R.id.icon_linear_menu;
      AppCompatImageButton iconLinearMenu = ViewBindings.findChildViewById(rootView, id);
      if (iconLinearMenu == null) {
        break missingId;
      }

      id = R.id.icon_menu_main_about;
      AppCompatTextView iconMenuMainAbout = ViewBindings.findChildViewById(rootView, id);
      if (iconMenuMainAbout == null) {
        break missingId;
      }

      id = R.id.icon_menu_main_comments;
      AppCompatTextView iconMenuMainComments = ViewBindings.findChildViewById(rootView, id);
      if (iconMenuMainComments == null) {
        break missingId;
      }

      id = R.id.icon_menu_main_key;
      AppCompatTextView iconMenuMainKey = ViewBindings.findChildViewById(rootView, id);
      if (iconMenuMainKey == null) {
        break missingId;
      }

      id = R.id.icon_menu_main_law;
      AppCompatTextView iconMenuMainLaw = ViewBindings.findChildViewById(rootView, id);
      if (iconMenuMainLaw == null) {
        break missingId;
      }

      id = R.id.icon_menu_main_logout;
      AppCompatTextView iconMenuMainLogout = ViewBindings.findChildViewById(rootView, id);
      if (iconMenuMainLogout == null) {
        break missingId;
      }

      id = R.id.icon_menu_main_support;
      AppCompatTextView iconMenuMainSupport = ViewBindings.findChildViewById(rootView, id);
      if (iconMenuMainSupport == null) {
        break missingId;
      }

      id = R.id.image_arrow_left_active;
      AppCompatImageView imageArrowLeftActive = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowLeftActive == null) {
        break missingId;
      }

      id = R.id.image_arrow_left_add;
      AppCompatImageView imageArrowLeftAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowLeftAdd == null) {
        break missingId;
      }

      id = R.id.image_arrow_left_clone;
      AppCompatImageView imageArrowLeftClone = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowLeftClone == null) {
        break missingId;
      }

      id = R.id.image_arrow_left_reports;
      AppCompatImageView imageArrowLeftReports = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowLeftReports == null) {
        break missingId;
      }

      id = R.id.image_box_active;
      AppCompatImageView imageBoxActive = ViewBindings.findChildViewById(rootView, id);
      if (imageBoxActive == null) {
        break missingId;
      }

      id = R.id.image_box_add;
      AppCompatImageView imageBoxAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageBoxAdd == null) {
        break missingId;
      }

      id = R.id.image_box_clone;
      AppCompatImageView imageBoxClone = ViewBindings.findChildViewById(rootView, id);
      if (imageBoxClone == null) {
        break missingId;
      }

      id = R.id.image_box_reports;
      AppCompatImageView imageBoxReports = ViewBindings.findChildViewById(rootView, id);
      if (imageBoxReports == null) {
        break missingId;
      }

      id = R.id.img_app_logo;
      AppCompatImageView imgAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgAppLogo == null) {
        break missingId;
      }

      id = R.id.layout_app_logo;
      LinearLayout layoutAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppLogo == null) {
        break missingId;
      }

      id = R.id.layout_btn_active;
      ConstraintLayout layoutBtnActive = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnActive == null) {
        break missingId;
      }

      id = R.id.layout_btn_clone;
      ConstraintLayout layoutBtnClone = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnClone == null) {
        break missingId;
      }

      id = R.id.layout_btn_new_load;
      ConstraintLayout layoutBtnNewLoad = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnNewLoad == null) {
        break missingId;
      }

      id = R.id.layout_btn_reports;
      ConstraintLayout layoutBtnReports = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnReports == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      ConstraintLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.layout_wave_header;
      AppCompatImageView layoutWaveHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaveHeader == null) {
        break missingId;
      }

      id = R.id.text_active;
      AppCompatTextView textActive = ViewBindings.findChildViewById(rootView, id);
      if (textActive == null) {
        break missingId;
      }

      id = R.id.text_clone;
      AppCompatTextView textClone = ViewBindings.findChildViewById(rootView, id);
      if (textClone == null) {
        break missingId;
      }

      // Uses the same ID name as the login layout's pass caption; this lookup succeeds only if
      // activity_main also declares a view with that ID.
      id = R.id.text_emn_pass;
      AppCompatTextView textEmnPass = ViewBindings.findChildViewById(rootView, id);
      if (textEmnPass == null) {
        break missingId;
      }

      id = R.id.text_in_main_app_version;
      AppCompatTextView textInMainAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textInMainAppVersion == null) {
        break missingId;
      }

      // Assigning a non-RelativeLayout view here throws ClassCastException inside the block, so a
      // type mismatch bypasses the missing-view message entirely.
      id = R.id.text_main_menu_version;
      RelativeLayout textMainMenuVersion = ViewBindings.findChildViewById(rootView, id);
      if (textMainMenuVersion == null) {
        break missingId;
      }

      id = R.id.text_reports;
      AppCompatTextView textReports = ViewBindings.findChildViewById(rootView, id);
      if (textReports == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs last, after all lookups; a root of another type
      // fails here with ClassCastException even though every child was found.
      return new ActivityMainBinding((ConstraintLayout) rootView, iconHeadphone, iconLinearMenu,
          iconMenuMainAbout, iconMenuMainComments, iconMenuMainKey, iconMenuMainLaw,
          iconMenuMainLogout, iconMenuMainSupport, imageArrowLeftActive, imageArrowLeftAdd,
          imageArrowLeftClone, imageArrowLeftReports, imageBoxActive, imageBoxAdd, imageBoxClone,
          imageBoxReports, imgAppLogo, layoutAppLogo, layoutBtnActive, layoutBtnClone,
          layoutBtnNewLoad, layoutBtnReports, layoutMenu, layoutWaveHeader, textActive, textClone,
          textEmnPass, textInMainAppVersion, textMainMenuVersion, textReports);
    }
    // getResourceName expands the numeric id into its package:type/entry form so the exception
    // text points to the exact ID in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
