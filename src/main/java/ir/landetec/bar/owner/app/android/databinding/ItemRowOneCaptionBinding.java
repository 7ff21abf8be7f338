/*
 * Gives typed access to the arrow icon, the title text and the root row of the
 * item_row_one_caption layout. Both inflate overloads end in bind. bind looks up the icon and the
 * title under the root and throws NullPointerException carrying the resource name of whichever one
 * it finds absent first.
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

import ir.landetec.bar.owner.app.android.R;

public final class ItemRowOneCaptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  public final AppCompatImageView iconLeftArrow;

  /**
   * Not a child view: bind fills this with the root cast to ConstraintLayout, so it equals
   * getRoot().
   */
  public final ConstraintLayout layoutItemRow;

  public final AppCompatTextView textItemTitle;

  private ItemRowOneCaptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconLeftArrow, @NonNull ConstraintLayout layoutItemRow,
      @NonNull AppCompatTextView textItemTitle) {
    this.rootView = rootView;
    this.iconLeftArrow = iconLeftArrow;
    this.layoutItemRow = layoutItemRow;
    this.textItemTitle = textItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemRowOneCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRowOneCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view joins parent only when attachToParent
    // is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_row_one_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRowOneCaptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is checked before the root is cast, so a layout lacking the icon reports the
      // missing id even if its root is the wrong type.
      id = R.id.icon_left_arrow;
      AppCompatImageView iconLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconLeftArrow == null) {
        break missingId;
      }

      ConstraintLayout layoutItemRow = (ConstraintLayout) rootView;

      // id now names the title, so a break from here reports text_item_title.
      id = R.id.text_item_title;
      AppCompatTextView textItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textItemTitle == null) {
        break missingId;
      }

      return new ItemRowOneCaptionBinding((ConstraintLayout) rootView, iconLeftArrow, layoutItemRow,
          textItemTitle);
    }
    // Reached only by a break; id still holds the last id tried, which is the one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
