/*
 * Binds the views of the activity_new_load_announcement_b layout into thirty-two typed public
 * fields plus a private root. The layout holds four NestedScrollView step containers, A to D, with
 * next buttons for A, B and C, and an accept button. It also has paired increase and decrease
 * image buttons for money and weight, four edit fields, and a set of selector layouts with their
 * text views. Both inflate overloads end in bind, which looks up every id in one fixed sequence
 * and builds the instance only when all of them are present. The first absent view aborts binding
 * with a NullPointerException naming it.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class ActivityNewLoadAnnouncementBBinding implements ViewBinding {
  /**
   * Root of the tree, private and returned only by getRoot; it is the view an activity would pass
   * to setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAcceptAndAddCargo;

  /**
   * The four image buttons for money and weight are only held here; the binding attaches no
   * listeners to them.
   */
  @NonNull
  public final AppCompatImageButton buttonDecMoney;

  @NonNull
  public final AppCompatImageButton buttonDecWeight;

  @NonNull
  public final AppCompatImageButton buttonIncMoney;

  @NonNull
  public final AppCompatImageButton buttonIncWeight;

  @NonNull
  public final AppCompatButton buttonStepANext;

  @NonNull
  public final AppCompatButton buttonStepBNext;

  @NonNull
  public final AppCompatButton buttonStepCNext;

  /**
   * The binding reads and writes no text in these four edit fields, so parsing of the description,
   * phone, inputCargoRent and inputKalaWeight values is left to the code that holds the binding.
   */
  @NonNull
  public final AppCompatEditText editDescription;

  @NonNull
  public final AppCompatEditText editPhone;

  @NonNull
  public final AppCompatEditText inputCargoRent;

  @NonNull
  public final AppCompatEditText inputKalaWeight;

  @NonNull
  public final ConstraintLayout layoutBastebandy;

  @NonNull
  public final ConstraintLayout layoutDescriptionCaption;

  @NonNull
  public final ConstraintLayout layoutDestinationSelect;

  @NonNull
  public final ConstraintLayout layoutKalaSelect;

  @NonNull
  public final ConstraintLayout layoutLoadsSelect;

  @NonNull
  public final ConstraintLayout layoutMoneyArea;

  @NonNull
  public final ConstraintLayout layoutMoneyCaption;

  @NonNull
  public final ConstraintLayout layoutSourceSelect;

  /**
   * All four step containers are bound together, and bind fails if any one of them is absent from
   * the layout, even if only some are used. The binding itself changes no visibility.
   */
  @NonNull
  public final NestedScrollView layoutStepA;

  @NonNull
  public final NestedScrollView layoutStepB;

  @NonNull
  public final NestedScrollView layoutStepC;

  @NonNull
  public final NestedScrollView layoutStepD;

  @NonNull
  public final ConstraintLayout layoutWeightCaption;

  @NonNull
  public final ConstraintLayout layoutWeightSelect;

  @NonNull
  public final AppCompatTextView textBastebandy;

  @NonNull
  public final AppCompatTextView textDestinationCity;

  @NonNull
  public final AppCompatTextView textLoadsLoaderType;

  @NonNull
  public final AppCompatTextView textNationalCodeCaption;

  @NonNull
  public final AppCompatTextView textSelectedKala;

  @NonNull
  public final AppCompatTextView textSourceCity;

  /**
   * Takes the root and all 32 views in the same order bind passes them. Several neighbouring
   * parameters share a type, so a swapped argument still compiles but binds the wrong view. A new
   * view must be added in matching positions here, in the field list and in bind.
   */
  private ActivityNewLoadAnnouncementBBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAcceptAndAddCargo,
      @NonNull AppCompatImageButton buttonDecMoney, @NonNull AppCompatImageButton buttonDecWeight,
      @NonNull AppCompatImageButton buttonIncMoney, @NonNull AppCompatImageButton buttonIncWeight,
      @NonNull AppCompatButton buttonStepANext, @NonNull AppCompatButton buttonStepBNext,
      @NonNull AppCompatButton buttonStepCNext, @NonNull AppCompatEditText editDescription,
      @NonNull AppCompatEditText editPhone, @NonNull AppCompatEditText inputCargoRent,
      @NonNull AppCompatEditText inputKalaWeight, @NonNull ConstraintLayout layoutBastebandy,
      @NonNull ConstraintLayout layoutDescriptionCaption,
      @NonNull ConstraintLayout layoutDestinationSelect,
      @NonNull ConstraintLayout layoutKalaSelect, @NonNull ConstraintLayout layoutLoadsSelect,
      @NonNull ConstraintLayout layoutMoneyArea, @NonNull ConstraintLayout layoutMoneyCaption,
      @NonNull ConstraintLayout layoutSourceSelect, @NonNull NestedScrollView layoutStepA,
      @NonNull NestedScrollView layoutStepB, @NonNull NestedScrollView layoutStepC,
      @NonNull NestedScrollView layoutStepD, @NonNull ConstraintLayout layoutWeightCaption,
      @NonNull ConstraintLayout layoutWeightSelect, @NonNull AppCompatTextView textBastebandy,
      @NonNull AppCompatTextView textDestinationCity,
      @NonNull AppCompatTextView textLoadsLoaderType,
      @NonNull AppCompatTextView textNationalCodeCaption,
      @NonNull AppCompatTextView textSelectedKala, @NonNull AppCompatTextView textSourceCity) {
    this.rootView = rootView;
    this.buttonAcceptAndAddCargo = buttonAcceptAndAddCargo;
    this.buttonDecMoney = buttonDecMoney;
    this.buttonDecWeight = buttonDecWeight;
    this.buttonIncMoney = buttonIncMoney;
    this.buttonIncWeight = buttonIncWeight;
    this.buttonStepANext = buttonStepANext;
    this.buttonStepBNext = buttonStepBNext;
    this.buttonStepCNext = buttonStepCNext;
    this.editDescription = editDescription;
    this.editPhone = editPhone;
    this.inputCargoRent = inputCargoRent;
    this.inputKalaWeight = inputKalaWeight;
    this.layoutBastebandy = layoutBastebandy;
    this.layoutDescriptionCaption = layoutDescriptionCaption;
    this.layoutDestinationSelect = layoutDestinationSelect;
    this.layoutKalaSelect = layoutKalaSelect;
    this.layoutLoadsSelect = layoutLoadsSelect;
    this.layoutMoneyArea = layoutMoneyArea;
    this.layoutMoneyCaption = layoutMoneyCaption;
    this.layoutSourceSelect = layoutSourceSelect;
    this.layoutStepA = layoutStepA;
    this.layoutStepB = layoutStepB;
    this.layoutStepC = layoutStepC;
    this.layoutStepD = layoutStepD;
    this.layoutWeightCaption = layoutWeightCaption;
    this.layoutWeightSelect = layoutWeightSelect;
    this.textBastebandy = textBastebandy;
    this.textDestinationCity = textDestinationCity;
    this.textLoadsLoaderType = textLoadsLoaderType;
    this.textNationalCodeCaption = textNationalCodeCaption;
    this.textSelectedKala = textSelectedKala;
    this.textSourceCity = textSourceCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call; the binding creates no new views after bind.
    return rootView;
  }

  @NonNull
  public static ActivityNewLoadAnnouncementBBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so root layout attributes that need a parent are
    // ignored by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoadAnnouncementBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout's own root rather than the
    // parent. The parent, when given, only lets LayoutInflater build layout params for it.
    View root = inflater.inflate(R.layout.activity_new_load_announcement_b, parent, false);
    // Passing true with a null parent fails on addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoadAnnouncementBBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labelled block: each lookup that succeeds falls through to the next one, and the return at
    // the end of the block leaves the method. Any break jumps past the return to the error code
    // after the block.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first one in this
      // order is reported, here the accept button before all others.
      id = R.id.button_accept_and_add_cargo;
      AppCompatButton buttonAcceptAndAddCargo = ViewBindings.findChildViewById(rootView, id);
      if (buttonAcceptAndAddCargo == null) {
        break missingId;
      }

      id = R.id.button_dec_money;
      AppCompatImageButton buttonDecMoney = ViewBindings.findChildViewById(rootView, id);
      if (buttonDecMoney == null) {
        break missingId;
      }

      id = R.id.button_dec_weight;
      AppCompatImageButton buttonDecWeight = ViewBindings.findChildViewById(rootView, id);
      if (buttonDecWeight == null) {
        break missingId;
      }

      id = R.id.button_inc_money;
      AppCompatImageButton buttonIncMoney = ViewBindings.findChildViewById(rootView, id);
      if (buttonIncMoney == null) {
        break missingId;
      }

      id = R.id.button_inc_weight;
      AppCompatImageButton buttonIncWeight = ViewBindings.findChildViewById(rootView, id);
      if (buttonIncWeight == null) {
        break missingId;
      }

      id = R.id.button_step_a_next;
      AppCompatButton buttonStepANext = ViewBindings.findChildViewById(rootView, id);
      if (buttonStepANext == null) {
        break missingId;
      }

      id = R.id.button_step_b_next;
      AppCompatButton buttonStepBNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonStepBNext == null) {
        break missingId;
      }

      id = R.id.button_step_c_next;
      AppCompatButton buttonStepCNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonStepCNext == null) {
        break missingId;
      }

      id = R.id.edit_description;
      AppCompatEditText editDescription = ViewBindings.findChildViewById(rootView, id);
      if (editDescription == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      AppCompatEditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.input_cargo_rent;
      AppCompatEditText inputCargoRent = ViewBindings.findChildViewById(rootView, id);
      if (inputCargoRent == null) {
        break missingId;
      }

      id = R.id.input_kala_weight;
      AppCompatEditText inputKalaWeight = ViewBindings.findChildViewById(rootView, id);
      if (inputKalaWeight == null) {
        break missingId;
      }

      id = R.id.layout_bastebandy;
      ConstraintLayout layoutBastebandy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBastebandy == null) {
        break missingId;
      }

      id = R.id.layout_description_caption;
      ConstraintLayout layoutDescriptionCaption = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescriptionCaption == null) {
        break missingId;
      }

      id = R.id.layout_destination_select;
      ConstraintLayout layoutDestinationSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutDestinationSelect == null) {
        break missingId;
      }

      id = R.id.layout_kala_select;
      ConstraintLayout layoutKalaSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutKalaSelect == null) {
        break missingId;
      }

      id = R.id.layout_loads_select;
      ConstraintLayout layoutLoadsSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadsSelect == null) {
        break missingId;
      }

      id = R.id.layout_money_area;
      ConstraintLayout layoutMoneyArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoneyArea == null) {
        break missingId;
      }

      id = R.id.layout_money_caption;
      ConstraintLayout layoutMoneyCaption = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoneyCaption == null) {
        break missingId;
      }

      id = R.id.layout_source_select;
      ConstraintLayout layoutSourceSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutSourceSelect == null) {
        break missingId;
      }

      // Step containers are checked after the selector layouts, so a layout missing both
      // layout_source_select and a step container reports the selector.
      id = R.id.layout_step_a;
      NestedScrollView layoutStepA = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepA == null) {
        break missingId;
      }

      id = R.id.layout_step_b;
      NestedScrollView layoutStepB = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepB == null) {
        break missingId;
      }

      id = R.id.layout_step_c;
      NestedScrollView layoutStepC = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepC == null) {
        break missingId;
      }

      id = R.id.layout_step_d;
      NestedScrollView layoutStepD = ViewBindings.findChildViewById(rootView, id);
      if (layoutStepD == null) {
        break missingId;
      }

      id = R.id.layout_weight_caption;
      ConstraintLayout layoutWeightCaption = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeightCaption == null) {
        break missingId;
      }

      id = R.id.layout_weight_select;
      ConstraintLayout layoutWeightSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeightSelect == null) {
        break missingId;
      }

      id = R.id.text_bastebandy;
      AppCompatTextView textBastebandy = ViewBindings.findChildViewById(rootView, id);
      if (textBastebandy == null) {
        break missingId;
      }

      id = R.id.text_destination_city;
      AppCompatTextView textDestinationCity = ViewBindings.findChildViewById(rootView, id);
      if (textDestinationCity == null) {
        break missingId;
      }

      id = R.id.text_loads_loader_type;
      AppCompatTextView textLoadsLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (textLoadsLoaderType == null) {
        break missingId;
      }

      id = R.id.text_national_code_caption;
      AppCompatTextView textNationalCodeCaption = ViewBindings.findChildViewById(rootView, id);
      if (textNationalCodeCaption == null) {
        break missingId;
      }

      id = R.id.text_selected_kala;
      AppCompatTextView textSelectedKala = ViewBindings.findChildViewById(rootView, id);
      if (textSelectedKala == null) {
        break missingId;
      }

      // Last lookup; reaching the line after this check means all 32 views were found.
      id = R.id.text_source_city;
      AppCompatTextView textSourceCity = ViewBindings.findChildViewById(rootView, id);
      if (textSourceCity == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException instead of the missing-view error.
      return new ActivityNewLoadAnnouncementBBinding((ConstraintLayout) rootView,
          buttonAcceptAndAddCargo, buttonDecMoney, buttonDecWeight, buttonIncMoney, buttonIncWeight,
          buttonStepANext, buttonStepBNext, buttonStepCNext, editDescription, editPhone,
          inputCargoRent, inputKalaWeight, layoutBastebandy, layoutDescriptionCaption,
          layoutDestinationSelect, layoutKalaSelect, layoutLoadsSelect, layoutMoneyArea,
          layoutMoneyCaption, layoutSourceSelect, layoutStepA, layoutStepB, layoutStepC,
          layoutStepD, layoutWeightCaption, layoutWeightSelect, textBastebandy, textDestinationCity,
          textLoadsLoaderType, textNationalCodeCaption, textSelectedKala, textSourceCity);
    }
    // id still holds the failed lookup's id. For example, if every view up to layout_step_b is
    // found but layout_step_c is missing, id equals R.id.layout_step_c and the message ends with
    // that id's full resource name. The views found earlier are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise made by bind and by both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
