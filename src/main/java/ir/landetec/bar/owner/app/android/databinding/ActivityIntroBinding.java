/*
 * Binds the activity_intro layout, a ConstraintLayout holding a logo image, a circular progress
 * indicator and a please-wait caption, to three typed fields. inflate builds the tree and passes
 * it to bind, which checks the ids in order and stops at the first one it cannot find.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ir.landetec.bar.owner.app.android.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAppLogo;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatTextView textPleaseWait;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAppLogo,
      @NonNull CircularProgressIndicator progressIndicator,
      @NonNull AppCompatTextView textPleaseWait) {
    this.rootView = rootView;
    this.imgAppLogo = imgAppLogo;
    this.progressIndicator = progressIndicator;
    this.textPleaseWait = textPleaseWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attaching, so the caller then places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, which makes it return the layout's own
    // root rather than the parent, so bind always searches and casts the right view. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_app_logo;
      AppCompatImageView imgAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgAppLogo == null) {
        break missingId;
      }

      // Unlike the other ids this one is camel-case, so a failure here would be reported as
      // <pkg>:id/progressIndicator.
      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.text_please_wait;
      AppCompatTextView textPleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (textPleaseWait == null) {
        break missingId;
      }

      return new ActivityIntroBinding((ConstraintLayout) rootView, imgAppLogo, progressIndicator,
          textPleaseWait);
    }
    // Only the first missing view is named. If img_app_logo is found but progressIndicator is not,
    // id still holds R.id.progressIndicator and text_please_wait is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
