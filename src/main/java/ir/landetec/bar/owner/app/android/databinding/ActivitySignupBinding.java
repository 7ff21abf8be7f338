/*
 * Ties the signup screen layout to 18 typed view references: five edit texts, two image buttons,
 * one button and ten text views. inflate builds the tree from R.layout.activity_signup, attaches
 * it to a parent if asked, and passes the root to bind. bind resolves every ID in a fixed order
 * and only then builds the binding, so a returned object never holds a null view. Any missing ID
 * stops binding with a NullPointerException naming it.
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

/**
 * A view binding for {@link R.layout#activity_signup}.
 */
public final class ActivitySignupBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot; bind fills it with the same view it was given after
   * casting it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both show/hide controls are typed AppCompatImageButton. bind assigns each lookup result to
   * this type, so a view of another class under that ID fails with ClassCastException rather than
   * a null check.
   */
  @NonNull
  public final AppCompatImageButton buttonShowHideConfPass;

  @NonNull
  public final AppCompatImageButton buttonShowHideNewPass;

  @NonNull
  public final AppCompatButton buttonSignup;

  /**
   * The five edit texts are looked up one after another in bind: editConfPass, editFirstName,
   * editLastName, editNationalCode, editPass.
   */
  @NonNull
  public final AppCompatEditText editConfPass;

  @NonNull
  public final AppCompatEditText editFirstName;

  @NonNull
  public final AppCompatEditText editLastName;

  @NonNull
  public final AppCompatEditText editNationalCode;

  @NonNull
  public final AppCompatEditText editPass;

  @NonNull
  public final AppCompatTextView textConfPassCaption;

  @NonNull
  public final AppCompatTextView textFirstNameCaption;

  /**
   * The four text views textIs6DigitPass, textIsNot6DigitPass, textIsNotSamePass and
   * textIsSamePass each have their own ID, and each is looked up separately. All four must be
   * present for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView textIs6DigitPass;

  @NonNull
  public final AppCompatTextView textIsNot6DigitPass;

  @NonNull
  public final AppCompatTextView textIsNotSamePass;

  @NonNull
  public final AppCompatTextView textIsSamePass;

  @NonNull
  public final AppCompatTextView textLastNameCaption;

  @NonNull
  public final AppCompatTextView textNationalCodeCaption;

  @NonNull
  public final AppCompatTextView textNationalCodeDescription;

  @NonNull
  public final AppCompatTextView textNewPassCaption;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after
   * confirming each of the 18 views is non-null. The arguments are stored as given, with no
   * copying or checking.
   */
  private ActivitySignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonShowHideConfPass,
      @NonNull AppCompatImageButton buttonShowHideNewPass,
      @NonNull AppCompatButton buttonSignup, @NonNull AppCompatEditText editConfPass,
      @NonNull AppCompatEditText editFirstName, @NonNull AppCompatEditText editLastName,
      @NonNull AppCompatEditText editNationalCode, @NonNull AppCompatEditText editPass,
      @NonNull AppCompatTextView textConfPassCaption,
      @NonNull AppCompatTextView textFirstNameCaption,
      @NonNull AppCompatTextView textIs6DigitPass,
      @NonNull AppCompatTextView textIsNot6DigitPass,
      @NonNull AppCompatTextView textIsNotSamePass, @NonNull AppCompatTextView textIsSamePass,
      @NonNull AppCompatTextView textLastNameCaption,
      @NonNull AppCompatTextView textNationalCodeCaption,
      @NonNull AppCompatTextView textNationalCodeDescription,
      @NonNull AppCompatTextView textNewPassCaption) {
    this.rootView = rootView;
    this.buttonShowHideConfPass = buttonShowHideConfPass;
    this.buttonShowHideNewPass = buttonShowHideNewPass;
    this.buttonSignup = buttonSignup;
    this.editConfPass = editConfPass;
    this.editFirstName = editFirstName;
    this.editLastName = editLastName;
    this.editNationalCode = editNationalCode;
    this.editPass = editPass;
    this.textConfPassCaption = textConfPassCaption;
    this.textFirstNameCaption = textFirstNameCaption;
    this.textIs6DigitPass = textIs6DigitPass;
    this.textIsNot6DigitPass = textIsNot6DigitPass;
    this.textIsNotSamePass = textIsNotSamePass;
    this.textIsSamePass = textIsSamePass;
    this.textLastNameCaption = textLastNameCaption;
    this.textNationalCodeCaption = textNationalCodeCaption;
    this.textNationalCodeDescription = textNationalCodeDescription;
    this.textNewPassCaption = textNewPassCaption;
  }

  /**
   * Returns the ConstraintLayout that bind received; this is the view to hand to setContentView or
   * add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root; attaching
    // below keeps that root rather than the parent.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      // Dereferences parent without a check, so passing attachToParent true with a null parent
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The lookups run in alphabetical order of field name, not layout order, and stop at the first
    // failure. For example, if edit_pass and text_is_same_pass are both absent, the message names
    // edit_pass and the later views are never searched for.
    missingId: {
      id = R.id.button_show_hide_conf_pass;
      // findChildViewById searches beneath rootView for the given ID and returns null when nothing
      // matches, which is what the break below catches.
      AppCompatImageButton buttonShowHideConfPass = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowHideConfPass == null) {
        break missingId;
      }

      id = R.id.button_show_hide_new_pass;
      AppCompatImageButton buttonShowHideNewPass = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowHideNewPass == null) {
        break missingId;
      }

      id = R.id.button_signup;
      AppCompatButton buttonSignup = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignup == null) {
        break missingId;
      }

      id = R.id.edit_conf_pass;
      AppCompatEditText editConfPass = ViewBindings.findChildViewById(rootView, id);
      if (editConfPass == null) {
        break missingId;
      }

      id = R.id.edit_first_name;
      AppCompatEditText editFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editFirstName == null) {
        break missingId;
      }

      id = R.id.edit_last_name;
      AppCompatEditText editLastName = ViewBindings.findChildViewById(rootView, id);
      if (editLastName == null) {
        break missingId;
      }

      id = R.id.edit_national_code;
      AppCompatEditText editNationalCode = ViewBindings.findChildViewById(rootView, id);
      if (editNationalCode == null) {
        break missingId;
      }

      id = R.id.edit_pass;
      AppCompatEditText editPass = ViewBindings.findChildViewById(rootView, id);
      if (editPass == null) {
        break missingId;
      }

      id = R.id.text_conf_pass_caption;
      AppCompatTextView textConfPassCaption = ViewBindings.findChildViewById(rootView, id);
      if (textConfPassCaption == null) {
        break missingId;
      }

      id = R.id.text_first_name_caption;
      AppCompatTextView textFirstNameCaption = ViewBindings.findChildViewById(rootView, id);
      if (textFirstNameCaption == null) {
        break missingId;
      }

      id = R.id.text_is_6_digit_pass;
      AppCompatTextView textIs6DigitPass = ViewBindings.findChildViewById(rootView, id);
      if (textIs6DigitPass == null) {
        break missingId;
      }

      id = R.id.text_is_not_6_digit_pass;
      AppCompatTextView textIsNot6DigitPass = ViewBindings.findChildViewById(rootView, id);
      if (textIsNot6DigitPass == null) {
        break missingId;
      }

      id = R.id.text_is_not_same_pass;
      AppCompatTextView textIsNotSamePass = ViewBindings.findChildViewById(rootView, id);
      if (textIsNotSamePass == null) {
        break missingId;
      }

      id = R.id.text_is_same_pass;
      AppCompatTextView textIsSamePass = ViewBindings.findChildViewById(rootView, id);
      if (textIsSamePass == null) {
        break missingId;
      }

      id = R.id.text_last_name_caption;
      AppCompatTextView textLastNameCaption = ViewBindings.findChildViewById(rootView, id);
      if (textLastNameCaption == null) {
        break missingId;
      }

      id = R.id.text_national_code_caption;
      AppCompatTextView textNationalCodeCaption = ViewBindings.findChildViewById(rootView, id);
      if (textNationalCodeCaption == null) {
        break missingId;
      }

      id = R.id.text_national_code_description;
      AppCompatTextView textNationalCodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (textNationalCodeDescription == null) {
        break missingId;
      }

      id = R.id.text_new_pass_caption;
      AppCompatTextView textNewPassCaption = ViewBindings.findChildViewById(rootView, id);
      if (textNewPassCaption == null) {
        break missingId;
      }

      // All 18 references are non-null by this point. The ConstraintLayout cast is the last check
      // and throws ClassCastException for any other root type.
      return new ActivitySignupBinding((ConstraintLayout) rootView, buttonShowHideConfPass,
          buttonShowHideNewPass, buttonSignup, editConfPass, editFirstName, editLastName,
          editNationalCode, editPass, textConfPassCaption, textFirstNameCaption, textIs6DigitPass,
          textIsNot6DigitPass, textIsNotSamePass, textIsSamePass, textLastNameCaption,
          textNationalCodeCaption, textNationalCodeDescription, textNewPassCaption);
    }
    // id holds the ID of whichever lookup broke out, and getResourceName turns it into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
