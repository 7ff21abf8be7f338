/*
 * Ties R.layout.dialog_bastebandy to five typed views: a search edit text, a RecyclerView, a
 * RelativeLayout and two text views. inflate creates the tree and passes the root to bind, which
 * checks the five IDs in order and builds the immutable binding only when all are found.
 * DialogBastebandyBinding and DialogCityBinding use the same IDs: edit_search_text, recycler_view,
 * text_item_sep_line and text_view_title. Each binding searches only under its own root, so one
 * dialog's views never resolve into the other's binding.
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

/**
 * A view binding for {@link R.layout#dialog_bastebandy}.
 */
public final class DialogBastebandyBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as the ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editSearchText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as RelativeLayout, so the view with ID text_item_sep_line must be that class. A view
   * of another class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textViewCount;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so bind is the only caller, and every argument is checked non-null before it gets
   * here.
   */
  private DialogBastebandyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editSearchText, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout textItemSepLine, @NonNull AppCompatTextView textViewCount,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.editSearchText = editSearchText;
    this.recyclerView = recyclerView;
    this.textItemSepLine = textItemSepLine;
    this.textViewCount = textViewCount;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBastebandyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBastebandyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the dialog root, not the parent. The
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_bastebandy, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBastebandyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The order is fixed: edit_search_text, recycler_view, text_item_sep_line, text_view_count,
    // text_view_title. If the first two are both missing, the message names edit_search_text.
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

      id = R.id.text_view_count;
      AppCompatTextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // All five views are non-null here. The ConstraintLayout cast is the final check on the
      // root's type.
      return new DialogBastebandyBinding((ConstraintLayout) rootView, editSearchText, recyclerView,
          textItemSepLine, textViewCount, textViewTitle);
    }
    // id still holds the ID that failed, and getResourceName turns it into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
