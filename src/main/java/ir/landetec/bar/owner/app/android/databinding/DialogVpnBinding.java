/*
 * Builds and holds the views of the dialog_vpn layout: a close button, an image, a separator and
 * three text views on a ConstraintLayout root. inflate builds the tree from the layout and passes
 * its root to bind. bind resolves the six ids in sequence and constructs the binding only when
 * every one is found. Otherwise it throws on the first missing id, so callers never see a null
 * field.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class DialogVpnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView buttonClose;

  @NonNull
  public final AppCompatImageView imageVpn;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textViewBody;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so every instance comes through bind. The four AppCompatTextView arguments must
   * arrive in this order, since a mix-up would compile without error.
   */
  private DialogVpnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView buttonClose, @NonNull AppCompatImageView imageVpn,
      @NonNull RelativeLayout textItemSepLine, @NonNull AppCompatTextView textViewBody,
      @NonNull AppCompatTextView textViewDescription, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.imageVpn = imageVpn;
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
  public static DialogVpnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the returned root stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params for the root. Attachment is the
    // conditional addView below, and it throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_vpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVpnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order is button_close, image_vpn, text_item_sep_line, text_view_body,
      // text_view_description, text_view_title. id is updated before each lookup so a break leaves
      // the failing id in it.
      id = R.id.button_close;
      AppCompatTextView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.image_vpn;
      AppCompatImageView imageVpn = ViewBindings.findChildViewById(rootView, id);
      if (imageVpn == null) {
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

      // This cast requires the layout's top element to be a ConstraintLayout and throws
      // ClassCastException for any other type.
      return new DialogVpnBinding((ConstraintLayout) rootView, buttonClose, imageVpn,
          textItemSepLine, textViewBody, textViewDescription, textViewTitle);
    }
    // Example: if text_view_body is missing, the fourth check breaks with id equal to
    // R.id.text_view_body, and getResourceName turns that number into the readable name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
