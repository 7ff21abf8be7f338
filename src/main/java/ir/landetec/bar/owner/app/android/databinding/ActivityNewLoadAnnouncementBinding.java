/*
 * Connects the views of the activity_new_load_announcement layout to typed, final fields, so
 * callers can use them without repeated ID lookups. The two inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind looks up each required child by ID in a
 * fixed order and, only if every one is found, calls the private constructor, which stores them.
 * An instance therefore exists only when all thirty-eight views were found. The first missing view
 * stops the process with a NullPointerException that names the view's resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

/**
 * The ViewBinding contract only asks for getRoot. Every other field here is public and final, and
 * none can be null because bind throws before construction when a lookup fails.
 */
public final class ActivityNewLoadAnnouncementBinding implements ViewBinding {
  /**
   * This field is private and reached through getRoot. Its ConstraintLayout type comes from the
   * cast in bind, so the layout's top-level view must be a ConstraintLayout, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonAcceptAndAddCargo;

  /**
   * The suffix of each of the five buttonAddWeight fields matches its ID, button_add_weight_5
   * through button_add_weight_30. bind looks them up in the order 10, 15, 20, 30, 5, so a layout
   * missing several of them reports the 10 first.
   */
  @NonNull
  public final AppCompatButton buttonAddWeight10;

  @NonNull
  public final AppCompatButton buttonAddWeight15;

  @NonNull
  public final AppCompatButton buttonAddWeight20;

  @NonNull
  public final AppCompatButton buttonAddWeight30;

  @NonNull
  public final AppCompatButton buttonAddWeight5;

  /**
   * The four inc/dec controls are image buttons, unlike the text buttons above. A view with the
   * same ID but a different class would fail the cast in bind.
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

  @NonNull
  public final AppCompatEditText editDescription;

  @NonNull
  public final AppCompatEditText editPhone;

  /**
   * inputCargoRent and inputKalaWeight are edit texts like editDescription and editPhone. Nothing
   * in this class reads or limits their text.
   */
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
   * The four step containers are NestedScrollView instances, each bound independently. This class
   * sets no visibility on any of them; which step shows is left to the caller.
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

