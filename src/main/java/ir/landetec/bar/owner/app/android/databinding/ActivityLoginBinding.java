/*
 * Looks up the fifteen child views of the activity_login layout once and keeps them as final
 * fields, so callers can reach each widget without searching again. There are two entry points:
 * inflate builds the view tree and passes it to bind, or a caller passes a tree it already has
 * straight to bind. bind resolves each ID in a fixed order and only calls the private constructor
 * once every lookup has succeeded. If any ID is absent, it throws a NullPointerException that
 * names that resource, and the root must be a ConstraintLayout for the final cast to work.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

/**
 * View binding for the activity_login layout.
 */
@SuppressWarnings("unused")
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot; it is held apart from the public fields, which cover
   * only the children found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonLgnLogin;

  @NonNull
  public final AppCompatImageButton buttonLgnShowHidePass;

  @NonNull
  public final AppCompatEditText editEmnNationalCode;

  @NonNull
  public final AppCompatEditText editEmnPass;

  @NonNull
  public final AppCompatImageView imageMobileInActivity;

  @NonNull
  public final LinearLayout layoutLgnForgetPass;

  @NonNull
  public final LinearLayout layoutLgnSignup;

  @NonNull
  public final AppCompatTextView textEmnNationalCodeCaption;

  @NonNull
  public final AppCompatTextView textEmnPass;

  @NonNull
  public final AppCompatTextView textFormTitle;

  /**
   * Declared as RelativeLayout, so the view carrying this ID in the layout must be a
   * RelativeLayout or a subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textLgnForgetPass;

  @NonNull
  public final AppCompatTextView textLgnNationalCodeIsInvalid;

  @NonNull
  public final AppCompatTextView textLgnNationalCodeIsValid;

  @NonNull
  public final AppCompatTextView textLgnSignup;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonLgnLogin, @NonNull AppCompatImageButton buttonLgnShowHidePass,
      @NonNull AppCompatEditText editEmnNationalCode, @NonNull AppCompatEditText editEmnPass,
      @NonNull AppCompatImageView imageMobileInActivity,
      @NonNull LinearLayout layoutLgnForgetPass, @NonNull LinearLayout layoutLgnSignup,
      @NonNull AppCompatTextView textEmnNationalCodeCaption,
      @NonNull AppCompatTextView textEmnPass, @NonNull AppCompatTextView textFormTitle,
      @NonNull RelativeLayout textItemSepLine, @NonNull AppCompatTextView textLgnForgetPass,
      @NonNull AppCompatTextView textLgnNationalCodeIsInvalid,
      @NonNull AppCompatTextView textLgnNationalCodeIsValid,
      @NonNull AppCompatTextView textLgnSignup) {
    this.rootView = rootView;
    this.buttonLgnLogin = buttonLgnLogin;
    this.buttonLgnShowHidePass = buttonLgnShowHidePass;
    this.editEmnNationalCode = editEmnNationalCode;
    this.editEmnPass = editEmnPass;
    this.imageMobileInActivity = imageMobileInActivity;
    this.layoutLgnForgetPass = layoutLgnForgetPass;
    this.layoutLgnSignup = layoutLgnSignup;
    this.textEmnNationalCodeCaption = textEmnNationalCodeCaption;
    this.textEmnPass = textEmnPass;
    this.textFormTitle = textFormTitle;
    this.textItemSepLine = textItemSepLine;
    this.textLgnForgetPass = textLgnForgetPass;
    this.textLgnNationalCodeIsInvalid = textLgnNationalCodeIsInvalid;
    this.textLgnNationalCodeIsValid = textLgnNationalCodeIsValid;
    this.textLgnSignup = textLgnSignup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to derive layout params from and the root is not
   * attached, so the caller must place getRoot() in the view hierarchy itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false still lets the inflater build layout params from
    // the parent, and it returns the layout's own root, which bind needs; attaching here would
    // make inflate return the parent instead.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that contains these IDs, including one inflated elsewhere; the search covers
   * rootView's children and their descendants, not rootView itself.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried,
    // which skips the return and falls through to the throw. For example, if edit_emn_pass and
    // text_lgn_signup are both absent, the break happens at edit_emn_pass and only that name is
    // reported.
    missingId: {
      id = R.id.button_lgn_login;
      AppCompatButton buttonLgnLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLgnLogin == null) {
        break missingId;
      }

      id = R.id.button_lgn_show_hide_pass;
      AppCompatImageButton buttonLgnShowHidePass = ViewBindings.findChildViewById(rootView, id);
      if (buttonLgnShowHidePass == null) {
        break missingId;
      }

      id = R.id.edit_emn_national_code;
      AppCompatEditText editEmnNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (editEmnNationalCode == null) {
        break missingId;
      }

      id = R.id.edit_emn_pass;
      AppCompatEditText editEmnPass = ViewBindings.findChildViewById(rootView, id);
      if (editEmnPass == null) {
        break missingId;
      }

      id = R.id.image_mobile_in_activity;
      AppCompatImageView imageMobileInActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageMobileInActivity == null) {
        break missingId;
      }

      id = R.id.layout_lgn_forget_pass;
      LinearLayout layoutLgnForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (layoutLgnForgetPass == null) {
        break missingId;
      }

      id = R.id.layout_lgn_signup;
      LinearLayout layoutLgnSignup = ViewBindings.findChildViewById(rootView, id);
      if (layoutLgnSignup == null) {
        break missingId;
      }

      id = R.id.text_emn_national_code_caption;
      AppCompatTextView textEmnNationalCodeCaption = ViewBindings.findChildViewById(rootView, id);
      if (textEmnNationalCodeCaption == null) {
        break missingId;
      }

      id = R.id.text_emn_pass;
      AppCompatTextView textEmnPass = ViewBindings.findChildViewById(rootView, id);
      if (textEmnPass == null) {
        break missingId;
      }

      id = R.id.text_form_title;
      AppCompatTextView textFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFormTitle == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_lgn_forget_pass;
      AppCompatTextView textLgnForgetPass = ViewBindings.findChildViewById(rootView, id);
      if (textLgnForgetPass == null) {
        break missingId;
      }

      id = R.id.text_lgn_national_code_is_invalid;
      AppCompatTextView textLgnNationalCodeIsInvalid = ViewBindings.findChildViewById(rootView, id);
      if (textLgnNationalCodeIsInvalid == null) {
        break missingId;
      }

      id = R.id.text_lgn_national_code_is_valid;
      AppCompatTextView textLgnNationalCodeIsValid = ViewBindings.findChildViewById(rootView, id);
      if (textLgnNationalCodeIsValid == null) {
        break missingId;
      }

      id = R.id.text_lgn_signup;
      AppCompatTextView textLgnSignup = ViewBindings.findChildViewById(rootView, id);
      if (textLgnSignup == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; it runs after every lookup, so a root of the wrong
      // type shows up as ClassCastException rather than the missing-view message.
      return new ActivityLoginBinding((ConstraintLayout) rootView, buttonLgnLogin,
          buttonLgnShowHidePass, editEmnNationalCode, editEmnPass, imageMobileInActivity,
          layoutLgnForgetPass, layoutLgnSignup, textEmnNationalCodeCaption, textEmnPass,
          textFormTitle, textItemSepLine, textLgnForgetPass, textLgnNationalCodeIsInvalid,
          textLgnNationalCodeIsValid, textLgnSignup);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message
    // identifies exactly which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
