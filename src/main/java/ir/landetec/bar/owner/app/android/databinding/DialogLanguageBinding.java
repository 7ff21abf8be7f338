/*
 * Binds the dialog_language layout, which has two parallel groups, English and Persian. Each group
 * has a ConstraintLayout container, a text view whose name starts with image, an image view arrow
 * and a text label. A title text view and a RelativeLayout separator sit alongside them. inflate
 * produces the root and delegates to bind, which resolves all ten children and builds the binding
 * only when every lookup succeeds. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

public final class DialogLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite the image prefix, this field and imageLangPersian are AppCompatTextView, and bind
   * assigns the lookup result to that type. A different view class at these IDs would fail with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView imageLangEnglish;

  @NonNull
  public final AppCompatImageView imageLangEnglishArrow;

  @NonNull
  public final AppCompatTextView imageLangPersian;

  @NonNull
  public final AppCompatImageView imageLangPersianArrow;

  /**
   * This field and layoutLangPersian are nested ConstraintLayouts found under the root, separate
   * from rootView itself.
   */
  @NonNull
  public final ConstraintLayout layoutLangEnglish;

  @NonNull
  public final ConstraintLayout layoutLangPersian;

  @NonNull
  public final AppCompatTextView textCspViewTitle;

  @NonNull
  public final RelativeLayout textItemSepLine;

  @NonNull
  public final AppCompatTextView textLangEnglish;

  @NonNull
  public final AppCompatTextView textLangPersian;

  private DialogLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView imageLangEnglish,
      @NonNull AppCompatImageView imageLangEnglishArrow,
      @NonNull AppCompatTextView imageLangPersian,
      @NonNull AppCompatImageView imageLangPersianArrow,
      @NonNull ConstraintLayout layoutLangEnglish,
      @NonNull ConstraintLayout layoutLangPersian, @NonNull AppCompatTextView textCspViewTitle,
      @NonNull RelativeLayout textItemSepLine, @NonNull AppCompatTextView textLangEnglish,
      @NonNull AppCompatTextView textLangPersian) {
    this.rootView = rootView;
    this.imageLangEnglish = imageLangEnglish;
    this.imageLangEnglishArrow = imageLangEnglishArrow;
    this.imageLangPersian = imageLangPersian;
    this.imageLangPersianArrow = imageLangPersianArrow;
    this.layoutLangEnglish = layoutLangEnglish;
    this.layoutLangPersian = layoutLangPersian;
    this.textCspViewTitle = textCspViewTitle;
    this.textItemSepLine = textItemSepLine;
    this.textLangEnglish = textLangEnglish;
    this.textLangPersian = textLangPersian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the layout root that bind casts; parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      // attachToParent needs a non-null parent. The root is added before bind checks the children,
      // so a missing child throws after attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A null from any lookup breaks to the throw with id still holding the failed ID. For example,
    // if the four image IDs and layout_lang_english resolve but layout_lang_persian does not, the
    // message names layout_lang_persian and the last four lookups are skipped.
    missingId: {
      id = R.id.image_lang_english;
      AppCompatTextView imageLangEnglish = ViewBindings.findChildViewById(rootView, id);
      if (imageLangEnglish == null) {
        break missingId;
      }

      id = R.id.image_lang_english_arrow;
      AppCompatImageView imageLangEnglishArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageLangEnglishArrow == null) {
        break missingId;
      }

      id = R.id.image_lang_persian;
      AppCompatTextView imageLangPersian = ViewBindings.findChildViewById(rootView, id);
      if (imageLangPersian == null) {
        break missingId;
      }

      id = R.id.image_lang_persian_arrow;
      AppCompatImageView imageLangPersianArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageLangPersianArrow == null) {
        break missingId;
      }

      id = R.id.layout_lang_english;
      ConstraintLayout layoutLangEnglish = ViewBindings.findChildViewById(rootView, id);
      if (layoutLangEnglish == null) {
        break missingId;
      }

      id = R.id.layout_lang_persian;
      ConstraintLayout layoutLangPersian = ViewBindings.findChildViewById(rootView, id);
      if (layoutLangPersian == null) {
        break missingId;
      }

      id = R.id.text_csp_view_title;
      AppCompatTextView textCspViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textCspViewTitle == null) {
        break missingId;
      }

      id = R.id.text_item_sep_line;
      RelativeLayout textItemSepLine = ViewBindings.findChildViewById(rootView, id);
      if (textItemSepLine == null) {
        break missingId;
      }

      id = R.id.text_lang_english;
      AppCompatTextView textLangEnglish = ViewBindings.findChildViewById(rootView, id);
      if (textLangEnglish == null) {
        break missingId;
      }

      id = R.id.text_lang_persian;
      AppCompatTextView textLangPersian = ViewBindings.findChildViewById(rootView, id);
      if (textLangPersian == null) {
        break missingId;
      }

      // Arguments must follow constructor order. The two layouts share a type, as do the paired
      // text and image views, so swapping two of them here would still compile yet bind the wrong
      // views.
      return new DialogLanguageBinding((ConstraintLayout) rootView, imageLangEnglish,
          imageLangEnglishArrow, imageLangPersian, imageLangPersianArrow, layoutLangEnglish,
          layoutLangPersian, textCspViewTitle, textItemSepLine, textLangEnglish, textLangPersian);
    }
    // getResourceName gives the readable package:type/entry form of the missing id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
