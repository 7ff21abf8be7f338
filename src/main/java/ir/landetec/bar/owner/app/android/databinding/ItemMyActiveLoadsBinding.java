/*
 * Holds typed references to the views of the item_my_active_loads layout: an image, a
 * LinearLayout, a RelativeLayout separator and twelve text views, under a root ConstraintLayout
 * also exposed as layoutItemRow. Callers get a binding either from inflate, which creates the tree
 * and passes it on, or from bind on an existing tree. bind checks fifteen children in a fixed
 * order, stopping at the first one absent, and only a complete set reaches the private
 * constructor, so the fields are set from found views and never change afterwards.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class ItemMyActiveLoadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imagheCarElement;

  /**
   * Assigned the root view by bind, so layoutItemRow and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutItemRow;

  @NonNull
  public final LinearLayout layoutLoc;

  @NonNull
  public final AppCompatTextView textCarName;

  @NonNull
  public final AppCompatTextView textDestCity;

  @NonNull
  public final AppCompatTextView textMoneyCaption;

  @NonNull
  public final AppCompatTextView textMoneyUnit;

  @NonNull
  public final AppCompatTextView textMoneyValue;

  @NonNull
  public final AppCompatTextView textName;

  @NonNull
  public final AppCompatTextView textNameBastebandy;

  /**
   * bind requires the view with id text_sep_line to be a RelativeLayout; another view type there
   * throws ClassCastException during binding.
   */
  @NonNull
  public final RelativeLayout textSepLine;

  @NonNull
  public final AppCompatTextView textSourceCity;

  @NonNull
  public final AppCompatTextView textViewCargoStatus;

  @NonNull
  public final AppCompatTextView textViewDetails;

  @NonNull
  public final AppCompatTextView textWeight;

  @NonNull
  public final AppCompatTextView textWeightFactor;

  /**
   * Private: instances are built only by bind once all fifteen lookups have succeeded.
   */
  private ItemMyActiveLoadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imagheCarElement, @NonNull ConstraintLayout layoutItemRow,
      @NonNull LinearLayout layoutLoc, @NonNull AppCompatTextView textCarName,
      @NonNull AppCompatTextView textDestCity, @NonNull AppCompatTextView textMoneyCaption,
      @NonNull AppCompatTextView textMoneyUnit, @NonNull AppCompatTextView textMoneyValue,
      @NonNull AppCompatTextView textName, @NonNull AppCompatTextView textNameBastebandy,
      @NonNull RelativeLayout textSepLine, @NonNull AppCompatTextView textSourceCity,
      @NonNull AppCompatTextView textViewCargoStatus,
      @NonNull AppCompatTextView textViewDetails, @NonNull AppCompatTextView textWeight,
      @NonNull AppCompatTextView textWeightFactor) {
    this.rootView = rootView;
    this.imagheCarElement = imagheCarElement;
    this.layoutItemRow = layoutItemRow;
    this.layoutLoc = layoutLoc;
    this.textCarName = textCarName;
    this.textDestCity = textDestCity;
    this.textMoneyCaption = textMoneyCaption;
    this.textMoneyUnit = textMoneyUnit;
    this.textMoneyValue = textMoneyValue;
    this.textName = textName;
    this.textNameBastebandy = textNameBastebandy;
    this.textSepLine = textSepLine;
    this.textSourceCity = textSourceCity;
    this.textViewCargoStatus = textViewCargoStatus;
    this.textViewDetails = textViewDetails;
    this.textWeight = textWeight;
    this.textWeightFactor = textWeightFactor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyActiveLoadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyActiveLoadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only shapes the root's layout params, and
    // the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_active_loads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyActiveLoadsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // Read before the root cast, so a missing imaghe_car_element is reported even when the root
      // is not a ConstraintLayout; every other lookup comes after the cast below.
      id = R.id.imaghe_car_element;
      AppCompatImageView imagheCarElement = ViewBindings.findChildViewById(rootView, id);
      if (imagheCarElement == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, before layout_loc and the text
      // views are looked up.
      ConstraintLayout layoutItemRow = (ConstraintLayout) rootView;

      id = R.id.layout_loc;
      // Typed as LinearLayout, so a view with this id of another class fails at this assignment
      // with ClassCastException rather than at the null check.
      LinearLayout layoutLoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoc == null) {
        break missingId;
      }

      id = R.id.text_car_name;
      AppCompatTextView textCarName = ViewBindings.findChildViewById(rootView, id);
      if (textCarName == null) {
        break missingId;
      }

      id = R.id.text_dest_city;
      AppCompatTextView textDestCity = ViewBindings.findChildViewById(rootView, id);
      if (textDestCity == null) {
        break missingId;
      }

      id = R.id.text_money_caption;
      AppCompatTextView textMoneyCaption = ViewBindings.findChildViewById(rootView, id);
      if (textMoneyCaption == null) {
        break missingId;
      }

      id = R.id.text_money_unit;
      AppCompatTextView textMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (textMoneyUnit == null) {
        break missingId;
      }

      id = R.id.text_money_value;
      AppCompatTextView textMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (textMoneyValue == null) {
        break missingId;
      }

      id = R.id.text_name;
      AppCompatTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_name_bastebandy;
      AppCompatTextView textNameBastebandy = ViewBindings.findChildViewById(rootView, id);
      if (textNameBastebandy == null) {
        break missingId;
      }

      id = R.id.text_sep_line;
      RelativeLayout textSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textSepLine == null) {
        break missingId;
      }

      id = R.id.text_source_city;
      AppCompatTextView textSourceCity = ViewBindings.findChildViewById(rootView, id);
      if (textSourceCity == null) {
        break missingId;
      }

      id = R.id.text_view_cargo_status;
      AppCompatTextView textViewCargoStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewCargoStatus == null) {
        break missingId;
      }

      id = R.id.text_view_details;
      AppCompatTextView textViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetails == null) {
        break missingId;
      }

      id = R.id.text_weight;
      AppCompatTextView textWeight = ViewBindings.findChildViewById(rootView, id);
      if (textWeight == null) {
        break missingId;
      }

      id = R.id.text_weight_factor;
      AppCompatTextView textWeightFactor = ViewBindings.findChildViewById(rootView, id);
      if (textWeightFactor == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; since most are AppCompatTextView,
      // swapping two of them would still compile but attach the wrong views to fields.
      return new ItemMyActiveLoadsBinding((ConstraintLayout) rootView, imagheCarElement,
          layoutItemRow, layoutLoc, textCarName, textDestCity, textMoneyCaption, textMoneyUnit,
          textMoneyValue, textName, textNameBastebandy, textSepLine, textSourceCity,
          textViewCargoStatus, textViewDetails, textWeight, textWeightFactor);
    }
    // With fifteen checks, only the first missing id in lookup order is named: if text_weight and
    // text_weight_factor are both absent, the message names text_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
