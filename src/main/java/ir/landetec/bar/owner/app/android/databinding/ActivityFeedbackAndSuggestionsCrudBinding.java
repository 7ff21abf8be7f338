/*
 * Holds typed references to the save button, the two edit fields and six text views of the
 * activity_feedback_and_suggestions_crud layout, all under a ConstraintLayout root. Either inflate
 * overload builds the view tree from that layout and hands it to bind. bind looks up every child
 * by id and either returns a filled-in instance or throws, naming the first id it could not find.
 * Callers attach getRoot() and then reach the widgets through the public final fields, which
 * cannot change after construction.
 */
package ir.landetec.bar.owner.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.landetec.bar.owner.app.android.R;

/**
 * The constructor is private, so instances come only from bind, and every field here is non-null
 * once an object exists.
 */
public final class ActivityFeedbackAndSuggestionsCrudBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonFsCrudSave;

  @NonNull
  public final AppCompatEditText editFsCrudText;

  @NonNull
  public final AppCompatEditText editFsCrudTitle;

  @NonNull
  public final AppCompatTextView textFsCrudCriticism;

  @NonNull
  public final AppCompatTextView textFsCrudOpinion;

  @NonNull
  public final AppCompatTextView textFsCrudSuggestion;

  @NonNull
  public final AppCompatTextView textFsCrudTextCaption;

  @NonNull
  public final AppCompatTextView textFsCrudTitleCaption;

  private ActivityFeedbackAndSuggestionsCrudBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonFsCrudSave, @NonNull AppCompatEditText editFsCrudText,
      @NonNull AppCompatEditText editFsCrudTitle, @NonNull AppCompatTextView textFsCrudCriticism,
      @NonNull AppCompatTextView textFsCrudOpinion, @NonNull AppCompatTextView textFsCrudSuggestion,
      @NonNull AppCompatTextView textFsCrudTextCaption,
      @NonNull AppCompatTextView textFsCrudTitleCaption) {
    this.rootView = rootView;
    this.buttonFsCrudSave = buttonFsCrudSave;
    this.editFsCrudText = editFsCrudText;
    this.editFsCrudTitle = editFsCrudTitle;
    this.textFsCrudCriticism = textFsCrudCriticism;
    this.textFsCrudOpinion = textFsCrudOpinion;
    this.textFsCrudSuggestion = textFsCrudSuggestion;
    this.textFsCrudTextCaption = textFsCrudTextCaption;
    this.textFsCrudTitleCaption = textFsCrudTitleCaption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackAndSuggestionsCrudBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's XML layout_ attributes produce
    // no layout params until the caller places getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackAndSuggestionsCrudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it. Attaching is always
    // left false here and done by hand below, so bind receives the layout's own root either way.
    // If attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_feedback_and_suggestions_crud, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackAndSuggestionsCrudBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_fs_crud_save;
      AppCompatButton buttonFsCrudSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonFsCrudSave == null) {
        break missingId;
      }

      id = R.id.edit_fs_crud_text;
      AppCompatEditText editFsCrudText = ViewBindings.findChildViewById(rootView, id);
      if (editFsCrudText == null) {
        break missingId;
      }

      id = R.id.edit_fs_crud_title;
      AppCompatEditText editFsCrudTitle = ViewBindings.findChildViewById(rootView, id);
      if (editFsCrudTitle == null) {
        break missingId;
      }

      id = R.id.text_fs_crud_criticism;
      AppCompatTextView textFsCrudCriticism = ViewBindings.findChildViewById(rootView, id);
      if (textFsCrudCriticism == null) {
        break missingId;
      }

      id = R.id.text_fs_crud_opinion;
      AppCompatTextView textFsCrudOpinion = ViewBindings.findChildViewById(rootView, id);
      if (textFsCrudOpinion == null) {
        break missingId;
      }

      id = R.id.text_fs_crud_suggestion;
      AppCompatTextView textFsCrudSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (textFsCrudSuggestion == null) {
        break missingId;
      }

      id = R.id.text_fs_crud_text_caption;
      AppCompatTextView textFsCrudTextCaption = ViewBindings.findChildViewById(rootView, id);
      if (textFsCrudTextCaption == null) {
        break missingId;
      }

      id = R.id.text_fs_crud_title_caption;
      AppCompatTextView textFsCrudTitleCaption = ViewBindings.findChildViewById(rootView, id);
      if (textFsCrudTitleCaption == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type would
      // throw ClassCastException here, after all eight lookups have succeeded.
      return new ActivityFeedbackAndSuggestionsCrudBinding((ConstraintLayout) rootView,
          buttonFsCrudSave, editFsCrudText, editFsCrudTitle, textFsCrudCriticism, textFsCrudOpinion,
          textFsCrudSuggestion, textFsCrudTextCaption, textFsCrudTitleCaption);
    }
    // Reached only through a break, with id still holding the lookup that failed. getResourceName
    // turns it into a package:type/entry string, for example <pkg>:id/edit_fs_crud_text when that
    // edit field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
