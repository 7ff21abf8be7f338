/*
 * Gives the activation-code screen typed, non-null references to seventeen views: one button, six
 * numbered edit fields, an image, a LinearLayout, a RelativeLayout and seven text views. inflate
 * builds the tree from R.layout.activity_check_activation_code and passes its root to bind. bind
 * resolves each view by id in the order the fields are declared. It returns a binding only when
 * all seventeen lookups succeed; otherwise it throws, naming the first id it could not find.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class ActivityCheckActivationCodeBinding implements ViewBinding {
  /**
   * This is the layout root that was passed to bind. getRoot returns it, and the final field keeps
   * it fixed for the life of the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is set once in the private constructor. bind reaches that constructor only
   * when all seventeen lookups returned views, so no field is ever null.
   */
  @NonNull
  public final AppCompatButton buttonAuthentication;

  /**
   * The six numbered fields are separate views with ids edit_act_phone_no_1 through
   * edit_act_phone_no_6. Each one is looked up and checked on its own, so losing any one of them
   * fails the whole bind.
   */
  @NonNull
  public final AppCompatEditText editActPhoneNo1;

  @NonNull
  public final AppCompatEditText editActPhoneNo2;

  @NonNull
  public final AppCompatEditText editActPhoneNo3;

  @NonNull
  public final AppCompatEditText editActPhoneNo4;

  @NonNull
  public final AppCompatEditText editActPhoneNo5;

  @NonNull
  public final AppCompatEditText editActPhoneNo6;

  @NonNull
  public final AppCompatImageView imageMobileInActivity;

  @NonNull
  public final LinearLayout layoutActCode;

  @NonNull
  public final AppCompatTextView textActCodeGuide;

  @NonNull
  public final AppCompatTextView textChgPhone;

  @NonNull
  public final AppCompatTextView textCountDown;

  @NonNull
  public final AppCompatTextView textEmnInputCaption;

  @NonNull
  public final AppCompatTextView textFormTitle;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textPhoneNo;

  @NonNull
  public final AppCompatTextView textResendCode;

  /**
   * Private, so bind is the only path that creates an instance, and the null checks there cannot
   * be bypassed.
   */
  private ActivityCheckActivationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAuthentication, @NonNull AppCompatEditText editActPhoneNo1,
      @NonNull AppCompatEditText editActPhoneNo2, @NonNull AppCompatEditText editActPhoneNo3,
      @NonNull AppCompatEditText editActPhoneNo4, @NonNull AppCompatEditText editActPhoneNo5,
      @NonNull AppCompatEditText editActPhoneNo6, @NonNull AppCompatImageView imageMobileInActivity,
      @NonNull LinearLayout layoutActCode, @NonNull AppCompatTextView textActCodeGuide,
      @NonNull AppCompatTextView textChgPhone, @NonNull AppCompatTextView textCountDown,
      @NonNull AppCompatTextView textEmnInputCaption, @NonNull AppCompatTextView textFormTitle,
      @NonNull RelativeLayout textItemSepLine, @NonNull AppCompatTextView textPhoneNo,
      @NonNull AppCompatTextView textResendCode) {
    this.rootView = rootView;
    this.buttonAuthentication = buttonAuthentication;
    this.editActPhoneNo1 = editActPhoneNo1;
    this.editActPhoneNo2 = editActPhoneNo2;
    this.editActPhoneNo3 = editActPhoneNo3;
    this.editActPhoneNo4 = editActPhoneNo4;
    this.editActPhoneNo5 = editActPhoneNo5;
    this.editActPhoneNo6 = editActPhoneNo6;
    this.imageMobileInActivity = imageMobileInActivity;
    this.layoutActCode = layoutActCode;
    this.textActCodeGuide = textActCodeGuide;
    this.textChgPhone = textChgPhone;
    this.textCountDown = textCountDown;
    this.textEmnInputCaption = textEmnInputCaption;
    this.textFormTitle = textFormTitle;
    this.textItemSepLine = textItemSepLine;
    this.textPhoneNo = textPhoneNo;
    this.textResendCode = textResendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the layout root itself. A
    // non-null parent only shapes its layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_check_activation_code, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckActivationCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the error path.
    missingId: {
      // Lookups follow field order and stop at the first miss. If every lookup through
      // text_form_title succeeds but text_item_sep_line is absent, the break leaves with id equal
      // to R.id.text_item_sep_line, and text_phone_no and text_resend_code are never looked up.
      id = R.id.button_authentication;
      AppCompatButton buttonAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (buttonAuthentication == null) {
        break missingId;
      }

      // The numbered fields are checked from 1 to 6, so if both 2 and 5 are missing, the error
      // names edit_act_phone_no_2.
      id = R.id.edit_act_phone_no_1;
      AppCompatEditText editActPhoneNo1 = ViewBindings.findChildViewById(rootView, id);
      if (editActPhoneNo1 == null) {
        break missingId;
      }

      id = R.id.edit_act_phone_no_2;
      AppCompatEditText editActPhoneNo2 = ViewBindings.findChildViewById(rootView, id);
      if (editActPhoneNo2 == null) {
        break missingId;
      }

      id = R.id.edit_act_phone_no_3;
      AppCompatEditText editActPhoneNo3 = ViewBindings.findChildViewById(rootView, id);
      if (editActPhoneNo3 == null) {
        break missingId;
      }

      id = R.id.edit_act_phone_no_4;
      AppCompatEditText editActPhoneNo4 = ViewBindings.findChildViewById(rootView, id);
      if (editActPhoneNo4 == null) {
        break missingId;
      }

      id = R.id.edit_act_phone_no_5;
      AppCompatEditText editActPhoneNo5 = ViewBindings.findChildViewById(rootView, id);
      if (editActPhoneNo5 == null) {
        break missingId;
      }

      id = R.id.edit_act_phone_no_6;
      AppCompatEditText editActPhoneNo6 = ViewBindings.findChildViewById(rootView, id);
      if (editActPhoneNo6 == null) {
        break missingId;
      }

      id = R.id.image_mobile_in_activity;
      AppCompatImageView imageMobileInActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageMobileInActivity == null) {
        break missingId;
      }

      id = R.id.layout_act_code;
      LinearLayout layoutActCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutActCode == null) {
        break missingId;
      }

      id = R.id.text_act_code_guide;
      AppCompatTextView textActCodeGuide = ViewBindings.findChildViewById(rootView, id);
      if (textActCodeGuide == null) {
        break missingId;
      }

      id = R.id.text_chg_phone;
      AppCompatTextView textChgPhone = ViewBindings.findChildViewById(rootView, id);
      if (textChgPhone == null) {
        break missingId;
      }

      id = R.id.text_count_down;
      AppCompatTextView textCountDown = ViewBindings.findChildViewById(rootView, id);
      if (textCountDown == null) {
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
      // The local is typed RelativeLayout. A view of another class under text_item_sep_line would
      // fail the cast on this assignment with a ClassCastException instead of reaching the null
      // check.
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_phone_no;
      AppCompatTextView textPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (textPhoneNo == null) {
        break missingId;
      }

      id = R.id.text_resend_code;
      AppCompatTextView textResendCode = ViewBindings.findChildViewById(rootView, id);
      if (textResendCode == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // seventeen lookups have already passed.
      return new ActivityCheckActivationCodeBinding((ConstraintLayout) rootView,
          buttonAuthentication, editActPhoneNo1, editActPhoneNo2, editActPhoneNo3, editActPhoneNo4,
          editActPhoneNo5, editActPhoneNo6, imageMobileInActivity, layoutActCode, textActCodeGuide,
          textChgPhone, textCountDown, textEmnInputCaption, textFormTitle, textItemSepLine,
          textPhoneNo, textResendCode);
    }
    // Resolves the failed id to its full resource name, for example
    // "ir.landetec.bar.owner.app.android:id/text_resend_code". The name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so no caller ever holds a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
