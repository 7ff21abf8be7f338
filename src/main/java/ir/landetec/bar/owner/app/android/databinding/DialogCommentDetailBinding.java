/*
 * Holds typed references to the views of the dialog_comment_detail layout so callers can reach
 * them without repeated ID lookups. A caller gets an instance either from inflate, which inflates
 * the layout and then calls bind, or from bind on a view that is already inflated. The private
 * constructor is reached only through bind. bind builds the object only after all ten child
 * lookups succeed, so every public field is non-null. A missing child ends construction with a
 * NullPointerException naming its resource ID.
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

public final class DialogCommentDetailBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot, which narrows the ViewBinding
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final AppCompatTextView textClose;

  @NonNull
  public final AppCompatTextView textItemDate;

  @NonNull
  public final AppCompatTextView textItemDesc;

  /**
   * This field and textItemSepLine3 are RelativeLayout containers, not text views; bind looks them
   * up with that type.
   */
  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final RelativeLayout textItemSepLine3;

  @NonNull
  public final AppCompatTextView textItemTime;

  @NonNull
  public final AppCompatTextView textItemTitle;

  @NonNull
  public final AppCompatTextView textItemTypeName;

  @NonNull
  public final AppCompatTextView textTitle;

  private DialogCommentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewList, @NonNull AppCompatTextView textClose,
      @NonNull AppCompatTextView textItemDate, @NonNull AppCompatTextView textItemDesc,
      @NonNull RelativeLayout textItemSepLine, @NonNull RelativeLayout textItemSepLine3,
      @NonNull AppCompatTextView textItemTime, @NonNull AppCompatTextView textItemTitle,
      @NonNull AppCompatTextView textItemTypeName, @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.recyclerViewList = recyclerViewList;
    this.textClose = textClose;
    this.textItemDate = textItemDate;
    this.textItemDesc = textItemDesc;
    this.textItemSepLine = textItemSepLine;
    this.textItemSepLine3 = textItemSepLine3;
    this.textItemTime = textItemTime;
    this.textItemTitle = textItemTitle;
    this.textItemTypeName = textItemTypeName;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent;
    // parent is passed only so its layout parameters apply, and any attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.dialog_comment_detail, parent, false);
    // attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentDetailBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A null from any lookup breaks out of this labeled block and skips the return, so control
    // falls to the throw with id still holding the ID that was not found. For example, if
    // recycler_view_list and text_close are found but text_item_date is not, id is
    // R.id.text_item_date and the message names that resource.
    missingId: {
      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.text_close;
      AppCompatTextView textClose = ViewBindings.findChildViewById(rootView, id);
      if (textClose == null) {
        break missingId;
      }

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

      id = R.id.text_item_sep_line_3;
      RelativeLayout textItemSepLine3 = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine3 == null) {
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

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast means bind throws ClassCastException when the root is not a ConstraintLayout,
      // even if every child exists.
      return new DialogCommentDetailBinding((ConstraintLayout) rootView, recyclerViewList,
          textClose, textItemDate, textItemDesc, textItemSepLine, textItemSepLine3, textItemTime,
          textItemTitle, textItemTypeName, textTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which keeps the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
