/*
 * Gives typed access to the twenty-three widgets of the activity_load_detail layout: three
 * buttons, two nested ConstraintLayout groups, a RecyclerView and seventeen text views. inflate
 * builds the tree from that layout, and bind resolves each widget by id in a fixed order. bind
 * either returns one instance holding all the references or throws for the first id absent from
 * the tree. The binding only stores views and sets no text, listeners or adapters, so filling them
 * in and wiring the buttons is left to the code that holds the instance.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

/**
 * Only bind constructs this class, so a live instance guarantees that all twenty-three public
 * fields and the private root are non-null and stay fixed for its lifetime.
 */
public final class ActivityLoadDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonFinish;

  @NonNull
  public final AppCompatButton buttonRenew;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView, so code can show, hide or
   * style this whole group through this one reference.
   */
  @NonNull
  public final ConstraintLayout layoutCargoRent;

  @NonNull
  public final ConstraintLayout layoutReservedCount;

  /**
   * bind only locates this view; nothing in this class gives it an adapter or layout manager, so
   * those must be set before it can show any rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textBastebandyName;

  @NonNull
  public final AppCompatTextView textCarName;

  @NonNull
  public final AppCompatTextView textCargoDesc;

  @NonNull
  public final AppCompatTextView textCargoDescCaptionNew;

  @NonNull
  public final AppCompatTextView textCmdCount;

  @NonNull
  public final AppCompatTextView textCmdUnit;

  @NonNull
  public final AppCompatTextView textDestinationCityName;

  @NonNull
  public final AppCompatTextView textItemName;

  @NonNull
  public final AppCompatTextView textPhoneCall;

  @NonNull
  public final AppCompatTextView textRentCaption;

  @NonNull
  public final AppCompatTextView textRentMoneyUnit;

  @NonNull
  public final AppCompatTextView textRentValue;

  @NonNull
  public final AppCompatTextView textReservedCaption;

  @NonNull
  public final AppCompatTextView textReservedCount;

  @NonNull
  public final AppCompatTextView textSaveDate;

  @NonNull
  public final AppCompatTextView textSaveTime;

  @NonNull
  public final AppCompatTextView textSourceCityName;

  /**
   * Parameters come in the same order bind finds the views. Swapping two same-typed arguments,
   * such as two of the AppCompatTextView ones, would still compile but point fields at the wrong
   * widgets.
   */
  private ActivityLoadDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull AppCompatButton buttonFinish,
      @NonNull AppCompatButton buttonRenew, @NonNull ConstraintLayout layoutCargoRent,
      @NonNull ConstraintLayout layoutReservedCount, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView textBastebandyName, @NonNull AppCompatTextView textCarName,
      @NonNull AppCompatTextView textCargoDesc, @NonNull AppCompatTextView textCargoDescCaptionNew,
      @NonNull AppCompatTextView textCmdCount, @NonNull AppCompatTextView textCmdUnit,
      @NonNull AppCompatTextView textDestinationCityName, @NonNull AppCompatTextView textItemName,
      @NonNull AppCompatTextView textPhoneCall, @NonNull AppCompatTextView textRentCaption,
      @NonNull AppCompatTextView textRentMoneyUnit, @NonNull AppCompatTextView textRentValue,
      @NonNull AppCompatTextView textReservedCaption, @NonNull AppCompatTextView textReservedCount,
      @NonNull AppCompatTextView textSaveDate, @NonNull AppCompatTextView textSaveTime,
      @NonNull AppCompatTextView textSourceCityName) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonFinish = buttonFinish;
    this.buttonRenew = buttonRenew;
    this.layoutCargoRent = layoutCargoRent;
    this.layoutReservedCount = layoutReservedCount;
    this.recyclerView = recyclerView;
    this.textBastebandyName = textBastebandyName;
    this.textCarName = textCarName;
    this.textCargoDesc = textCargoDesc;
    this.textCargoDescCaptionNew = textCargoDescCaptionNew;
    this.textCmdCount = textCmdCount;
    this.textCmdUnit = textCmdUnit;
    this.textDestinationCityName = textDestinationCityName;
    this.textItemName = textItemName;
    this.textPhoneCall = textPhoneCall;
    this.textRentCaption = textRentCaption;
    this.textRentMoneyUnit = textRentMoneyUnit;
    this.textRentValue = textRentValue;
    this.textReservedCaption = textReservedCaption;
    this.textReservedCount = textReservedCount;
    this.textSaveDate = textSaveDate;
    this.textSaveTime = textSaveTime;
    this.textSourceCityName = textSourceCityName;
  }

  /**
   * Returns the layout's root, the single view a caller attaches, for example with setContentView;
   * every public field lives somewhere inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The root is built without a parent, so its XML
    // layout_ attributes produce no layout params until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root; with true it would
    // return the parent, and bind would then search and cast the wrong view. The parent is still
    // passed so layout params are resolved. Attaching happens below and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_load_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup skip past the return straight to the error path,
    // so each of the twenty-three checks is a single break rather than its own throw.
    missingId: {
      // Lookups run in the order below, and a layout missing several views reports only the
      // earliest one. For example, if both button_cancel and recycler_view are missing, the
      // message names button_cancel.
      id = R.id.button_cancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_finish;
      AppCompatButton buttonFinish = ViewBindings.findChildViewById(rootView, id);
      if (buttonFinish == null) {
        break missingId;
      }

      id = R.id.button_renew;
      AppCompatButton buttonRenew = ViewBindings.findChildViewById(rootView, id);
      if (buttonRenew == null) {
        break missingId;
      }

      // The two nested layouts are looked up like any other widget, so their ids must exist in the
      // inflated tree under rootView.
      id = R.id.layout_cargo_rent;
      ConstraintLayout layoutCargoRent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCargoRent == null) {
        break missingId;
      }

      id = R.id.layout_reserved_count;
      ConstraintLayout layoutReservedCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutReservedCount == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_bastebandy_name;
      AppCompatTextView textBastebandyName = ViewBindings.findChildViewById(rootView, id);
      if (textBastebandyName == null) {
        break missingId;
      }

      id = R.id.text_car_name;
      AppCompatTextView textCarName = ViewBindings.findChildViewById(rootView, id);
      if (textCarName == null) {
        break missingId;
      }

      id = R.id.text_cargo_desc;
      AppCompatTextView textCargoDesc = ViewBindings.findChildViewById(rootView, id);
      if (textCargoDesc == null) {
        break missingId;
      }

      id = R.id.text_cargo_desc_caption_new;
      AppCompatTextView textCargoDescCaptionNew = ViewBindings.findChildViewById(rootView, id);
      if (textCargoDescCaptionNew == null) {
        break missingId;
      }

      // Each block repeats the same three steps: set id, find the child, break on null. Adding a
      // view to the layout means adding a block here, a field and a constructor argument, all in
      // matching positions.
      id = R.id.text_cmd_count;
      AppCompatTextView textCmdCount = ViewBindings.findChildViewById(rootView, id);
      if (textCmdCount == null) {
        break missingId;
      }

      id = R.id.text_cmd_unit;
      AppCompatTextView textCmdUnit = ViewBindings.findChildViewById(rootView, id);
      if (textCmdUnit == null) {
        break missingId;
      }

      id = R.id.text_destination_city_name;
      AppCompatTextView textDestinationCityName = ViewBindings.findChildViewById(rootView, id);
      if (textDestinationCityName == null) {
        break missingId;
      }

      id = R.id.text_item_name;
      AppCompatTextView textItemName = ViewBindings.findChildViewById(rootView, id);
      if (textItemName == null) {
        break missingId;
      }

      id = R.id.text_phone_call;
      AppCompatTextView textPhoneCall = ViewBindings.findChildViewById(rootView, id);
      if (textPhoneCall == null) {
        break missingId;
      }

      id = R.id.text_rent_caption;
      AppCompatTextView textRentCaption = ViewBindings.findChildViewById(rootView, id);
      if (textRentCaption == null) {
        break missingId;
      }

      id = R.id.text_rent_money_unit;
      AppCompatTextView textRentMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (textRentMoneyUnit == null) {
        break missingId;
      }

      id = R.id.text_rent_value;
      AppCompatTextView textRentValue = ViewBindings.findChildViewById(rootView, id);
      if (textRentValue == null) {
        break missingId;
      }

      id = R.id.text_reserved_caption;
      AppCompatTextView textReservedCaption = ViewBindings.findChildViewById(rootView, id);
      if (textReservedCaption == null) {
        break missingId;
      }

      id = R.id.text_reserved_count;
      AppCompatTextView textReservedCount = ViewBindings.findChildViewById(rootView, id);
      if (textReservedCount == null) {
        break missingId;
      }

      id = R.id.text_save_date;
      AppCompatTextView textSaveDate = ViewBindings.findChildViewById(rootView, id);
      if (textSaveDate == null) {
        break missingId;
      }

      id = R.id.text_save_time;
      AppCompatTextView textSaveTime = ViewBindings.findChildViewById(rootView, id);
      if (textSaveTime == null) {
        break missingId;
      }

      id = R.id.text_source_city_name;
      AppCompatTextView textSourceCityName = ViewBindings.findChildViewById(rootView, id);
      if (textSourceCityName == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast requires the layout root to be a
      // ConstraintLayout; otherwise ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityLoadDetailBinding((ConstraintLayout) rootView, buttonCancel, buttonFinish,
          buttonRenew, layoutCargoRent, layoutReservedCount, recyclerView, textBastebandyName,
          textCarName, textCargoDesc, textCargoDescCaptionNew, textCmdCount, textCmdUnit,
          textDestinationCityName, textItemName, textPhoneCall, textRentCaption, textRentMoneyUnit,
          textRentValue, textReservedCaption, textReservedCount, textSaveDate, textSaveTime,
          textSourceCityName);
    }
    // id holds the last value assigned before the break, so the message names exactly the lookup
    // that failed. If only the final view is missing it reads <pkg>:id/text_source_city_name. The
    // error is thrown as a NullPointerException, so callers must catch that type to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
