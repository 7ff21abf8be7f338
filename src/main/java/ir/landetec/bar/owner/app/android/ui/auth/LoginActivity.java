/*
 * Signs a user in with a username and password and opens MainActivity on success. onCreate
 * registers a result launcher, wires the buttons and prefills the username from the saved user
 * row, if there is one. login posts the fields through ApiExecutor. On success,
 * letsStoreEnteredUserData replaces the saved row and the tokens in secure preferences before
 * openNextForm clears the task. A separate action asks the server to start password recovery for
 * the phone number held in AppClass.keyValueHelper.
 */
package ir.landetec.bar.owner.app.android.ui.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.request.UserLoginRequest;
import ir.landetec.bar.owner.app.android.api.response.DefaultStringResponse;
import ir.landetec.bar.owner.app.android.api.response.UserLoginResponse;
import ir.landetec.bar.owner.app.android.base.BaseSimpleActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityLoginBinding;
import ir.landetec.bar.owner.app.android.db.dao.EnteredUserDao;
import ir.landetec.bar.owner.app.android.db.entity.EnteredUserEntity;
import ir.landetec.bar.owner.app.android.ui.MainActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.AppCompatEditTextUtil;
import ir.landetec.bar.owner.app.android.util.KeyboardUtils;
import ir.landetec.bar.owner.app.android.util.SecurePrefsHelper;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;

public class LoginActivity extends BaseSimpleActivity<ActivityLoginBinding> {

    /**
     * One-element array used as a mutable flag for the password field; false means masked, so the
     * first eye click reveals the text.
     */
    final boolean[] isPasswordVisible = {false};

    private ActivityResultLauncher<Intent> launcher;

