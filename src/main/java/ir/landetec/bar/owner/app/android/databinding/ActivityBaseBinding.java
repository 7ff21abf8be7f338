/*
 * Binds the shared frame used by BaseActivity. inflate builds activity_base, and bind resolves the
 * container, toolbar buttons and texts, loading overlay, animation and separator views into typed
 * fields. The lookups run in a fixed order, and the first missing view aborts binding with its
 * resource name. The root is exposed twice, as rootView and as baseLayout. BaseActivity reads
 * these fields directly to toggle toolbar items and the overlay.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.landetec.bar.owner.app.android.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Receives the subclass screen's root in BaseActivity.onCreate.
   */
  @NonNull
  public final FrameLayout activityContainer;

  /**
   * Same object as rootView, since bind reuses the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final AppCompatImageButton iconButtonAdd;

  /**
   * Wired to finish by BaseActivity.clickManager.
   */
  @NonNull
  public final AppCompatImageButton iconButtonBack;

  /**
   * Hidden on creation. needSupportCallButton shows it and hooks it to the support dialog.
   */
  @NonNull
  public final AppCompatImageButton iconButtonCallSupport;

  /**
   * Toggled by showLoading and hideLoading, and it starts hidden because BaseActivity.onCreate
   * calls hideLoading.
   */
  @NonNull
  public final ConstraintLayout layoutLoading;

  /**
   * BaseActivity plays this animation in showLoading and pauses it in hideLoading.
   */
  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final AppCompatTextView textFormCaption;

  /**
   * Hidden on creation, and needMoreCaption reveals it.
   */
  @NonNull
  public final AppCompatTextView textFormCaptionMore;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final RelativeLayout textItemSepLineBottom;

  @NonNull
  public final AppCompatTextView textLoadingMessage;

  @NonNull
  public final AppCompatTextView textOnLeftDataShow;

  @NonNull
  public final AppCompatTextView textShowUserSourceCity;

  @NonNull
  public final ConstraintLayout toolbar;

  private ActivityBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout activityContainer, @NonNull ConstraintLayout baseLayout,
      @NonNull AppCompatImageButton iconButtonAdd,
      @NonNull AppCompatImageButton iconButtonBack,
      @NonNull AppCompatImageButton iconButtonCallSupport,
      @NonNull ConstraintLayout layoutLoading, @NonNull LottieAnimationView progressLoading,
      @NonNull AppCompatTextView textFormCaption, @NonNull AppCompatTextView textFormCaptionMore,
      @NonNull RelativeLayout textItemSepLine, @NonNull RelativeLayout textItemSepLineBottom,
      @NonNull AppCompatTextView textLoadingMessage,
      @NonNull AppCompatTextView textOnLeftDataShow,
      @NonNull AppCompatTextView textShowUserSourceCity, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.baseLayout = baseLayout;
    this.iconButtonAdd = iconButtonAdd;
    this.iconButtonBack = iconButtonBack;
    this.iconButtonCallSupport = iconButtonCallSupport;
    this.layoutLoading = layoutLoading;
    this.progressLoading = progressLoading;
    this.textFormCaption = textFormCaption;
    this.textFormCaptionMore = textFormCaptionMore;
    this.textItemSepLine = textItemSepLine;
    this.textItemSepLineBottom = textItemSepLineBottom;
    this.textLoadingMessage = textLoadingMessage;
    this.textOnLeftDataShow = textOnLeftDataShow;
    this.textShowUserSourceCity = textShowUserSourceCity;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is what gets bound, and the optional attach follows.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first one returning null breaks out with id naming that
    // view. For example, if both icon_button_back and toolbar are missing, only icon_button_back
    // is reported.
    missingId: {
      id = R.id.activity_container;
      FrameLayout activityContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityContainer == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById searches only beneath the root and never matches
      // the root itself, so the root, cast to ConstraintLayout, is used directly.
      ConstraintLayout baseLayout = (ConstraintLayout) rootView;

      id = R.id.icon_button_add;
      AppCompatImageButton iconButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (iconButtonAdd == null) {
        break missingId;
      }

      id = R.id.icon_button_back;
      AppCompatImageButton iconButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (iconButtonBack == null) {
        break missingId;
      }

      id = R.id.icon_button_call_support;
      AppCompatImageButton iconButtonCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (iconButtonCallSupport == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      ConstraintLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      LottieAnimationView progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.text_form_caption;
      AppCompatTextView textFormCaption = ViewBindings.findChildViewById(rootView, id);
      if (textFormCaption == null) {
        break missingId;
      }

      id = R.id.text_form_caption_more;
      AppCompatTextView textFormCaptionMore = ViewBindings.findChildViewById(rootView, id);
      if (textFormCaptionMore == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line_bottom;
      RelativeLayout textItemSepLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLineBottom == null) {
        break missingId;
      }

      id = R.id.text_loading_message;
      AppCompatTextView textLoadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (textLoadingMessage == null) {
        break missingId;
      }

      id = R.id.text_on_left_data_show;
      AppCompatTextView textOnLeftDataShow = ViewBindings.findChildViewById(rootView, id);
      if (textOnLeftDataShow == null) {
        break missingId;
      }

      id = R.id.text_show_user_source_city;
      AppCompatTextView textShowUserSourceCity = ViewBindings.findChildViewById(rootView, id);
      if (textShowUserSourceCity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every looked-up view was found by the time execution gets here.
      return new ActivityBaseBinding((ConstraintLayout) rootView, activityContainer, baseLayout,
          iconButtonAdd, iconButtonBack, iconButtonCallSupport, layoutLoading, progressLoading,
          textFormCaption, textFormCaptionMore, textItemSepLine, textItemSepLineBottom,
          textLoadingMessage, textOnLeftDataShow, textShowUserSourceCity, toolbar);
    }
    // getResourceName turns the failing id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
