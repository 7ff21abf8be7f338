/*
 * Binds the dialog_destination_city layout: a search edit text, a city RecyclerView, a
 * RelativeLayout separator and a title text view. inflate produces the root view and hands it to
 * bind. bind resolves the four children in declaration order and returns a binding only when all
 * of them exist. Otherwise it throws a NullPointerException that names the first missing ID.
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

public final class DialogDestinationCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editSearchText;

  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private DialogDestinationCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editSearchText, @NonNull RecyclerView recyclerViewCity,
      @NonNull RelativeLayout textItemSepLine, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.editSearchText = editSearchText;
    this.recyclerViewCity = recyclerViewCity;
    this.textItemSepLine = textItemSepLine;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDestinationCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attaching; the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDestinationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned View is the layout root itself, which bind needs as
    // its ConstraintLayout; the parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_destination_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDestinationCityBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup that returns null breaks out here with id set to that lookup's ID. For instance,
    // a layout that lacks recycler_view_city stops after edit_search_text is found, and the
    // message reports recycler_view_city.
    missingId: {
      id = R.id.edit_search_text;
      AppCompatEditText editSearchText = ViewBindings.findChildViewById(rootView, id);
      if (editSearchText == null) {
        break missingId;
      }

      id = R.id.recycler_view_city;
      RecyclerView recyclerViewCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCity == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null values, which backs the @NonNull
      // markings on the public fields.
      return new DialogDestinationCityBinding((ConstraintLayout) rootView, editSearchText,
          recyclerViewCity, textItemSepLine, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
