/*
 * Collects the user's phone number and acceptance of the rules, then asks the server to send an
 * activation code to that number. The submit button is enabled only while the number passes
 * PhoneUtil validation and the rules box is checked, and a click checks both again with a warning
 * snackbar for each. Only after the server reports success is the number saved to the key-value
 * store, where CheckActivationCodeActivity reads it; one delayFactor later this screen is replaced
 * by that activity. A previously stored number is prefilled when the screen opens.
 */
package ir.landetec.bar.owner.app.android.ui.reg;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.request.SendActivationCodeRequest;
import ir.landetec.bar.owner.app.android.api.response.ActivationCodeResponse;
import ir.landetec.bar.owner.app.android.base.BaseSimpleActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityEnterMobileBinding;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.PhoneUtil;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;
import ir.landetec.bar.owner.app.android.util.TextSpanUtil;

import java.util.Objects;

public class EnterMobileActivity extends BaseSimpleActivity<ActivityEnterMobileBinding> {

    @Override
    protected ActivityEnterMobileBinding createBinding(LayoutInflater inflater) {
        return ActivityEnterMobileBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        click();
        snapAppText();
        // The text watcher must be attached before getInDBPhone sets the stored number, so that
        // the prefilled text also updates the button and keyboard state.
        editListener();
        getInDBPhone();
    }

    private void editListener() {
        // The enabled state depends on both inputs, so this check is repeated in the checkbox
        // listener and in the text watcher.
        binding.checkEmnAcceptRules.setOnCheckedChangeListener((b, i) -> {
            binding.buttonEmnCheckPhone.setEnabled(PhoneUtil.isValidatePhoneNumber(Objects.requireNonNull(binding.editEmnPhoneNo.getText()).toString().trim()) && binding.checkEmnAcceptRules.isChecked());
        });
        binding.editEmnPhoneNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // At eleven characters with a valid number, the keyboard is hidden and focus
                // cleared because entry is complete.
                if (s.length() == 11 && PhoneUtil.isValidatePhoneNumber(s.toString())) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(binding.editEmnPhoneNo.getWindowToken(), 0);
                    }
                    binding.editEmnPhoneNo.clearFocus();
                }
                binding.buttonEmnCheckPhone.setEnabled(PhoneUtil.isValidatePhoneNumber(s.toString()) && binding.checkEmnAcceptRules.isChecked());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void click() {
        binding.buttonEmnCheckPhone.setOnClickListener((v) -> {
            String phone = String.valueOf(binding.editEmnPhoneNo.getText());
            // A non-null result is an error message, which is shown and stops the submission.
            String phoneError = PhoneUtil.validatePhoneNumber(phone);
            if (phoneError != null) {
                SnackBarHelper.snack(binding.buttonEmnCheckPhone, phoneError, SnackBarHelper.SnackColor.WARNING);
                return;
            }
            if (!binding.checkEmnAcceptRules.isChecked()) {
                SnackBarHelper.snack(binding.buttonEmnCheckPhone, getString(R.string.war_have_to_check_rules), SnackBarHelper.SnackColor.WARNING);
                return;
            }
            sendActivationCode(phone);

        });
    }

    private void sendActivationCode(String mobile) {
        var apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        var body = new SendActivationCodeRequest(mobile);
        ApiExecutor.execute(this, binding.buttonEmnCheckPhone, apiService.sendActivationCode(body), getString(R.string.msg_send_activation_code), new ApiCallback<ActivationCodeResponse>() {
            @Override
            public void onSuccess(@NonNull ActivationCodeResponse result) {
                // The number is stored only on success, so a failed request leaves the previously
                // saved number in place.
                storePhoneToDB(mobile);
                SnackBarHelper.snack(binding.buttonEmnCheckPhone, result.getMessage(), SnackBarHelper.SnackColor.SUCCESS);
                Handler handler = new Handler();
                // Waiting one delayFactor lets the success snackbar appear before the screen
                // changes.
                handler.postDelayed(() -> {
                    goToActivationPage();
                }, delayFactor);
            }

            @Override
            public void onError(@NonNull String errorMessage) {
            }
        });
    }

    private void goToActivationPage() {
        Intent intent = new Intent(this, CheckActivationCodeActivity.class);
        // Closes any activity started for result with request code 0, then this one, and opens
        // code entry in their place.
        finishActivity(0);
        finish();
        startActivity(intent);
    }

    private void storePhoneToDB(String phone) {
        AppClass.keyValueHelper.remove(BuildConfig.userPhoneNumber);
        AppClass.keyValueHelper.putString(BuildConfig.userPhoneNumber, phone);
    }

    private void getInDBPhone() {
        // Shows an empty field when no number has been stored.
        binding.editEmnPhoneNo.setText(AppClass.keyValueHelper.getString(BuildConfig.userPhoneNumber, ""));
    }

    private void snapAppText() {
        // The rules text is styled by TextSpanUtil using the Persian app name, the app_error color
        // and the bold font.
        binding.checkEmnAcceptRules.setText(
                TextSpanUtil.formatText(this, getString(R.string.accept_all_rules)
                        , getString(R.string.app_name_fa), getColor(R.color.app_error), true, false, false, R.font.iransans_x_bold));
    }
}
