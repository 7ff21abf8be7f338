/*
 * Holds typed references to the views of the item_hall_city_list layout: an image view and a title
 * text view under a root ConstraintLayout, which is also exposed as layoutItemRow. The inflate
 * overloads build the view tree and pass it to bind, which confirms both children exist before
 * calling the private constructor, and otherwise throws naming the first missing id.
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

public final class ItemHallCityListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageIconLeft;

  /**
   * The same object as rootView, set by bind from the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout layoutItemRow;

  @NonNull
  public final AppCompatTextView textItemTitle;

  private ItemHallCityListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageIconLeft, @NonNull ConstraintLayout layoutItemRow,
      @NonNull AppCompatTextView textItemTitle) {
    this.rootView = rootView;
    this.imageIconLeft = imageIconLeft;
    this.layoutItemRow = layoutItemRow;
    this.textItemTitle = textItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHallCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHallCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_hall_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHallCityListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.image_icon_left;
      AppCompatImageView imageIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageIconLeft == null) {
        break missingId;
      }

      // If image_icon_left was found but the root is not a ConstraintLayout, this cast throws
      // ClassCastException and text_item_title is never checked.
      ConstraintLayout layoutItemRow = (ConstraintLayout) rootView;

      id = R.id.text_item_title;
      AppCompatTextView textItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textItemTitle == null) {
        break missingId;
      }

      return new ItemHallCityListBinding((ConstraintLayout) rootView, imageIconLeft, layoutItemRow,
          textItemTitle);
    }
    // id holds R.id.image_icon_left or R.id.text_item_title, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