    @Override
    protected ActivityLoginBinding createBinding(LayoutInflater inflater) {
        return ActivityLoginBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // registerForActivityResult must be called before the activity is started, which is why it
        // runs in onCreate; a screen launched through this launcher that returns RESULT_OK sends
        // the user on to MainActivity, and other result codes are ignored.
        launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        openNextForm();
                    }
                }
        );

        click();

        getStoredData();

    }

    /**
     * Reads the saved user row that letsStoreEnteredUserData writes after a successful login. If
     * it exists, the username is prefilled and focus and the keyboard go to the password field;
     * otherwise the username field is emptied and focused.
     */
    private void getStoredData() {
        EnteredUserEntity entity = AppClass.db.enteredUserDao().get();
        if(entity != null){
            binding.editEmnNationalCode.setText(entity.getUserName());
            binding.editEmnPass.requestFocus();
            KeyboardUtils.showKeyboard(LoginActivity.this , binding.editEmnPass);
        }else {
            binding.editEmnNationalCode.setText("");
            binding.editEmnNationalCode.requestFocus();
            KeyboardUtils.showKeyboard(LoginActivity.this , binding.editEmnNationalCode);
        }
    }

    /**
     * Sets both field hints before wiring listeners; the signup and forgot-password rows react to
     * taps on either their layout or their text.
     */
    private void click() {

        AppCompatEditTextUtil.setHint(binding.editEmnNationalCode, getString(R.string.text_lgn_national_code_hint));
        AppCompatEditTextUtil.setHint(binding.editEmnPass, getString(R.string.text_lgn_pass_hint));

        binding.layoutLgnSignup.setOnClickListener(v -> openSignUp());
        binding.textLgnSignup.setOnClickListener(v -> openSignUp());
        binding.layoutLgnForgetPass.setOnClickListener(v -> forgetPassword());
        binding.textLgnForgetPass.setOnClickListener(v -> forgetPassword());
        // Switches the password field between masked and plain input types, swaps the eye icon to
        // match, and records the new state in isPasswordVisible.
        binding.buttonLgnShowHidePass.setOnClickListener(v -> {
            if (isPasswordVisible[0]) {
                binding.editEmnPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                binding.buttonLgnShowHidePass.setImageResource(R.drawable.icon_eye_slash);
                isPasswordVisible[0] = false;
            } else {
                binding.editEmnPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                binding.buttonLgnShowHidePass.setImageResource(R.drawable.icon_eye);
                isPasswordVisible[0] = true;
            }
        });

        binding.buttonLgnLogin.setOnClickListener(v -> login());

    }

    private void openSignUp() {
        Intent intent = new Intent(LoginActivity.this, SignupActivity.class);
        startActivity(intent);
    }

    private void login() {
        // While the login button is disabled, no request is built or sent.
        if (!binding.buttonLgnLogin.isEnabled()) {
            return;
        }

        KeyboardUtils.hideKeyboard(LoginActivity.this);

        final UserLoginRequest userLoginRequest = new UserLoginRequest();
        userLoginRequest.setUsername(AppCompatEditTextUtil.getText(binding.editEmnNationalCode));
        userLoginRequest.setPassword(AppCompatEditTextUtil.getText(binding.editEmnPass));
        ApiServiceV1 apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);


        ApiExecutor.execute(LoginActivity.this,
                binding.buttonLgnLogin,
                apiService.login(userLoginRequest),
                getString(R.string.msg_driver_login),
                new ApiCallback<UserLoginResponse>() {
                    @Override
                    public void onSuccess(UserLoginResponse result) {
                        // The success snackbar shows the full name from the response, then the
                        // response data is stored and the app moves on.
                        SnackBarHelper.snack(binding.buttonLgnLogin, result.getData().getFullName(), SnackBarHelper.SnackColor.SUCCESS);
                        letsStoreEnteredUserData(result.getData());
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
    }

    /**
     * erase runs before the insert with id 1, so the row written here replaces the previously
     * saved user that getStoredData reads. clearAll empties secure preferences before the new
     * access and refresh tokens are written under the BuildConfig keys. openNextForm runs only
     * after both stores are written.
     */
    private void letsStoreEnteredUserData(UserLoginResponse.Data data) {
        EnteredUserDao dao = AppClass.db.enteredUserDao();
        dao.erase();

        EnteredUserEntity entity = new EnteredUserEntity();
        entity.setId(1);
        entity.setUserName(data.getUserName());
        entity.setFullName(data.getFullName());
        entity.setPhoneNumber(data.getPhoneNumber());
        entity.setRole(data.getRole());
        entity.setType(data.getType());
        entity.setClientId(data.getClientId());
        entity.setFreighterId(data.getFreighterId());
        entity.setPlaqueNumber(data.getPlaqueNumber());
        entity.setPlaqueSerialNumber(data.getPlaqueSerialNumber());
        entity.setDriverToFreighterId(data.getDriverToFreighterId());

        dao.insert(entity);

        SecurePrefsHelper.getInstance(LoginActivity.this).clearAll();
        SecurePrefsHelper.getInstance(LoginActivity.this).putString(BuildConfig.appToken, data.getAccessToken());
        SecurePrefsHelper.getInstance(LoginActivity.this).putString(BuildConfig.appRefreshToken, data.getRefreshToken());

        openNextForm();
    }


    /**
     * finish and finishAffinity mark this activity and those below it in the task for closing, but
     * startActivity still launches MainActivity because this activity is not destroyed until after
     * the method returns; Back from MainActivity then has no login screen to return to.
     */
    public void openNextForm() {
        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
        finish();
        finishAffinity();
        startActivity(intent);
    }

    /**
     * The phone number comes from AppClass.keyValueHelper under BuildConfig.userPhoneNumber, not
     * from the form, and an empty string is sent when nothing is stored. The server's isSuccess
     * picks the snackbar color, and its message is shown either way.
     */
    private void forgetPassword() {
        String phoneNumber = AppClass.keyValueHelper.getString(BuildConfig.userPhoneNumber, "");

        ApiServiceV1 apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);

        ApiExecutor.execute(LoginActivity.this,
                binding.layoutLgnForgetPass,
                apiService.forgetPassword(phoneNumber, AppClass.getBearerToken()),
                getString(R.string.fs_in_do_action),
                new ApiCallback<DefaultStringResponse>() {
                    @Override
                    public void onSuccess(DefaultStringResponse result) {
                        if (result.isSuccess()) {
                            SnackBarHelper.snack(binding.layoutLgnForgetPass, result.getMessage(), SnackBarHelper.SnackColor.SUCCESS);
                        } else {
                            SnackBarHelper.snack(binding.layoutLgnForgetPass, result.getMessage(), SnackBarHelper.SnackColor.ERROR);
                        }

                    }

                    @Override
                    public void onError(String errorMessage) {
                        SnackBarHelper.snack(binding.layoutLgnForgetPass, errorMessage, SnackBarHelper.SnackColor.ERROR);
                    }
                });
    }

}
