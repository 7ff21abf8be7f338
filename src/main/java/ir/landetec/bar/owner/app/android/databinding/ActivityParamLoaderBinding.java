/*
 * Holds typed references to the views of the activity_param_loader layout so callers can reach
 * each widget without their own id lookups. Control runs one way: either inflate overload inflates
 * the layout and hands its root to bind, and bind finds every required child by id before it calls
 * the private constructor. The layout is read as six parallel sections (Bastebandy, City,
 * DistinctLoaderType, Kala, LoaderType and Province), and each has Done, Err and Wait images, a
 * parent LinearLayout, a circular progress indicator and a label with a count text. bind returns a
 * binding only when every view is present, so every public field is non-null.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ir.landetec.bar.owner.app.android.R;

/**
 * Every reference is final and set once in the private constructor, so a binding is fixed to the
 * view tree it was built from; inflating or binding again makes a new object rather than updating
 * this one.
 */
public final class ActivityParamLoaderBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind; getRoot returns it, for example to
   * pass to an activity's setContentView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only button in the binding; any click handling is attached by the code that uses this
   * binding, since nothing here sets a listener.
   */
  @NonNull
  public final AppCompatButton buttonStartApp;

  /**
   * The one image that is not part of the six Done/Err/Wait sets.
   */
  @NonNull
  public final AppCompatImageView imageIconInActivity;

  /**
   * The Done, Err and Wait images come in triples, one triple per section, and the fields below
   * follow the same order: Bastebandy, City, DistinctLoaderType, Kala, LoaderType and Province.
   */
  @NonNull
  public final AppCompatImageView imageLoadBastebandyDone;

  @NonNull
  public final AppCompatImageView imageLoadBastebandyErr;

  @NonNull
  public final AppCompatImageView imageLoadBastebandyWait;

  @NonNull
  public final AppCompatImageView imageLoadCityDone;

  @NonNull
  public final AppCompatImageView imageLoadCityErr;

  @NonNull
  public final AppCompatImageView imageLoadCityWait;

  @NonNull
  public final AppCompatImageView imageLoadDistinctLoaderTypeDone;

  @NonNull
  public final AppCompatImageView imageLoadDistinctLoaderTypeErr;

  @NonNull
  public final AppCompatImageView imageLoadDistinctLoaderTypeWait;

  @NonNull
  public final AppCompatImageView imageLoadKalaDone;

  @NonNull
  public final AppCompatImageView imageLoadKalaErr;

  @NonNull
  public final AppCompatImageView imageLoadKalaWait;

  @NonNull
  public final AppCompatImageView imageLoadLoaderTypeDone;

  @NonNull
  public final AppCompatImageView imageLoadLoaderTypeErr;

  @NonNull
  public final AppCompatImageView imageLoadLoaderTypeWait;

  @NonNull
  public final AppCompatImageView imageLoadProvinceDone;

  @NonNull
  public final AppCompatImageView imageLoadProvinceErr;

  @NonNull
  public final AppCompatImageView imageLoadProvinceWait;

  /**
   * One LinearLayout per section, in the same section order as the images; each is a separate
   * lookup, so bind does not check whether a section's other views sit inside it.
   */
  @NonNull
  public final LinearLayout layoutLoadersParentBastebandy;

  @NonNull
  public final LinearLayout layoutLoadersParentCity;

  @NonNull
  public final LinearLayout layoutLoadersParentDistinctLoaderType;

  @NonNull
  public final LinearLayout layoutLoadersParentKala;

  @NonNull
  public final LinearLayout layoutLoadersParentLoaderType;

  @NonNull
  public final LinearLayout layoutLoadersParentProvince;

  /**
   * One CircularProgressIndicator per section; it is a Material Components widget, so the layout
   * needs a Material theme or inflation fails before bind is reached.
   */
  @NonNull
  public final CircularProgressIndicator progressLoadBastebandy;

  @NonNull
  public final CircularProgressIndicator progressLoadCity;

  @NonNull
  public final CircularProgressIndicator progressLoadDistinctLoaderType;

  @NonNull
  public final CircularProgressIndicator progressLoadKala;

  @NonNull
  public final CircularProgressIndicator progressLoadLoaderType;

  @NonNull
  public final CircularProgressIndicator progressLoadProvince;

  /**
   * The two form texts are not tied to any section.
   */
  @NonNull
  public final AppCompatTextView textFormDesc;

  @NonNull
  public final AppCompatTextView textFormTitle;

  /**
   * Despite its text-style name, this id is bound as a RelativeLayout, so the view with that id in
   * the layout must be a RelativeLayout or a subclass of it.
   */
  @NonNull
  public final RelativeLayout textItemSepLine;

  /**
   * Each section has a label text and a count text, declared as pairs in section order.
   */
  @NonNull
  public final AppCompatTextView textLoadBastebandy;

  @NonNull
  public final AppCompatTextView textLoadBastebandyCount;

  @NonNull
  public final AppCompatTextView textLoadCity;

  @NonNull
  public final AppCompatTextView textLoadCityCount;

  /**
   * The DistinctLoaderType count field drops the word Type from its name, unlike its siblings; it
   * pairs with textLoadDistinctLoaderType below.
   */
  @NonNull
  public final AppCompatTextView textLoadDistinctLoaderCount;

  @NonNull
  public final AppCompatTextView textLoadDistinctLoaderType;

  @NonNull
  public final AppCompatTextView textLoadKala;

  @NonNull
  public final AppCompatTextView textLoadKalaCount;

  @NonNull
  public final AppCompatTextView textLoadLoaderType;

  @NonNull
  public final AppCompatTextView textLoadLoaderTypeCount;

  @NonNull
  public final AppCompatTextView textLoadProvince;

  @NonNull
  public final AppCompatTextView textLoadProvinceCount;

  /**
   * Private, so bind is the only way to build a binding, and bind calls this only after every
   * lookup has returned non-null. The parameter order must match the argument order at the single
   * call in bind; many arguments share a type, so a swapped pair would still compile and would
   * bind the wrong widget.
   */
  private ActivityParamLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonStartApp, @NonNull AppCompatImageView imageIconInActivity,
      @NonNull AppCompatImageView imageLoadBastebandyDone,
      @NonNull AppCompatImageView imageLoadBastebandyErr,
      @NonNull AppCompatImageView imageLoadBastebandyWait,
      @NonNull AppCompatImageView imageLoadCityDone, @NonNull AppCompatImageView imageLoadCityErr,
      @NonNull AppCompatImageView imageLoadCityWait,
      @NonNull AppCompatImageView imageLoadDistinctLoaderTypeDone,
      @NonNull AppCompatImageView imageLoadDistinctLoaderTypeErr,
      @NonNull AppCompatImageView imageLoadDistinctLoaderTypeWait,
      @NonNull AppCompatImageView imageLoadKalaDone, @NonNull AppCompatImageView imageLoadKalaErr,
      @NonNull AppCompatImageView imageLoadKalaWait,
      @NonNull AppCompatImageView imageLoadLoaderTypeDone,
      @NonNull AppCompatImageView imageLoadLoaderTypeErr,
      @NonNull AppCompatImageView imageLoadLoaderTypeWait,
      @NonNull AppCompatImageView imageLoadProvinceDone,
      @NonNull AppCompatImageView imageLoadProvinceErr,
      @NonNull AppCompatImageView imageLoadProvinceWait,
      @NonNull LinearLayout layoutLoadersParentBastebandy,
      @NonNull LinearLayout layoutLoadersParentCity,
      @NonNull LinearLayout layoutLoadersParentDistinctLoaderType,
      @NonNull LinearLayout layoutLoadersParentKala,
      @NonNull LinearLayout layoutLoadersParentLoaderType,
      @NonNull LinearLayout layoutLoadersParentProvince,
      @NonNull CircularProgressIndicator progressLoadBastebandy,
      @NonNull CircularProgressIndicator progressLoadCity,
      @NonNull CircularProgressIndicator progressLoadDistinctLoaderType,
      @NonNull CircularProgressIndicator progressLoadKala,
      @NonNull CircularProgressIndicator progressLoadLoaderType,
      @NonNull CircularProgressIndicator progressLoadProvince,
      @NonNull AppCompatTextView textFormDesc, @NonNull AppCompatTextView textFormTitle,
      @NonNull RelativeLayout textItemSepLine, @NonNull AppCompatTextView textLoadBastebandy,
      @NonNull AppCompatTextView textLoadBastebandyCount, @NonNull AppCompatTextView textLoadCity,
      @NonNull AppCompatTextView textLoadCityCount,
      @NonNull AppCompatTextView textLoadDistinctLoaderCount,
      @NonNull AppCompatTextView textLoadDistinctLoaderType,
      @NonNull AppCompatTextView textLoadKala, @NonNull AppCompatTextView textLoadKalaCount,
      @NonNull AppCompatTextView textLoadLoaderType,
      @NonNull AppCompatTextView textLoadLoaderTypeCount,
      @NonNull AppCompatTextView textLoadProvince,
      @NonNull AppCompatTextView textLoadProvinceCount) {
    // Plain field copies with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.buttonStartApp = buttonStartApp;
    this.imageIconInActivity = imageIconInActivity;
    this.imageLoadBastebandyDone = imageLoadBastebandyDone;
    this.imageLoadBastebandyErr = imageLoadBastebandyErr;
    this.imageLoadBastebandyWait = imageLoadBastebandyWait;
    this.imageLoadCityDone = imageLoadCityDone;
    this.imageLoadCityErr = imageLoadCityErr;
    this.imageLoadCityWait = imageLoadCityWait;
    this.imageLoadDistinctLoaderTypeDone = imageLoadDistinctLoaderTypeDone;
    this.imageLoadDistinctLoaderTypeErr = imageLoadDistinctLoaderTypeErr;
    this.imageLoadDistinctLoaderTypeWait = imageLoadDistinctLoaderTypeWait;
    this.imageLoadKalaDone = imageLoadKalaDone;
    this.imageLoadKalaErr = imageLoadKalaErr;
    this.imageLoadKalaWait = imageLoadKalaWait;
    this.imageLoadLoaderTypeDone = imageLoadLoaderTypeDone;
    this.imageLoadLoaderTypeErr = imageLoadLoaderTypeErr;
    this.imageLoadLoaderTypeWait = imageLoadLoaderTypeWait;
    this.imageLoadProvinceDone = imageLoadProvinceDone;
    this.imageLoadProvinceErr = imageLoadProvinceErr;
    this.imageLoadProvinceWait = imageLoadProvinceWait;
    this.layoutLoadersParentBastebandy = layoutLoadersParentBastebandy;
    this.layoutLoadersParentCity = layoutLoadersParentCity;
    this.layoutLoadersParentDistinctLoaderType = layoutLoadersParentDistinctLoaderType;
    this.layoutLoadersParentKala = layoutLoadersParentKala;
    this.layoutLoadersParentLoaderType = layoutLoadersParentLoaderType;
    this.layoutLoadersParentProvince = layoutLoadersParentProvince;
    this.progressLoadBastebandy = progressLoadBastebandy;
    this.progressLoadCity = progressLoadCity;
    this.progressLoadDistinctLoaderType = progressLoadDistinctLoaderType;
    this.progressLoadKala = progressLoadKala;
    this.progressLoadLoaderType = progressLoadLoaderType;
    this.progressLoadProvince = progressLoadProvince;
    this.textFormDesc = textFormDesc;
    this.textFormTitle = textFormTitle;
    this.textItemSepLine = textItemSepLine;
    this.textLoadBastebandy = textLoadBastebandy;
    this.textLoadBastebandyCount = textLoadBastebandyCount;
    this.textLoadCity = textLoadCity;
    this.textLoadCityCount = textLoadCityCount;
    this.textLoadDistinctLoaderCount = textLoadDistinctLoaderCount;
    this.textLoadDistinctLoaderType = textLoadDistinctLoaderType;
    this.textLoadKala = textLoadKala;
    this.textLoadKalaCount = textLoadKalaCount;
    this.textLoadLoaderType = textLoadLoaderType;
    this.textLoadLoaderTypeCount = textLoadLoaderTypeCount;
    this.textLoadProvince = textLoadProvince;
    this.textLoadProvinceCount = textLoadProvinceCount;
  }

  /**
   * Implements ViewBinding, so code that takes any ViewBinding can get this layout's root without
   * knowing its concrete type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root as its real ConstraintLayout type, not just View, so callers need no
    // cast.
    return rootView;
  }

  /**
   * Convenience form for a screen with no parent container; the root is inflated without parent
   * layout params and is left unattached.
   */
  @NonNull
  public static ActivityParamLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the parent.addView branch below is
    // never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; with false, parent may be null and is used only to supply layout params.
   */
  @NonNull
  public static ActivityParamLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the returned View is the
    // layout's own root and not the parent. Had true been passed, inflate would return the parent
    // and bind would look up ids and cast the root on the wrong view.
    View root = inflater.inflate(R.layout.activity_param_loader, parent, false);
    // Attaching happens by hand after inflation, and only when asked; the view then gets the
    // layout params produced from parent during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view raises its exception with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Can be called directly on a root that is already inflated, for example one built by an
   * inflater elsewhere. rootView must be a ConstraintLayout, or the cast at the end throws
   * ClassCastException after all lookups have passed.
   */
  @NonNull
  public static ActivityParamLoaderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error message at the end reports.
    int id;
    // A labeled block gives a single exit for every failed lookup: each null result breaks out to
    // the shared throw, and only the path where all lookups succeed reaches the return inside the
    // block. Adding a new required view means another id assignment, lookup and break here, plus a
    // matching constructor parameter.
    missingId: {
      // id is reassigned before each lookup, so it always names the view currently being searched
      // for.
      id = R.id.button_start_app;
      // ViewBindings.findChildViewById searches the views below rootView for the id and returns
      // null when none matches; its generic return is cast to the declared type, so a view with
      // the right id but a different class throws ClassCastException here and does not break to
      // the message.
      AppCompatButton buttonStartApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartApp == null) {
        break missingId;
      }

      id = R.id.image_icon_in_activity;
      AppCompatImageView imageIconInActivity = ViewBindings.findChildViewById(rootView, id);
      if (imageIconInActivity == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first missing view, so only one missing id is
      // ever reported. For example, if both image_load_bastebandy_done and image_load_city_err are
      // absent, only the first appears in the message.
      id = R.id.image_load_bastebandy_done;
      AppCompatImageView imageLoadBastebandyDone = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadBastebandyDone == null) {
        break missingId;
      }

      id = R.id.image_load_bastebandy_err;
      AppCompatImageView imageLoadBastebandyErr = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadBastebandyErr == null) {
        break missingId;
      }

      id = R.id.image_load_bastebandy_wait;
      AppCompatImageView imageLoadBastebandyWait = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadBastebandyWait == null) {
        break missingId;
      }

      id = R.id.image_load_city_done;
      AppCompatImageView imageLoadCityDone = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadCityDone == null) {
        break missingId;
      }

      id = R.id.image_load_city_err;
      AppCompatImageView imageLoadCityErr = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadCityErr == null) {
        break missingId;
      }

      id = R.id.image_load_city_wait;
      AppCompatImageView imageLoadCityWait = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadCityWait == null) {
        break missingId;
      }

      id = R.id.image_load_distinct_loader_type_done;
      AppCompatImageView imageLoadDistinctLoaderTypeDone = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadDistinctLoaderTypeDone == null) {
        break missingId;
      }

      id = R.id.image_load_distinct_loader_type_err;
      AppCompatImageView imageLoadDistinctLoaderTypeErr = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadDistinctLoaderTypeErr == null) {
        break missingId;
      }

      id = R.id.image_load_distinct_loader_type_wait;
      AppCompatImageView imageLoadDistinctLoaderTypeWait = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadDistinctLoaderTypeWait == null) {
        break missingId;
      }

      id = R.id.image_load_kala_done;
      AppCompatImageView imageLoadKalaDone = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadKalaDone == null) {
        break missingId;
      }

      id = R.id.image_load_kala_err;
      AppCompatImageView imageLoadKalaErr = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadKalaErr == null) {
        break missingId;
      }

      id = R.id.image_load_kala_wait;
      AppCompatImageView imageLoadKalaWait = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadKalaWait == null) {
        break missingId;
      }

      id = R.id.image_load_loader_type_done;
      AppCompatImageView imageLoadLoaderTypeDone = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadLoaderTypeDone == null) {
        break missingId;
      }

      id = R.id.image_load_loader_type_err;
      AppCompatImageView imageLoadLoaderTypeErr = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadLoaderTypeErr == null) {
        break missingId;
      }

      id = R.id.image_load_loader_type_wait;
      AppCompatImageView imageLoadLoaderTypeWait = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadLoaderTypeWait == null) {
        break missingId;
      }

      id = R.id.image_load_province_done;
      AppCompatImageView imageLoadProvinceDone = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadProvinceDone == null) {
        break missingId;
      }

      id = R.id.image_load_province_err;
      AppCompatImageView imageLoadProvinceErr = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadProvinceErr == null) {
        break missingId;
      }

      id = R.id.image_load_province_wait;
      AppCompatImageView imageLoadProvinceWait = ViewBindings.findChildViewById(rootView, id);
      if (imageLoadProvinceWait == null) {
        break missingId;
      }

      // The section parents are looked up from rootView like every other view, not searched inside
      // one another, so a section's images and texts may sit anywhere in the tree.
      id = R.id.layout_loaders_parent_bastebandy;
      LinearLayout layoutLoadersParentBastebandy = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadersParentBastebandy == null) {
        break missingId;
      }

      id = R.id.layout_loaders_parent_city;
      LinearLayout layoutLoadersParentCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadersParentCity == null) {
        break missingId;
      }

      id = R.id.layout_loaders_parent_distinct_loader_type;
      LinearLayout layoutLoadersParentDistinctLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadersParentDistinctLoaderType == null) {
        break missingId;
      }

      id = R.id.layout_loaders_parent_kala;
      LinearLayout layoutLoadersParentKala = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadersParentKala == null) {
        break missingId;
      }

      id = R.id.layout_loaders_parent_loader_type;
      LinearLayout layoutLoadersParentLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadersParentLoaderType == null) {
        break missingId;
      }

      id = R.id.layout_loaders_parent_province;
      LinearLayout layoutLoadersParentProvince = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadersParentProvince == null) {
        break missingId;
      }

      // The progress indicators are found the same way; the CircularProgressIndicator type here
      // must match the widget class used in the layout.
      id = R.id.progress_load_bastebandy;
      CircularProgressIndicator progressLoadBastebandy = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadBastebandy == null) {
        break missingId;
      }

      id = R.id.progress_load_city;
      CircularProgressIndicator progressLoadCity = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadCity == null) {
        break missingId;
      }

      id = R.id.progress_load_distinct_loader_type;
      CircularProgressIndicator progressLoadDistinctLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadDistinctLoaderType == null) {
        break missingId;
      }

      id = R.id.progress_load_kala;
      CircularProgressIndicator progressLoadKala = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadKala == null) {
        break missingId;
      }

      id = R.id.progress_load_loader_type;
      CircularProgressIndicator progressLoadLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadLoaderType == null) {
        break missingId;
      }

      id = R.id.progress_load_province;
      CircularProgressIndicator progressLoadProvince = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadProvince == null) {
        break missingId;
      }

      id = R.id.text_form_desc;
      AppCompatTextView textFormDesc = ViewBindings.findChildViewById(rootView, id);
      if (textFormDesc == null) {
        break missingId;
      }

      id = R.id.text_form_title;
      AppCompatTextView textFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (textFormTitle == null) {
        break missingId;
      }

      // Looked up with RelativeLayout as its type; a layout that used a text view for this id
      // would throw ClassCastException on this line.
      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_load_bastebandy;
      AppCompatTextView textLoadBastebandy = ViewBindings.findChildViewById(rootView, id);
      if (textLoadBastebandy == null) {
        break missingId;
      }

      id = R.id.text_load_bastebandy_count;
      AppCompatTextView textLoadBastebandyCount = ViewBindings.findChildViewById(rootView, id);
      if (textLoadBastebandyCount == null) {
        break missingId;
      }

      id = R.id.text_load_city;
      AppCompatTextView textLoadCity = ViewBindings.findChildViewById(rootView, id);
      if (textLoadCity == null) {
        break missingId;
      }

      id = R.id.text_load_city_count;
      AppCompatTextView textLoadCityCount = ViewBindings.findChildViewById(rootView, id);
      if (textLoadCityCount == null) {
        break missingId;
      }

      // The id text_load_distinct_loader_count matches the shortened field name, so a rename must
      // change the layout id, this line and the field together.
      id = R.id.text_load_distinct_loader_count;
      AppCompatTextView textLoadDistinctLoaderCount = ViewBindings.findChildViewById(rootView, id);
      if (textLoadDistinctLoaderCount == null) {
        break missingId;
      }

      id = R.id.text_load_distinct_loader_type;
      AppCompatTextView textLoadDistinctLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (textLoadDistinctLoaderType == null) {
        break missingId;
      }

      id = R.id.text_load_kala;
      AppCompatTextView textLoadKala = ViewBindings.findChildViewById(rootView, id);
      if (textLoadKala == null) {
        break missingId;
      }

      id = R.id.text_load_kala_count;
      AppCompatTextView textLoadKalaCount = ViewBindings.findChildViewById(rootView, id);
      if (textLoadKalaCount == null) {
        break missingId;
      }

      id = R.id.text_load_loader_type;
      AppCompatTextView textLoadLoaderType = ViewBindings.findChildViewById(rootView, id);
      if (textLoadLoaderType == null) {
        break missingId;
      }

      id = R.id.text_load_loader_type_count;
      AppCompatTextView textLoadLoaderTypeCount = ViewBindings.findChildViewById(rootView, id);
      if (textLoadLoaderTypeCount == null) {
        break missingId;
      }

      id = R.id.text_load_province;
      AppCompatTextView textLoadProvince = ViewBindings.findChildViewById(rootView, id);
      if (textLoadProvince == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every required id was found.
      id = R.id.text_load_province_count;
      AppCompatTextView textLoadProvinceCount = ViewBindings.findChildViewById(rootView, id);
      if (textLoadProvinceCount == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once every child has been found. Arguments follow the
      // constructor's parameter order one for one.
      return new ActivityParamLoaderBinding((ConstraintLayout) rootView, buttonStartApp,
          imageIconInActivity, imageLoadBastebandyDone, imageLoadBastebandyErr,
          imageLoadBastebandyWait, imageLoadCityDone, imageLoadCityErr, imageLoadCityWait,
          imageLoadDistinctLoaderTypeDone, imageLoadDistinctLoaderTypeErr,
          imageLoadDistinctLoaderTypeWait, imageLoadKalaDone, imageLoadKalaErr, imageLoadKalaWait,
          imageLoadLoaderTypeDone, imageLoadLoaderTypeErr, imageLoadLoaderTypeWait,
          imageLoadProvinceDone, imageLoadProvinceErr, imageLoadProvinceWait,
          layoutLoadersParentBastebandy, layoutLoadersParentCity,
          layoutLoadersParentDistinctLoaderType, layoutLoadersParentKala,
          layoutLoadersParentLoaderType, layoutLoadersParentProvince, progressLoadBastebandy,
          progressLoadCity, progressLoadDistinctLoaderType, progressLoadKala, progressLoadLoaderType,
          progressLoadProvince, textFormDesc, textFormTitle, textItemSepLine, textLoadBastebandy,
          textLoadBastebandyCount, textLoadCity, textLoadCityCount, textLoadDistinctLoaderCount,
          textLoadDistinctLoaderType, textLoadKala, textLoadKalaCount, textLoadLoaderType,
          textLoadLoaderTypeCount, textLoadProvince, textLoadProvinceCount);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // it into a name of the form package:id/entry; for example a missing image_load_city_err gives
    // a name ending in id/image_load_city_err.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name, so a layout that lacks a required
    // view fails when bound, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
