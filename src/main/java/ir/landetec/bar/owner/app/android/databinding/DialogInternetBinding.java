/*
 * Binds the dialog_internet layout: two AppCompatTextView fields named buttonExit and buttonRetry,
 * a RelativeLayout separator, and body, description and title text views. inflate builds the view
 * tree and delegates to bind. bind resolves all six children in order and constructs the binding
 * only when each is present. The first missing one is reported through a NullPointerException
 * carrying its resource name.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class DialogInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and buttonRetry are text views rather than a Button type, so callers attach click
   * listeners through the general View API.
   */
  @NonNull
  public final AppCompatTextView buttonExit;

  @NonNull
  public final AppCompatTextView buttonRetry;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textViewBody;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private DialogInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonExit, @NonNull AppCompatTextView buttonRetry,
      @NonNull RelativeLayout textItemSepLine, @NonNull AppCompatTextView textViewBody,
      @NonNull AppCompatTextView textViewDescription, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonExit = buttonExit;
    this.buttonRetry = buttonRetry;
    this.textItemSepLine = textItemSepLine;
    this.textViewBody = textViewBody;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent; parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_internet, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent, since addView is called on it directly; the
      // root is attached before bind checks its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInternetBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each null lookup breaks out with id holding that lookup's ID. For instance, if button_exit
    // and button_retry exist but text_item_sep_line does not, the message names text_item_sep_line
    // and the later three IDs are never checked.
    missingId: {
      id = R.id.button_exit;
      AppCompatTextView buttonExit = ViewBindings.findChildViewById(rootView, id);
      if (buttonExit == null) {
        break missingId;
      }

      id = R.id.button_retry;
      AppCompatTextView buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_view_body;
      AppCompatTextView textViewBody = ViewBindings.findChildViewById(rootView, id);
      if (textViewBody == null) {
        break missingId;
      }

      id = R.id.text_view_description;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the root to be a
      // ConstraintLayout or it throws ClassCastException.
      return new DialogInternetBinding((ConstraintLayout) rootView, buttonExit, buttonRetry,
          textItemSepLine, textViewBody, textViewDescription, textViewTitle);
    }
    // The numeric id is turned into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
