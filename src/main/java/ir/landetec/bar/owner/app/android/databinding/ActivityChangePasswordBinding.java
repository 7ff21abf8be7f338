/*
 * Gives the change-password screen typed, non-null references to its ten views: a submit button,
 * three show/hide image buttons, three password edit fields and three caption texts. Both inflate
 * methods build the tree from R.layout.activity_change_password and pass its root to bind. bind
 * can also be called on its own with a root that was inflated elsewhere. It looks up each child by
 * id in a fixed order and builds a binding only when all ten are found; otherwise it throws.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * This is the layout root that was passed to bind. getRoot returns it, and it is never replaced
   * because the field is final.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the private constructor. bind calls that constructor
   * only after every lookup returned a non-null view, so none of these fields is ever null.
   */
  @NonNull
  public final AppCompatButton buttonChangePass;

  @NonNull
  public final AppCompatImageButton buttonShowHideConfPass;

  @NonNull
  public final AppCompatImageButton buttonShowHideNewPass;

  @NonNull
  public final AppCompatImageButton buttonShowHideOldPass;

  @NonNull
  public final AppCompatEditText editConfPass;

  @NonNull
  public final AppCompatEditText editNewPass;

  @NonNull
  public final AppCompatEditText editOldPass;

  @NonNull
  public final AppCompatTextView textConfPassCaption;

  @NonNull
  public final AppCompatTextView textNewPassCaption;

  @NonNull
  public final AppCompatTextView textOldPassCaption;

  /**
   * Private, so bind is the only way to build an instance. That keeps the non-null guarantee on
   * every field.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonChangePass,
      @NonNull AppCompatImageButton buttonShowHideConfPass,
      @NonNull AppCompatImageButton buttonShowHideNewPass,
      @NonNull AppCompatImageButton buttonShowHideOldPass,
      @NonNull AppCompatEditText editConfPass, @NonNull AppCompatEditText editNewPass,
      @NonNull AppCompatEditText editOldPass, @NonNull AppCompatTextView textConfPassCaption,
      @NonNull AppCompatTextView textNewPassCaption,
      @NonNull AppCompatTextView textOldPassCaption) {
    this.rootView = rootView;
    this.buttonChangePass = buttonChangePass;
    this.buttonShowHideConfPass = buttonShowHideConfPass;
    this.buttonShowHideNewPass = buttonShowHideNewPass;
    this.buttonShowHideOldPass = buttonShowHideOldPass;
    this.editConfPass = editConfPass;
    this.editNewPass = editNewPass;
    this.editOldPass = editOldPass;
    this.textConfPassCaption = textConfPassCaption;
    this.textNewPassCaption = textNewPassCaption;
    this.textOldPassCaption = textOldPassCaption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself. The
    // parent, when given, only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup skip the return and go straight to the error path
    // with a single break.
    missingId: {
      // Lookups run in field order, so only the first missing view is reported. For example, if
      // the first three succeed and the fourth returns null, the break leaves with id equal to
      // R.id.button_show_hide_old_pass, and the remaining six lookups never run.
      id = R.id.button_change_pass;
      AppCompatButton buttonChangePass = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePass == null) {
        break missingId;
      }

      id = R.id.button_show_hide_conf_pass;
      AppCompatImageButton buttonShowHideConfPass = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowHideConfPass == null) {
        break missingId;
      }

      id = R.id.button_show_hide_new_pass;
      AppCompatImageButton buttonShowHideNewPass = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowHideNewPass == null) {
        break missingId;
      }

      id = R.id.button_show_hide_old_pass;
      AppCompatImageButton buttonShowHideOldPass = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowHideOldPass == null) {
        break missingId;
      }

      id = R.id.edit_conf_pass;
      AppCompatEditText editConfPass = ViewBindings.findChildViewById(rootView, id);
      if (editConfPass == null) {
        break missingId;
      }

      id = R.id.edit_new_pass;
      AppCompatEditText editNewPass = ViewBindings.findChildViewById(rootView, id);
      if (editNewPass == null) {
        break missingId;
      }

      id = R.id.edit_old_pass;
      AppCompatEditText editOldPass = ViewBindings.findChildViewById(rootView, id);
      if (editOldPass == null) {
        break missingId;
      }

      id = R.id.text_conf_pass_caption;
      AppCompatTextView textConfPassCaption = ViewBindings.findChildViewById(rootView, id);
      if (textConfPassCaption == null) {
        break missingId;
      }

      id = R.id.text_new_pass_caption;
      AppCompatTextView textNewPassCaption = ViewBindings.findChildViewById(rootView, id);
      if (textNewPassCaption == null) {
        break missingId;
      }

      id = R.id.text_old_pass_caption;
      AppCompatTextView textOldPassCaption = ViewBindings.findChildViewById(rootView, id);
      if (textOldPassCaption == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, buttonChangePass,
          buttonShowHideConfPass, buttonShowHideNewPass, buttonShowHideOldPass, editConfPass,
          editNewPass, editOldPass, textConfPassCaption, textNewPassCaption, textOldPassCaption);
    }
    // id still holds the first lookup that failed, so only that view is named. For example, the
    // message ends in "ir.landetec.bar.owner.app.android:id/edit_new_pass".
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
