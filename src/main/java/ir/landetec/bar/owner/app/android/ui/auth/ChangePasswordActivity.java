/*
 * Lets a logged-in user replace a numeric password. onCreate empties the three fields and wires
 * the buttons, and the submit button runs letsChangePassword. That method calls isValid, which
 * reads the fields into oldPass, newPass and confPass and stops at the first broken rule with a
 * warning snackbar. Only after that does it send the old and new values to the server through
 * ApiExecutor with the bearer token. A successful reply starts closeApp, which shows a notice and
 * three seconds later ends the process, so the next launch needs a fresh login.
 */
package ir.landetec.bar.owner.app.android.ui.auth;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.LayoutInflater;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.model.ChangePasswordModel;
import ir.landetec.bar.owner.app.android.api.response.DefaultStringResponse;
import ir.landetec.bar.owner.app.android.base.BaseActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityChangePasswordBinding;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.AppCompatEditTextUtil;
import ir.landetec.bar.owner.app.android.util.KeyboardUtils;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding> {

    /**
     * These are filled by isValid on every attempt and read by letsChangePassword straight afterwards.
     * confPass is only used for validation and is never sent.
     */
    private String oldPass;
    private String newPass;
    private String confPass;

    /**
     * Each flag is a one-element array holding whether its field shows plain text; all start
     * false, so the first click on an eye button reveals the text.
     */
    final boolean[] isOldPasswordVisible = {false};
    final boolean[] isNewPasswordVisible = {false};
    final boolean[] isConfPasswordVisible = {false};

    @Override
    protected ActivityChangePasswordBinding createBinding(LayoutInflater inflater) {
        return ActivityChangePasswordBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseBinding.textFormCaption.setText(getString(R.string.change_password));

        needSupportCallButton();

        clearForm();

        click();
    }

    private void click() {

        // Each eye button flips its field between TYPE_TEXT_VARIATION_PASSWORD (masked,
        // slashed-eye icon) and TYPE_TEXT_VARIATION_VISIBLE_PASSWORD (plain, open-eye icon), then
        // stores the new state in its flag; the three listeners differ only in which field, button
        // and flag they use.
        binding.buttonShowHideOldPass.setOnClickListener(v -> {
            if (isOldPasswordVisible[0]) {
                binding.editOldPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.buttonShowHideOldPass.setImageResource(R.drawable.icon_eye_slash);
                isOldPasswordVisible[0] = false;
            } else {
                binding.editOldPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                binding.buttonShowHideOldPass.setImageResource(R.drawable.icon_eye);
                isOldPasswordVisible[0] = true;
            }
        });
        binding.buttonShowHideNewPass.setOnClickListener(v -> {
            if (isNewPasswordVisible[0]) {
                binding.editNewPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.buttonShowHideNewPass.setImageResource(R.drawable.icon_eye_slash);
                isNewPasswordVisible[0] = false;
            } else {
                binding.editNewPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                binding.buttonShowHideNewPass.setImageResource(R.drawable.icon_eye);
                isNewPasswordVisible[0] = true;
            }
        });
        binding.buttonShowHideConfPass.setOnClickListener(v -> {
            if (isConfPasswordVisible[0]) {
                binding.editConfPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.buttonShowHideConfPass.setImageResource(R.drawable.icon_eye_slash);
                isConfPasswordVisible[0] = false;
            } else {
                binding.editConfPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                binding.buttonShowHideConfPass.setImageResource(R.drawable.icon_eye);
                isConfPasswordVisible[0] = true;
            }
        });

        binding.buttonChangePass.setOnClickListener(v -> letsChangePassword());

    }

    private void clearForm() {
        binding.editOldPass.setText("");
        binding.editNewPass.setText("");
        binding.editConfPass.setText("");
    }

    /**
     * Returns silently when isValid fails, since isValid has already shown the reason; after it
     * passes, oldPass and newPass hold the text just read, and only those two go into
     * ChangePasswordModel.
     */
    private void letsChangePassword() {
        if(!isValid()) {
            return;
        }

        ChangePasswordModel changePasswordModel = new ChangePasswordModel(oldPass, newPass);

        ApiServiceV1 apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);

        // ApiExecutor receives the submit button and the in-progress text along with the call, and
        // reports back through the callback below.
        ApiExecutor.execute(ChangePasswordActivity.this,
                binding.buttonChangePass,
                apiService.changePassword(changePasswordModel, AppClass.getBearerToken()),
                getString(R.string.fs_in_do_action),
                new ApiCallback<DefaultStringResponse>() {
                    @Override
                    public void onSuccess(DefaultStringResponse result) {
                        // Only a result whose isSuccess is true leads to shutdown. Any other
                        // result shows the server's message and leaves the screen open.
                        if (result.isSuccess()) {
                            SnackBarHelper.snack(binding.buttonChangePass, result.getMessage(), SnackBarHelper.SnackColor.SUCCESS);

                            closeApp();
                        } else {
                            SnackBarHelper.snack(binding.buttonChangePass, result.getMessage(), SnackBarHelper.SnackColor.ERROR);
                        }

                    }

                    @Override
                    public void onError(String errorMessage) {
                        // Failures reported by ApiExecutor arrive as a plain message and leave the
                        // form and its fields unchanged, so the user can submit again.
                        SnackBarHelper.snack(binding.buttonChangePass, errorMessage, SnackBarHelper.SnackColor.ERROR);
                    }
                });
    }

    /**
     * Hides the keyboard, then shows the relogin notice both as a loading overlay and as a
     * snackbar, and waits 3000 ms before forceCloseApp so the message stays on screen long enough
     * to read.
     */
    private void closeApp() {
        KeyboardUtils.hideKeyboard(ChangePasswordActivity.this);

        showLoading(getString(R.string.close_and_relogin));

        SnackBarHelper.snack(binding.buttonChangePass, getString(R.string.close_and_relogin), SnackBarHelper.SnackColor.SUCCESS);

        new Handler().postDelayed(this::forceCloseApp, 3000);

    }

    /**
     * Checks run in a fixed order and the first failure wins: any empty field, new equal to old,
     * new differing from confirmation, any non-digit, then any field shorter than 6. Example with
     * old 123456: new and confirmation 654321 pass; 65432a fails at the digit step; 65432 fails
     * only at the length step.
     */
    private boolean isValid() {

        oldPass = AppCompatEditTextUtil.getText(binding.editOldPass);
        newPass = AppCompatEditTextUtil.getText(binding.editNewPass);
        confPass = AppCompatEditTextUtil.getText(binding.editConfPass);

        if (oldPass.isEmpty() || newPass.isEmpty() || confPass.isEmpty()) {
            SnackBarHelper.snack(binding.buttonChangePass, getString(R.string.please_fill_all_fields), SnackBarHelper.SnackColor.WARNING);
            return false;
        }

        if (oldPass.equals(newPass)) {
            SnackBarHelper.snack(binding.buttonChangePass, getString(R.string.new_password_not_same_as_old), SnackBarHelper.SnackColor.WARNING);
            return false;
        }

        if (!newPass.equals(confPass)) {
            SnackBarHelper.snack(binding.buttonChangePass, getString(R.string.passwords_do_not_match), SnackBarHelper.SnackColor.WARNING);
            return false;
        }

        // matches requires the whole string to fit the pattern, so only strings made entirely of
        // the digits 0-9 pass; 12 34 is rejected.
        if (!(oldPass.matches("\\d+") && newPass.matches("\\d+") && confPass.matches("\\d+"))) {
            SnackBarHelper.snack(binding.buttonChangePass, getString(R.string.passwords_must_be_numbers_only), SnackBarHelper.SnackColor.WARNING);
            return false;
        }

        // newPass already equals confPass here, so the length rule in effect applies to the old
        // password and the new one.
        if (oldPass.length() >= 6 && newPass.length() >= 6 && confPass.length() >= 6) {
            return true;
        } else {
            SnackBarHelper.snack(binding.buttonChangePass, getString(R.string.passwords_min_length), SnackBarHelper.SnackColor.WARNING);
            return false;
        }
    }

    // Terminates the process so the user has to log in again with the new password
    private void forceCloseApp() {
        // finish and finishAffinity close this screen and the rest of its task before killProcess
        // stops the process; System.exit(1) runs only if killProcess has not already ended it.
        finish();
        finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
