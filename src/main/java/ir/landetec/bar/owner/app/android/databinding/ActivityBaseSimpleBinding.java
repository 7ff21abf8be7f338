/*
 * Binds the toolbar-less frame used by BaseSimpleActivity. inflate builds activity_base_simple,
 * and bind resolves the content container, loading overlay, animation, message text and two
 * separator views. As in the full frame binding, the root is exposed both as rootView and as
 * baseLayout, and the first view missing in lookup order aborts binding with its resource name.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.landetec.bar.owner.app.android.R;

public final class ActivityBaseSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * BaseSimpleActivity adds its subclass screen's root here.
   */
  @NonNull
  public final FrameLayout activityContainer;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout baseLayout;

  /**
   * Shown and hidden by BaseSimpleActivity's loading methods. onCreate does not hide it, so its
   * starting state comes from the layout.
   */
  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final LottieAnimationView progressLoading;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final RelativeLayout textItemSepLineBottom;

  @NonNull
  public final AppCompatTextView textLoadingMessage;

  private ActivityBaseSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout activityContainer, @NonNull ConstraintLayout baseLayout,
      @NonNull ConstraintLayout layoutLoading, @NonNull LottieAnimationView progressLoading,
      @NonNull RelativeLayout textItemSepLine, @NonNull RelativeLayout textItemSepLineBottom,
      @NonNull AppCompatTextView textLoadingMessage) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.baseLayout = baseLayout;
    this.layoutLoading = layoutLoading;
    this.progressLoading = progressLoading;
    this.textItemSepLine = textItemSepLine;
    this.textItemSepLineBottom = textItemSepLineBottom;
    this.textLoadingMessage = textLoadingMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_base_simple, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseSimpleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id holding that view's id. For instance, if layout_loading is
    // absent, id is R.id.layout_loading and the later lookups never run.
    missingId: {
      id = R.id.activity_container;
      FrameLayout activityContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityContainer == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only beneath it, so it is
      // reused directly.
      ConstraintLayout baseLayout = (ConstraintLayout) rootView;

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

      // Reached only after every lookup succeeds, and the root cast needs a ConstraintLayout root.
      return new ActivityBaseSimpleBinding((ConstraintLayout) rootView, activityContainer,
          baseLayout, layoutLoading, progressLoading, textItemSepLine, textItemSepLineBottom,
          textLoadingMessage);
    }
    // Maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
