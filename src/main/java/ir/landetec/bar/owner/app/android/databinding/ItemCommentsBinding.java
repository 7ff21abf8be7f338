/*
 * Holds typed references to the views of the item_comments layout: two image buttons, date,
 * description, time, title and type name text views, and a RelativeLayout separator, all under a
 * root ConstraintLayout that is also exposed as layoutItemRow. inflate turns the layout into a
 * view tree and hands it to bind; bind collects every required child by id in a fixed order and
 * only then calls the private constructor. If any child is absent, the first one missing in that
 * order is reported through a NullPointerException carrying its resource name.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class ItemCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton buttonClickToDel;

  @NonNull
  public final AppCompatImageButton buttonClickToDetail;

  /**
   * Not looked up by id: bind assigns the root view here, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layoutItemRow;

  @NonNull
  public final AppCompatTextView textItemDate;

  @NonNull
  public final AppCompatTextView textItemDesc;

  /**
   * bind assigns whatever view carries text_item_sep_line here, so that view must be a
   * RelativeLayout or binding fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textItemTime;

  @NonNull
  public final AppCompatTextView textItemTitle;

  @NonNull
  public final AppCompatTextView textItemTypeName;

  private ItemCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton buttonClickToDel,
      @NonNull AppCompatImageButton buttonClickToDetail,
      @NonNull ConstraintLayout layoutItemRow, @NonNull AppCompatTextView textItemDate,
      @NonNull AppCompatTextView textItemDesc, @NonNull RelativeLayout textItemSepLine,
      @NonNull AppCompatTextView textItemTime, @NonNull AppCompatTextView textItemTitle,
      @NonNull AppCompatTextView textItemTypeName) {
    this.rootView = rootView;
    this.buttonClickToDel = buttonClickToDel;
    this.buttonClickToDetail = buttonClickToDetail;
    this.layoutItemRow = layoutItemRow;
    this.textItemDate = textItemDate;
    this.textItemDesc = textItemDesc;
    this.textItemSepLine = textItemSepLine;
    this.textItemTime = textItemTime;
    this.textItemTitle = textItemTitle;
    this.textItemTypeName = textItemTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does it, so asking to attach with
    // a null parent throws.
    View root = inflater.inflate(R.layout.item_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.button_click_to_del;
      AppCompatImageButton buttonClickToDel = ViewBindings.findChildViewById(rootView, id);
      if (buttonClickToDel == null) {
        break missingId;
      }

      id = R.id.button_click_to_detail;
      AppCompatImageButton buttonClickToDetail = ViewBindings.findChildViewById(rootView, id);
      if (buttonClickToDetail == null) {
        break missingId;
      }

      // Taken between the button and date lookups, so a non-ConstraintLayout root passes the two
      // button checks and then fails here with ClassCastException.
      ConstraintLayout layoutItemRow = (ConstraintLayout) rootView;

      id = R.id.text_item_date;
      AppCompatTextView textItemDate = ViewBindings.findChildViewById(rootView, id);
      if (textItemDate == null) {
        break missingId;
      }

      id = R.id.text_item_desc;
      AppCompatTextView textItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (textItemDesc == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_item_time;
      AppCompatTextView textItemTime = ViewBindings.findChildViewById(rootView, id);
      if (textItemTime == null) {
        break missingId;
      }

      id = R.id.text_item_title;
      AppCompatTextView textItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (textItemTitle == null) {
        break missingId;
      }

      id = R.id.text_item_type_name;
      AppCompatTextView textItemTypeName = ViewBindings.findChildViewById(rootView, id);
      if (textItemTypeName == null) {
        break missingId;
      }

      // Reached only once all eight looked-up children are non-null, which is what lets every
      // field carry @NonNull.
      return new ItemCommentsBinding((ConstraintLayout) rootView, buttonClickToDel,
          buttonClickToDetail, layoutItemRow, textItemDate, textItemDesc, textItemSepLine,
          textItemTime, textItemTitle, textItemTypeName);
    }
    // If text_item_time and text_item_title are both missing, id still holds R.id.text_item_time,
    // because the break leaves the block at the first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
