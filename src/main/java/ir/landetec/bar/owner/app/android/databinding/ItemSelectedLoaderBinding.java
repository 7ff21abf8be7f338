/*
 * Binds the item_selected_loader layout to typed fields for its delete image, name text and root
 * row. The inflate overloads create the view tree and delegate to bind. bind resolves each
 * required child by id, returns a binding when both are found, and otherwise throws with the
 * resource name of the first absent view.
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

public final class ItemSelectedLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  public final AppCompatImageView imageDelItem;

  /**
   * Holds the root itself cast to ConstraintLayout, the same object as getRoot(), not a separate
   * child.
   */
  public final ConstraintLayout layoutItemRow;

  public final AppCompatTextView textItemName;

  private ItemSelectedLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageDelItem, @NonNull ConstraintLayout layoutItemRow,
      @NonNull AppCompatTextView textItemName) {
    this.rootView = rootView;
    this.imageDelItem = imageDelItem;
    this.layoutItemRow = layoutItemRow;
    this.textItemName = textItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSelectedLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemSelectedLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater only borrows parent's layout params; adding
    // to parent happens below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.item_selected_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSelectedLoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is image_del_item, then text_item_name, so a layout lacking both reports
      // image_del_item.
      id = R.id.image_del_item;
      AppCompatImageView imageDelItem = ViewBindings.findChildViewById(rootView, id);
      if (imageDelItem == null) {
        break missingId;
      }

      // This cast runs only after the image is found, and throws ClassCastException when the root
      // is not a ConstraintLayout.
      ConstraintLayout layoutItemRow = (ConstraintLayout) rootView;

      id = R.id.text_item_name;
      AppCompatTextView textItemName = ViewBindings.findChildViewById(rootView, id);
      if (textItemName == null) {
        break missingId;
      }

      return new ItemSelectedLoaderBinding((ConstraintLayout) rootView, imageDelItem, layoutItemRow,
          textItemName);
    }
    // id still names the view whose lookup returned null, because each lookup assigns id first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
