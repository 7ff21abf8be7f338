/*
 * Gives the feedback list screen typed, non-null references to six views: a search edit field, an
 * animation view, a LinearLayout, a nested ConstraintLayout, a RecyclerView and a text view.
 * inflate builds the tree from R.layout.activity_feedback_and_suggestions and passes its root to
 * bind. bind resolves the six ids in order and throws on the first one it cannot find.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.landetec.bar.owner.app.android.R;

public final class ActivityFeedbackAndSuggestionsBinding implements ViewBinding {
  /**
   * This is the outer ConstraintLayout passed to bind. It is separate from layoutSearchArea, a
   * ConstraintLayout under it that is found by its own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once by the private constructor, which bind calls only after all six
   * lookups return views, so none is null.
   */
  @NonNull
  public final AppCompatEditText editSdcSearchText;

  @NonNull
  public final LottieAnimationView imageNotFound;

  @NonNull
  public final LinearLayout layoutEmptyData;

  @NonNull
  public final ConstraintLayout layoutSearchArea;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final AppCompatTextView textEmptyBox;

  private ActivityFeedbackAndSuggestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editSdcSearchText, @NonNull LottieAnimationView imageNotFound,
      @NonNull LinearLayout layoutEmptyData, @NonNull ConstraintLayout layoutSearchArea,
      @NonNull RecyclerView recyclerViewList, @NonNull AppCompatTextView textEmptyBox) {
    this.rootView = rootView;
    this.editSdcSearchText = editSdcSearchText;
    this.imageNotFound = imageNotFound;
    this.layoutEmptyData = layoutEmptyData;
    this.layoutSearchArea = layoutSearchArea;
    this.recyclerViewList = recyclerViewList;
    this.textEmptyBox = textEmptyBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackAndSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackAndSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.activity_feedback_and_suggestions, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackAndSuggestionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return.
    missingId: {
      id = R.id.edit_sdc_search_text;
      AppCompatEditText editSdcSearchText = ViewBindings.findChildViewById(rootView, id);
      if (editSdcSearchText == null) {
        break missingId;
      }

      // If image_not_found is missing, id holds R.id.image_not_found at the break, and the four
      // later lookups are never made.
      id = R.id.image_not_found;
      LottieAnimationView imageNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imageNotFound == null) {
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

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.text_empty_box;
      AppCompatTextView textEmptyBox = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyBox == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityFeedbackAndSuggestionsBinding((ConstraintLayout) rootView,
          editSdcSearchText, imageNotFound, layoutEmptyData, layoutSearchArea, recyclerViewList,
          textEmptyBox);
    }
    // id holds the first failed lookup, for example
    // "ir.landetec.bar.owner.app.android:id/recycler_view_list", and only that view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
