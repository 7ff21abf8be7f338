/*
 * Builds and holds the views of the dialog_my_active_load_filter layout: a close button, a
 * separator and a title on a ConstraintLayout root. inflate creates the tree and hands its root to
 * bind, which resolves the three ids in order. bind throws on the first id it cannot find, so a
 * returned binding always has all three views.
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

public final class DialogMyActiveLoadFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonClose;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Reachable only from bind, after all three lookups have returned non-null views.
   */
  private DialogMyActiveLoadFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonClose, @NonNull RelativeLayout textItemSepLine,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.textItemSepLine = textItemSepLine;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyActiveLoadFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyActiveLoadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attachment happens in the addView call
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_my_active_load_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyActiveLoadFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run button_close, text_item_sep_line, text_view_title. If several are absent, only
      // the first in this order is reported.
      id = R.id.button_close;
      AppCompatTextView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even when
      // every child was found.
      return new DialogMyActiveLoadFilterBinding((ConstraintLayout) rootView, buttonClose,
          textItemSepLine, textViewTitle);
    }
    // Converts the failing integer id into its resource name, so the error names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
