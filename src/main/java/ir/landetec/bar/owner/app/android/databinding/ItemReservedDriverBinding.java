/*
 * Holds typed references to the views of the item_reserved_driver layout so callers need not look
 * them up again. Both inflate overloads create the layout and pass its root to bind. bind finds
 * each required child by id and builds the binding only when all of them are present; otherwise it
 * throws, naming the first id it could not find.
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

public final class ItemReservedDriverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, cast to ConstraintLayout, so it is the same object that getRoot
   * returns.
   */
  public final ConstraintLayout layoutItemRow;

  public final AppCompatTextView textDesc;

  public final AppCompatTextView textItemPlaque;

  public final AppCompatTextView textItemTitle;

  private ItemReservedDriverBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItemRow, @NonNull AppCompatTextView textDesc,
      @NonNull AppCompatTextView textItemPlaque, @NonNull AppCompatTextView textItemTitle) {
    this.rootView = rootView;
    this.layoutItemRow = layoutItemRow;
    this.textDesc = textDesc;
    this.textItemPlaque = textItemPlaque;
    this.textItemTitle = textItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemReservedDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemReservedDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. The view is added on the next line only when asked, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_reserved_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemReservedDriverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; here
      // that happens before any child lookup.
      ConstraintLayout layoutItemRow = (ConstraintLayout) rootView;

      // id is set before each lookup, so after a break it still holds the id that was not found.
      // Views are checked as desc, plaque, then title.
      id = R.id.text_desc;
      AppCompatTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_item_plaque;
      AppCompatTextView textItemPlaque = ViewBindings.findChildViewById(rootView, id);
      if (textItemPlaque == null) {
        break missingId;
      }

      id = R.id.text_item_title;
      AppCompatTextView textItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textItemTitle == null) {
        break missingId;
      }

      return new ItemReservedDriverBinding((ConstraintLayout) rootView, layoutItemRow, textDesc,
          textItemPlaque, textItemTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
