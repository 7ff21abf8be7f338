/*
 * Ties R.layout.dialog_call_support to a RecyclerView, a text view and a RelativeLayout. inflate
 * builds the tree and passes its root to bind. bind resolves the three IDs in order and returns a
 * binding holding them plus the root ConstraintLayout. The first missing ID ends the lookup with a
 * NullPointerException naming it. Unlike the dialog_bastebandy and dialog_city bindings it has no
 * search field, and its text view ID is text_csp_view_title rather than text_view_title.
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

/**
 * A view binding for {@link R.layout#dialog_call_support}.
 */
public final class DialogCallSupportBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot after bind has cast it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCallList;

  @NonNull
  public final AppCompatTextView textCspViewTitle;

  /**
   * A RelativeLayout under the same ID, text_item_sep_line, as in the other two dialog bindings;
   * it is resolved only within this dialog's root.
   */
  @NonNull
  public final RelativeLayout textItemSepLine;

  private DialogCallSupportBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewCallList, @NonNull AppCompatTextView textCspViewTitle,
      @NonNull RelativeLayout textItemSepLine) {
    this.rootView = rootView;
    this.recyclerViewCallList = recyclerViewCallList;
    this.textCspViewTitle = textCspViewTitle;
    this.textItemSepLine = textItemSepLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the dialog's own root, which bind
    // needs.
    View root = inflater.inflate(R.layout.dialog_call_support, parent, false);
    if (attachToParent) {
      // Dereferences parent directly, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallSupportBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The three lookups run in the order recycler_view_call_list, text_csp_view_title,
    // text_item_sep_line, and stop at the first null.
    missingId: {
      id = R.id.recycler_view_call_list;
      RecyclerView recyclerViewCallList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCallList == null) {
        break missingId;
      }

      id = R.id.text_csp_view_title;
      AppCompatTextView textCspViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCspViewTitle == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the three child lookups succeed, so a
      // wrong root type surfaces as ClassCastException.
      return new DialogCallSupportBinding((ConstraintLayout) rootView, recyclerViewCallList,
          textCspViewTitle, textItemSepLine);
    }
    // Reached only when a lookup breaks out. For example, if the RecyclerView is missing, the
    // message names recycler_view_call_list even when later IDs are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
