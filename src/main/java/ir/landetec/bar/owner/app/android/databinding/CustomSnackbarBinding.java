/*
 * Wraps the custom snackbar layout: the root ConstraintLayout also serves as layoutSnackParent,
 * and two text views are found by ID beneath it. inflate builds the tree from
 * R.layout.custom_snackbar and passes the root to bind. bind returns a binding only when both text
 * views exist, and otherwise throws a NullPointerException naming the first missing one.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

/**
 * A view binding for {@link R.layout#custom_snackbar}.
 */
public final class CustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root here; getRoot() and this field
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout layoutSnackParent;

  @NonNull
  public final AppCompatTextView textSnackText;

  @NonNull
  public final AppCompatTextView textSnackTimer;

  private CustomSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutSnackParent, @NonNull AppCompatTextView textSnackText,
      @NonNull AppCompatTextView textSnackTimer) {
    this.rootView = rootView;
    this.layoutSnackParent = layoutSnackParent;
    this.textSnackText = textSnackText;
    this.textSnackTimer = textSnackTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the snackbar root itself; attaching is
    // done by hand below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The root is never looked up by ID because it is this view. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any text view is checked.
      ConstraintLayout layoutSnackParent = (ConstraintLayout) rootView;

      id = R.id.text_snack_text;
      AppCompatTextView textSnackText = ViewBindings.findChildViewById(rootView, id);
      if (textSnackText == null) {
        break missingId;
      }

      id = R.id.text_snack_timer;
      AppCompatTextView textSnackTimer = ViewBindings.findChildViewById(rootView, id);
      if (textSnackTimer == null) {
        break missingId;
      }

      // The root is cast again and passed as both rootView and layoutSnackParent.
      return new CustomSnackbarBinding((ConstraintLayout) rootView, layoutSnackParent,
          textSnackText, textSnackTimer);
    }
    // Reached only when a text view lookup fails; for example, a missing text_snack_timer gives a
    // message ending in id/text_snack_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
