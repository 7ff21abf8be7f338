/*
 * Holds typed references to the views of the item_comment_answer layout: date, text and time text
 * views inside a root ConstraintLayout that doubles as layoutItemRow. The inflate overloads
 * produce the view tree and pass it to bind, which checks the three text views in order and
 * constructs the binding only when all are present. A missing view aborts binding with a
 * NullPointerException naming its resource id.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class ItemCommentAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutItemRow;

  @NonNull
  public final AppCompatTextView textItemAnswerDate;

  @NonNull
  public final AppCompatTextView textItemAnswerText;

  @NonNull
  public final AppCompatTextView textItemAnswerTime;

  private ItemCommentAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItemRow, @NonNull AppCompatTextView textItemAnswerDate,
      @NonNull AppCompatTextView textItemAnswerText,
      @NonNull AppCompatTextView textItemAnswerTime) {
    this.rootView = rootView;
    this.layoutItemRow = layoutItemRow;
    this.textItemAnswerDate = textItemAnswerDate;
    this.textItemAnswerText = textItemAnswerText;
    this.textItemAnswerTime = textItemAnswerTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentAnswerBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child lookup, and no missing-view message is built in that
      // case.
      ConstraintLayout layoutItemRow = (ConstraintLayout) rootView;

      id = R.id.text_item_answer_date;
      // findChildViewById returns a generic View subtype, so a view with this id that is not an
      // AppCompatTextView throws ClassCastException at this assignment rather than reaching the
      // null check.
      AppCompatTextView textItemAnswerDate = ViewBindings.findChildViewById(rootView, id);
      if (textItemAnswerDate == null) {
        break missingId;
      }

      id = R.id.text_item_answer_text;
      AppCompatTextView textItemAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (textItemAnswerText == null) {
        break missingId;
      }

      id = R.id.text_item_answer_time;
      AppCompatTextView textItemAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (textItemAnswerTime == null) {
        break missingId;
      }

      return new ItemCommentAnswerBinding((ConstraintLayout) rootView, layoutItemRow,
          textItemAnswerDate, textItemAnswerText, textItemAnswerTime);
    }
    // Lookups run date, text, time, so if both the date and time views are missing only the date
    // id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
