/*
 * Binds the dialog_kala layout: a search edit text, a RecyclerView, a RelativeLayout separator, a
 * text view named textViewProvinceCitiesCount and a title text view. inflate inflates the layout
 * and passes the root to bind. bind either returns a binding whose five child fields are all
 * non-null or throws a NullPointerException naming the first ID it could not find. getRoot then
 * gives back the ConstraintLayout that bind received.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class DialogKalaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editSearchText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textViewProvinceCitiesCount;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private DialogKalaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editSearchText, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout textItemSepLine,
      @NonNull AppCompatTextView textViewProvinceCitiesCount,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.editSearchText = editSearchText;
    this.recyclerView = recyclerView;
    this.textItemSepLine = textItemSepLine;
    this.textViewProvinceCitiesCount = textViewProvinceCitiesCount;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKalaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself rather than parent, which bind needs;
    // parent is passed so that its layout parameters apply.
    View root = inflater.inflate(R.layout.dialog_kala, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; attaching happens before bind
      // validates the children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKalaBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in declaration order, and a null result breaks to the throw below with id still
    // set. For example, a layout missing text_view_province_cities_count gets through the first
    // three lookups and then reports that ID, so text_view_title is never checked.
    missingId: {
      id = R.id.edit_search_text;
      AppCompatEditText editSearchText = ViewBindings.findChildViewById(rootView, id);
      if (editSearchText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_view_province_cities_count;
      AppCompatTextView textViewProvinceCitiesCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewProvinceCitiesCount == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Only reached once all five lookups return views; the root cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new DialogKalaBinding((ConstraintLayout) rootView, editSearchText, recyclerView,
          textItemSepLine, textViewProvinceCitiesCount, textViewTitle);
    }
    // Converts the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
