/*
 * Gives the phone-entry screen typed, non-null references to eight views: a button, a check box,
 * an edit field, an image, a RelativeLayout and three text views. inflate builds the tree from
 * R.layout.activity_enter_mobile and hands its root to bind. bind looks up each view by id in
 * declaration order and builds the binding only when all eight exist. If a view is missing, bind
 * throws with that id's resource name instead of returning a partial binding.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class ActivityEnterMobileBinding implements ViewBinding {
  /**
   * This is the layout root handed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the private constructor, which bind calls only after all
   * eight lookups are non-null.
   */
  @NonNull
  public final AppCompatButton buttonEmnCheckPhone;

  @NonNull
  public final AppCompatCheckBox checkEmnAcceptRules;

  @NonNull
  public final AppCompatEditText editEmnPhoneNo;

  @NonNull
  public final AppCompatImageView imageMobileInActivity;

  @NonNull
  public final AppCompatTextView textEmnInputCaption;

  @NonNull
  public final AppCompatTextView textFormTitle;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textReadRoles;

  /**
   * Private, so instances come only from bind and its checks.
   */
  private ActivityEnterMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonEmnCheckPhone,
      @NonNull AppCompatCheckBox checkEmnAcceptRules, @NonNull AppCompatEditText editEmnPhoneNo,
      @NonNull AppCompatImageView imageMobileInActivity,
      @NonNull AppCompatTextView textEmnInputCaption, @NonNull AppCompatTextView textFormTitle,
      @NonNull RelativeLayout textItemSepLine, @NonNull AppCompatTextView textReadRoles) {
    this.rootView = rootView;
    this.buttonEmnCheckPhone = buttonEmnCheckPhone;
    this.checkEmnAcceptRules = checkEmnAcceptRules;
    this.editEmnPhoneNo = editEmnPhoneNo;
    this.imageMobileInActivity = imageMobileInActivity;
    this.textEmnInputCaption = textEmnInputCaption;
    this.textFormTitle = textFormTitle;
    this.textItemSepLine = textItemSepLine;
    this.textReadRoles = textReadRoles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself. The parent only
    // supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_enter_mobile, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterMobileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return.
    missingId: {
      // Lookups stop at the first miss. If button_emn_check_phone and check_emn_accept_rules
      // resolve but edit_emn_phone_no does not, id keeps that value at the break, and the five
      // later lookups are skipped.
      id = R.id.button_emn_check_phone;
      AppCompatButton buttonEmnCheckPhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmnCheckPhone == null) {
        break missingId;
      }

      id = R.id.check_emn_accept_rules;
      AppCompatCheckBox checkEmnAcceptRules = ViewBindings.findChildViewById(rootView, id);
      if (checkEmnAcceptRules == null) {
        break missingId;
      }

      id = R.id.edit_emn_phone_no;
      AppCompatEditText editEmnPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (editEmnPhoneNo == null) {
        break missingId;
      }

      id = R.id.image_mobile_in_activity;
      AppCompatImageView imageMobileInActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageMobileInActivity == null) {
        break missingId;
      }

      id = R.id.text_emn_input_caption;
      AppCompatTextView textEmnInputCaption = ViewBindings.findChildViewById(rootView, id);
      if (textEmnInputCaption == null) {
        break missingId;
      }

      id = R.id.text_form_title;
      AppCompatTextView textFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFormTitle == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      // The local is typed RelativeLayout, so a view of another class under this id throws
      // ClassCastException on assignment.
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_read_roles;
      AppCompatTextView textReadRoles = ViewBindings.findChildViewById(rootView, id);
      if (textReadRoles == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityEnterMobileBinding((ConstraintLayout) rootView, buttonEmnCheckPhone,
          checkEmnAcceptRules, editEmnPhoneNo, imageMobileInActivity, textEmnInputCaption,
          textFormTitle, textItemSepLine, textReadRoles);
    }
    // id holds the failed lookup, so the message names it, for example
    // "ir.landetec.bar.owner.app.android:id/edit_emn_phone_no".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
