/*
 * Binds the views of the activity_my_active_loads layout to typed fields so callers can use them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind can also be called directly on a tree inflated elsewhere. It resolves seven child ids in a
 * fixed order and only then calls the private constructor, so a returned binding holds every field
 * non-null.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class ActivityMyActiveLoadsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView editSearch;

  @NonNull
  public final AppCompatImageButton iconButtonFilter;

  @NonNull
  public final AppCompatImageView imageEmptyBox;

  @NonNull
  public final LinearLayout layoutEmptyData;

  @NonNull
  public final ConstraintLayout layoutSearchArea;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textEmptyBox;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMyActiveLoadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView editSearch, @NonNull AppCompatImageButton iconButtonFilter,
      @NonNull AppCompatImageView imageEmptyBox, @NonNull LinearLayout layoutEmptyData,
      @NonNull ConstraintLayout layoutSearchArea, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textEmptyBox) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.iconButtonFilter = iconButtonFilter;
    this.imageEmptyBox = imageEmptyBox;
    this.layoutEmptyData = layoutEmptyData;
    this.layoutSearchArea = layoutSearchArea;
    this.recyclerView = recyclerView;
    this.textEmptyBox = textEmptyBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyActiveLoadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so layout attributes on the root that need a
    // parent to resolve are ignored by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyActiveLoadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done by addView below because LayoutInflater returns the parent, not the layout root, when
    // it attaches, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_my_active_loads, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyActiveLoadsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edit_search;
      AppCompatTextView editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.icon_button_filter;
      AppCompatImageButton iconButtonFilter = ViewBindings.findChildViewById(rootView, id);
      if (iconButtonFilter == null) {
        break missingId;
      }

      id = R.id.image_empty_box;
      AppCompatImageView imageEmptyBox = ViewBindings.findChildViewById(rootView, id);
      if (imageEmptyBox == null) {
        break missingId;
      }

      id = R.id.layout_empty_data;
      LinearLayout layoutEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyData == null) {
        break missingId;
      }

      id = R.id.layout_search_area;
      ConstraintLayout layoutSearchArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchArea == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_empty_box;
      AppCompatTextView textEmptyBox = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyBox == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root fails here
      // with ClassCastException.
      return new ActivityMyActiveLoadsBinding((ConstraintLayout) rootView, editSearch,
          iconButtonFilter, imageEmptyBox, layoutEmptyData, layoutSearchArea, recyclerView,
          textEmptyBox);
    }
    // id still holds the id whose lookup failed. For example, if editSearch is found but
    // icon_button_filter is not, id is R.id.icon_button_filter and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
