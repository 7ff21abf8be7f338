/*
 * Ties the rules screen layout to typed view references. inflate builds the tree from
 * R.layout.activity_rules and passes its root to bind. bind looks up the image view, the
 * LinearLayout and the text view by ID and keeps them with the root in one immutable object. If a
 * view is missing, bind throws a NullPointerException naming the first missing ID.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

/**
 * A view binding for {@link R.layout#activity_rules}.
 */
public final class ActivityRulesBinding implements ViewBinding {
  /**
   * Private, and read only through getRoot, which returns it typed as ConstraintLayout to match
   * the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final LinearLayout layoutAppLogo;

  @NonNull
  public final AppCompatTextView textAbout;

  private ActivityRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAppLogo, @NonNull LinearLayout layoutAppLogo,
      @NonNull AppCompatTextView textAbout) {
    this.rootView = rootView;
    this.imgAppLogo = imgAppLogo;
    this.layoutAppLogo = layoutAppLogo;
    this.textAbout = textAbout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root is inflated without parent-derived layout
    // params and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make inflate return the
    // parent rather than the layout's own root. The parent only supplies layout params here, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_rules, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so a
      // parent is required whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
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

      id = R.id.text_about;
      AppCompatTextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout; it runs only
      // after all three lookups have succeeded.
      return new ActivityRulesBinding((ConstraintLayout) rootView, imgAppLogo, layoutAppLogo,
          textAbout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name for
    // the message; for example, a missing text_about gives a name ending in id/text_about.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
