/*
 * Builds and holds the views of the dialog_loader_type layout. The inflate overloads turn that
 * layout into a view tree and pass its root to bind. bind looks up five required child views by
 * id, in a fixed order, and stores them with the ConstraintLayout root in final fields. If any id
 * has no matching view, bind throws instead of returning a partly filled object, so every field is
 * non-null once an instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class DialogLoaderTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textViewProvinceCitiesCount;

  @NonNull
  public final AppCompatTextView textViewProvinceTitle;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument
   * was found.
   */
  private DialogLoaderTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout textItemSepLine,
      @NonNull AppCompatTextView textViewProvinceCitiesCount,
      @NonNull AppCompatTextView textViewProvinceTitle,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textItemSepLine = textItemSepLine;
    this.textViewProvinceCitiesCount = textViewProvinceCitiesCount;
    this.textViewProvinceTitle = textViewProvinceTitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoaderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the inflated root gets no layout params from a container
    // and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoaderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // the root detached here. The explicit addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_loader_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoaderTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it holds exactly the id that just
      // failed.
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

      id = R.id.text_view_province_title;
      AppCompatTextView textViewProvinceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewProvinceTitle == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new DialogLoaderTypeBinding((ConstraintLayout) rootView, recyclerView, textItemSepLine,
          textViewProvinceCitiesCount, textViewProvinceTitle, textViewTitle);
    }
    // Example: if recycler_view is found but text_item_sep_line is not, the second break fires
    // with id still equal to R.id.text_item_sep_line. getResourceName then gives its full
    // package:type/entry name for the message, and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
