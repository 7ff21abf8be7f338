/*
 * Ties R.layout.dialog_city to six typed views. Four use the same IDs as the dialog_bastebandy
 * binding (search field, RecyclerView, separator and title), and two more text views carry a
 * province title and a province city count. inflate builds the tree and passes the root to bind.
 * bind resolves all six IDs in order before building the binding, so callers get either a complete
 * set of non-null views or an exception. The binding only holds references; it sets no text,
 * listeners or adapters.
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
 * A view binding for {@link R.layout#dialog_city}.
 */
public final class DialogCityBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as the ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editSearchText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout textItemSepLine;

  /**
   * Text view found under text_view_province_cities_count; this ID is not used by the other
   * bindings here.
   */
  @NonNull
  public final AppCompatTextView textViewProvinceCitiesCount;

  @NonNull
  public final AppCompatTextView textViewProvinceTitle;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private, so bind is the only caller; the six views and the root are stored in final fields
   * with no further checks.
   */
  private DialogCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editSearchText, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout textItemSepLine,
      @NonNull AppCompatTextView textViewProvinceCitiesCount,
      @NonNull AppCompatTextView textViewProvinceTitle, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.editSearchText = editSearchText;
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
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the dialog's own root rather than the
    // parent; attaching, when asked, happens just below.
    View root = inflater.inflate(R.layout.dialog_city, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The order is fixed: edit_search_text, recycler_view, text_item_sep_line,
    // text_view_province_cities_count, text_view_province_title, text_view_title. If the last two
    // are both missing, the message names text_view_province_title because it is checked first.
    missingId: {
      id = R.id.edit_search_text;
      // findChildViewById searches beneath rootView and returns null when the ID is absent, which
      // triggers the break.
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

      // All six views are non-null here. The ConstraintLayout cast is the last check and throws
      // ClassCastException for any other root type.
      return new DialogCityBinding((ConstraintLayout) rootView, editSearchText, recyclerView,
          textItemSepLine, textViewProvinceCitiesCount, textViewProvinceTitle, textViewTitle);
    }
    // id holds the ID of the lookup that failed, and getResourceName turns it into the full
    // resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