  /**
   * The RecyclerView is only located here. No adapter or layout manager is attached, so the caller
   * must supply both before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerViewSelectedLoader;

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
   * Only bind calls this constructor. Many parameters share a type, so swapping two
   * AppCompatButton or ConstraintLayout arguments would still compile but bind the wrong views to
   * the wrong fields. The argument order in bind must stay aligned with this parameter list.
   */
  private ActivityNewLoadAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonAcceptAndAddCargo, @NonNull AppCompatButton buttonAddWeight10,
      @NonNull AppCompatButton buttonAddWeight15, @NonNull AppCompatButton buttonAddWeight20,
      @NonNull AppCompatButton buttonAddWeight30, @NonNull AppCompatButton buttonAddWeight5,
      @NonNull AppCompatImageButton buttonDecMoney,
      @NonNull AppCompatImageButton buttonDecWeight, @NonNull AppCompatImageButton buttonIncMoney,
      @NonNull AppCompatImageButton buttonIncWeight, @NonNull AppCompatButton buttonStepANext,
      @NonNull AppCompatButton buttonStepBNext, @NonNull AppCompatButton buttonStepCNext,
      @NonNull AppCompatEditText editDescription, @NonNull AppCompatEditText editPhone,
      @NonNull AppCompatEditText inputCargoRent, @NonNull AppCompatEditText inputKalaWeight,
      @NonNull ConstraintLayout layoutBastebandy,
      @NonNull ConstraintLayout layoutDescriptionCaption,
      @NonNull ConstraintLayout layoutDestinationSelect, @NonNull ConstraintLayout layoutKalaSelect,
      @NonNull ConstraintLayout layoutLoadsSelect, @NonNull ConstraintLayout layoutMoneyArea,
      @NonNull ConstraintLayout layoutMoneyCaption, @NonNull ConstraintLayout layoutSourceSelect,
      @NonNull NestedScrollView layoutStepA, @NonNull NestedScrollView layoutStepB,
      @NonNull NestedScrollView layoutStepC, @NonNull NestedScrollView layoutStepD,
      @NonNull ConstraintLayout layoutWeightCaption,
      @NonNull ConstraintLayout layoutWeightSelect, @NonNull RecyclerView recyclerViewSelectedLoader,
      @NonNull AppCompatTextView textBastebandy, @NonNull AppCompatTextView textDestinationCity,
      @NonNull AppCompatTextView textLoadsLoaderType,
      @NonNull AppCompatTextView textNationalCodeCaption,
      @NonNull AppCompatTextView textSelectedKala, @NonNull AppCompatTextView textSourceCity) {
    // The values are stored as given, with no null checks. The guarantee that none is null comes
    // entirely from the lookups in bind.
    this.rootView = rootView;
    this.buttonAcceptAndAddCargo = buttonAcceptAndAddCargo;
    this.buttonAddWeight10 = buttonAddWeight10;
    this.buttonAddWeight15 = buttonAddWeight15;
    this.buttonAddWeight20 = buttonAddWeight20;
    this.buttonAddWeight30 = buttonAddWeight30;
    this.buttonAddWeight5 = buttonAddWeight5;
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
    this.recyclerViewSelectedLoader = recyclerViewSelectedLoader;
    this.textBastebandy = textBastebandy;
    this.textDestinationCity = textDestinationCity;
    this.textLoadsLoaderType = textLoadsLoaderType;
    this.textNationalCodeCaption = textNationalCodeCaption;
    this.textSelectedKala = textSelectedKala;
    this.textSourceCity = textSourceCity;
  }

  /**
   * Each call returns the same ConstraintLayout that bind received. This is the view a caller
   * would hand to setContentView or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attachment, the inflater has no parent to resolve the root's layout_
   * attributes against. This suits cases where the root becomes the whole content view.
   */
  @NonNull
  public static ActivityNewLoadAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoadAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the layout root. Adding the root manually
    // below keeps root pointing at the ConstraintLayout that bind needs.
    View root = inflater.inflate(R.layout.activity_new_load_announcement, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. With false, a non-null parent only supplies layout parameters for the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is passed to bind after it has been added to the parent. The binding therefore
    // refers to the same views that are now in the parent's hierarchy.
    return bind(root);
  }

  /**
   * This method also accepts a view tree inflated elsewhere, as long as rootView is the root of
   * this layout. Lookups start below rootView, so passing a view from deeper in the tree makes the
   * first lookup, or a later one, fail.
   */
  @NonNull
  public static ActivityNewLoadAnnouncementBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Before each search, id is set to the ID being looked up. A break therefore leaves id holding
    // the ID that failed. A successful run returns from inside the block, so the code after it
    // runs only on failure. For example, if edit_phone is absent, the first fourteen lookups
    // succeed, id ends as R.id.edit_phone, and the remaining twenty-three views are never
    // searched.
    missingId: {
      id = R.id.button_accept_and_add_cargo;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when the ID is absent. Its result is assigned to a typed local, so a view of another class
      // under this ID throws a ClassCastException rather than taking the missing-view path.
      AppCompatButton buttonAcceptAndAddCargo = ViewBindings.findChildViewById(rootView, id);
      if (buttonAcceptAndAddCargo == null) {
        break missingId;
      }

      id = R.id.button_add_weight_10;
      AppCompatButton buttonAddWeight10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWeight10 == null) {
        break missingId;
      }

      id = R.id.button_add_weight_15;
      AppCompatButton buttonAddWeight15 = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWeight15 == null) {
        break missingId;
      }

      id = R.id.button_add_weight_20;
      AppCompatButton buttonAddWeight20 = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWeight20 == null) {
        break missingId;
      }

      id = R.id.button_add_weight_30;
      AppCompatButton buttonAddWeight30 = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWeight30 == null) {
        break missingId;
      }

      id = R.id.button_add_weight_5;
      AppCompatButton buttonAddWeight5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddWeight5 == null) {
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

      // The layout containers are bound as ConstraintLayout. Changing one of them to another
      // layout type in XML requires changing the field, the parameter and this local together.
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

      // From here to layout_step_d, each step container is looked up in alphabetical order. That
      // order, not the order the steps appear on screen, decides which missing step is reported
      // first.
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

      // This is the only RecyclerView lookup. Its type must match the class used in the layout
      // XML, or the assignment fails with a ClassCastException.
      id = R.id.recycler_view_selected_loader;
      RecyclerView recyclerViewSelectedLoader = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSelectedLoader == null) {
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

      // text_source_city is the last lookup. Reaching the return below means all thirty-eight
      // required views were found.
      id = R.id.text_source_city;
      AppCompatTextView textSourceCity = ViewBindings.findChildViewById(rootView, id);
      if (textSourceCity == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child has been found. A root that is not a
      // ConstraintLayout throws a ClassCastException here instead of the missing-view error.
      return new ActivityNewLoadAnnouncementBinding((ConstraintLayout) rootView,
          buttonAcceptAndAddCargo, buttonAddWeight10, buttonAddWeight15, buttonAddWeight20,
          buttonAddWeight30, buttonAddWeight5, buttonDecMoney, buttonDecWeight, buttonIncMoney,
          buttonIncWeight, buttonStepANext, buttonStepBNext, buttonStepCNext, editDescription,
          editPhone, inputCargoRent, inputKalaWeight, layoutBastebandy, layoutDescriptionCaption,
          layoutDestinationSelect, layoutKalaSelect, layoutLoadsSelect, layoutMoneyArea,
          layoutMoneyCaption, layoutSourceSelect, layoutStepA, layoutStepB, layoutStepC, layoutStepD,
          layoutWeightCaption, layoutWeightSelect, recyclerViewSelectedLoader, textBastebandy,
          textDestinationCity, textLoadsLoaderType, textNationalCodeCaption, textSelectedKala,
          textSourceCity);
    }
    // This is reached only through a break. getResourceName turns the failing numeric ID into its
    // package:type/entry form, for example the app package followed by :id/edit_phone, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so a caller catching a narrower exception
    // type will not see it. The binding is never constructed when this happens.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
