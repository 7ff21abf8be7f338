/*
 * Collects a titled feedback entry of one of three kinds and submits it to the server. Three
 * tappable labels act as a single-choice group: each tap first clears all highlight state through
 * resetSelection, then marks and bolds the tapped label and stores its code in selectedType.
 * Saving runs validateForm, which copies the title, the text and selectedType into the shared
 * addCommentRequest only when both fields are non-empty. letsSave then sends that request and
 * closes the screen on success. Both fonts must be loaded before any label is bolded or reset.
 */
package ir.landetec.bar.owner.app.android.ui.fix;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.request.AddCommentRequest;
import ir.landetec.bar.owner.app.android.api.response.AddCommentResponse;
import ir.landetec.bar.owner.app.android.base.BaseActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityFeedbackAndSuggestionsCrudBinding;
import ir.landetec.bar.owner.app.android.enums.CommentsTypeEnum;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.AppCompatEditTextUtil;
import ir.landetec.bar.owner.app.android.util.KeyboardUtils;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;
import ir.landetec.bar.owner.app.android.util.StringUtil;

public class FeedbackAndSuggestionsCrudActivity extends BaseActivity<ActivityFeedbackAndSuggestionsCrudBinding> {

    /**
     * Code of the chosen kind. It starts as the opinion code, so a submit with no label tapped
     * still carries a type.
     */
    int selectedType = CommentsTypeEnum.OPINION.getCode();
    /**
     * Loaded in onCreate and null until then; the label handlers and resetSelection rely on
     * onCreate having run first.
     */
    Typeface boldFont;
    Typeface normalFont;
    /**
     * A single request object reused across save attempts; each passing validation overwrites its
     * three fields.
     */
    AddCommentRequest addCommentRequest = new AddCommentRequest();

    @Override
    protected ActivityFeedbackAndSuggestionsCrudBinding createBinding(LayoutInflater inflater) {
        return ActivityFeedbackAndSuggestionsCrudBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the base layout's header: sets the caption and hides the call-support and add
        // buttons, which this form does not use.
        baseBinding.textFormCaption.setText(getString(R.string.caption_feedback_and_suggestions));
        baseBinding.iconButtonCallSupport.setVisibility(View.GONE);
        baseBinding.iconButtonAdd.setVisibility(View.GONE);
        boldFont = ResourcesCompat.getFont(this, R.font.iransans_x_bold);
        normalFont = ResourcesCompat.getFont(this, R.font.iransans_x_regular);
        // Listeners are attached before the default selection is applied. The lines below repeat
        // the opinion label's handler, so the screen opens with opinion chosen and bold.
        click();
        resetSelection();
        binding.textFsCrudOpinion.setSelected(true);
        binding.textFsCrudOpinion.setTypeface(boldFont);
        selectedType = CommentsTypeEnum.OPINION.getCode();
        // Focus starts in the title field, the first one that validation checks.
        binding.editFsCrudTitle.requestFocus();
    }

    private void click() {
        binding.buttonFsCrudSave.setOnClickListener(v -> letsSave());
        binding.textFsCrudOpinion.setOnClickListener(v -> {
            resetSelection();
            binding.textFsCrudOpinion.setSelected(true);
            binding.textFsCrudOpinion.setTypeface(boldFont);
            selectedType = CommentsTypeEnum.OPINION.getCode();
        });
        // Each label handler follows the same reset-then-highlight pattern. Example: tapping
        // criticism after opinion returns opinion to the normal font and unselected, makes
        // criticism bold and selected, and sets selectedType to the criticism code.
        binding.textFsCrudCriticism.setOnClickListener(v -> {
            resetSelection();
            binding.textFsCrudCriticism.setSelected(true);
            binding.textFsCrudCriticism.setTypeface(boldFont);
            selectedType = CommentsTypeEnum.CRITICISM.getCode();
        });
        binding.textFsCrudSuggestion.setOnClickListener(v -> {
            resetSelection();
            binding.textFsCrudSuggestion.setSelected(true);
            binding.textFsCrudSuggestion.setTypeface(boldFont);
            selectedType = CommentsTypeEnum.SUGGESTION.getCode();
        });
    }

    private void resetSelection() {
        // Also clears the error highlight on the two inputs, because validateForm uses their
        // selected state to flag an empty field.
        binding.editFsCrudTitle.setSelected(false);
        binding.editFsCrudText.setSelected(false);

        binding.textFsCrudOpinion.setSelected(false);
        binding.textFsCrudOpinion.setTypeface(normalFont);

        binding.textFsCrudCriticism.setSelected(false);
        binding.textFsCrudCriticism.setTypeface(normalFont);

        binding.textFsCrudSuggestion.setSelected(false);
        binding.textFsCrudSuggestion.setTypeface(normalFont);

    }

    private void letsSave() {
        // Stops before any network work when a field is empty; validateForm has already focused
        // that field and shown the error.
        if (!validateForm())
            return;

        KeyboardUtils.hideKeyboard(this);
        // The service comes from the secure client, and the bearer token is passed to addComment
        // as its own argument.
        ApiServiceV1 apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        ApiExecutor.execute(this,
                binding.buttonFsCrudSave,
                apiService.addComment(addCommentRequest, AppClass.getBearerToken()),
                getString(R.string.fs_crud_in_saving_mode),
                new ApiCallback<AddCommentResponse>() {
                    @Override
                    public void onSuccess(AddCommentResponse result) {
                        // On success the screen closes and returns to the previous one.
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }
                });
    }

    /**
     * Checks the title first, then the text, and stops at the first empty one. Each input's
     * selected state is set to whether it is empty, so a field that has been filled loses its
     * highlight on the next attempt. Example: with both fields empty, only the title is flagged;
     * the text is checked once the title has a value.
     */
    private boolean validateForm() {
        String title = AppCompatEditTextUtil.getText(binding.editFsCrudTitle);
        boolean isTitleEmpty = StringUtil.isEmpty(title);
        binding.editFsCrudTitle.setSelected(isTitleEmpty);
        if (isTitleEmpty) {
            binding.editFsCrudTitle.requestFocus();
            KeyboardUtils.showKeyboard(this, binding.editFsCrudTitle);
            SnackBarHelper.snack(binding.editFsCrudTitle, getString(R.string.fs_crud_validate_title_is_empty), SnackBarHelper.SnackColor.ERROR);
            return false;
        }
        String desc = AppCompatEditTextUtil.getText(binding.editFsCrudText);
        boolean isDescEmpty = StringUtil.isEmpty(desc);
        binding.editFsCrudText.setSelected(isDescEmpty);
        if (isDescEmpty) {
            binding.editFsCrudText.requestFocus();
            KeyboardUtils.showKeyboard(this, binding.editFsCrudText);
            SnackBarHelper.snack(binding.editFsCrudText, getString(R.string.fs_crud_validate_text_is_empty), SnackBarHelper.SnackColor.ERROR);
            return false;
        }
        // The request is filled only after both checks pass, so a failed attempt leaves earlier
        // values in place.
        addCommentRequest.setTitle(title);
        addCommentRequest.setDesc(desc);
        addCommentRequest.setType(selectedType);
        return true;
    }

}
