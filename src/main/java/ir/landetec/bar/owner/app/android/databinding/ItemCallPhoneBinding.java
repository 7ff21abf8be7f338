/*
 * Holds typed references to the views of the item_call_phone layout: an image, a title and a value
 * text view under a root ConstraintLayout. inflate creates the view tree and forwards it to bind,
 * while bind alone checks that each required child exists and then calls the private constructor.
 * The root is exposed twice, through getRoot and through layoutCspItemRow, which point to the same
 * object.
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

public final class ItemCallPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageCspIconLeft;

  /**
   * Same object as rootView; bind takes it from the root rather than looking it up by id.
   */
  @NonNull
  public final ConstraintLayout layoutCspItemRow;

  @NonNull
  public final AppCompatTextView textCspItemTitle;

  @NonNull
  public final AppCompatTextView textCspItemValue;

  private ItemCallPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageCspIconLeft,
      @NonNull ConstraintLayout layoutCspItemRow, @NonNull AppCompatTextView textCspItemTitle,
      @NonNull AppCompatTextView textCspItemValue) {
    this.rootView = rootView;
    this.imageCspIconLeft = imageCspIconLeft;
    this.layoutCspItemRow = layoutCspItemRow;
    this.textCspItemTitle = textCspItemTitle;
    this.textCspItemValue = textCspItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params; when attachToParent is true it must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_call_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallPhoneBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.image_csp_icon_left;
      AppCompatImageView imageCspIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageCspIconLeft == null) {
        break missingId;
      }

      // Casting here means a root that is not a ConstraintLayout throws ClassCastException before
      // the title and value lookups run, so such a root hides any later missing view.
      ConstraintLayout layoutCspItemRow = (ConstraintLayout) rootView;

      id = R.id.text_csp_item_title;
      AppCompatTextView textCspItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCspItemTitle == null) {
        break missingId;
      }

      id = R.id.text_csp_item_value;
      AppCompatTextView textCspItemValue = ViewBindings.findChildViewById(rootView, id);
      if (textCspItemValue == null) {
        break missingId;
      }

      return new ItemCallPhoneBinding((ConstraintLayout) rootView, imageCspIconLeft,
          layoutCspItemRow, textCspItemTitle, textCspItemValue);
    }
    // Reached only through a break, with id holding the first view not found; if
    // text_csp_item_value alone is missing, the message ends with a name of the form
    // package:id/text_csp_item_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
