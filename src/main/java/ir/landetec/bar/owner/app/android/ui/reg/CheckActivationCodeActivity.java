/*
 * Verifies the activation code for the phone number held in the key-value store, whether typed
 * into six one-character inputs or filled in from an incoming SMS. Each OTPTextWatcher reports the
 * assembled code, which is stored in currentCode and sent straight to the check endpoint; the
 * authentication button sends currentCode again. A countdown of 120 delayFactor ticks keeps the
 * resend and change-number links hidden until it ends. On a successful check the phone, code and
 * an activated flag are written back to the store, and the activity is replaced by LoginActivity
 * or ParamLoaderActivity depending on the PARAMS_LOADED flag. The SMS receiver is registered in
 * onResume and unregistered in onPause.
 */
package ir.landetec.bar.owner.app.android.ui.reg;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.request.ActivationCodeRequest;
import ir.landetec.bar.owner.app.android.api.request.SendActivationCodeRequest;
import ir.landetec.bar.owner.app.android.api.response.ActivationCodeResponse;
import ir.landetec.bar.owner.app.android.api.response.CheckActivationCodeResponse;
import ir.landetec.bar.owner.app.android.base.BaseSimpleActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityCheckActivationCodeBinding;
import ir.landetec.bar.owner.app.android.reciver.SmsReceiver;
import ir.landetec.bar.owner.app.android.ui.auth.LoginActivity;
import ir.landetec.bar.owner.app.android.ui.fix.ParamLoaderActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.KeyboardUtils;
import ir.landetec.bar.owner.app.android.util.OTPTextWatcher;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;
import ir.landetec.bar.owner.app.android.util.StringUtil;

public class CheckActivationCodeActivity extends BaseSimpleActivity<ActivityCheckActivationCodeBinding> implements SmsReceiver.SmsListener {
    /**
     * Request code used by requestSmsPermission; onRequestPermissionsResult does not react to it.
     */
    private final static int SMS_PERMISSION_CODE = 100;
    /**
     * Request code used by requestReceiveSmsPermission, and the only one
     * onRequestPermissionsResult handles.
     */
    private static final int REQ_RECEIVE_SMS = 1001;
    private SmsReceiver smsReceiver;
    /**
     * Filled from the binding in onCreate in on-screen order, so each index matches the position
     * handed to its OTPTextWatcher.
     */
    AppCompatEditText[] otpInputs = new AppCompatEditText[6];
    /**
     * Remaining countdown time, overwritten on every tick; startTimer starts from whatever value
     * is here, so it must be reset before a restart.
     */
    private long timeLeftInMillis = delayFactor * 120L;
    /**
     * The running countdown, cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Latest code reported by the watchers; it starts empty, so tapping the button before any
     * input sends an empty code.
     */
    String currentCode = "";

    private void requestSmsPermission() {
        String permission = Manifest.permission.RECEIVE_SMS;
        int grant = ContextCompat.checkSelfPermission(this, permission);
        if (grant != PackageManager.PERMISSION_GRANTED) {
            String permissionRead = Manifest.permission.READ_SMS;
            String[] permissions = new String[]{permission, permissionRead};
            ActivityCompat.requestPermissions(this, permissions, SMS_PERMISSION_CODE);
        }
    }

    @Override
    protected ActivityCheckActivationCodeBinding createBinding(LayoutInflater inflater) {
        return ActivityCheckActivationCodeBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.textResendCode.setVisibility(View.GONE);
        binding.textChgPhone.setVisibility(View.GONE);
        binding.textCountDown.setVisibility(View.VISIBLE);
        // Binds this activity as the SMS listener until onResume rebinds it to setCodeToInputs.
        SmsReceiver.bindListener(this);
        smsReceiver = new SmsReceiver();
        // When RECEIVE_SMS is missing, both this call and requestSmsPermission below ask for the
        // same two permissions, under different request codes.
        if (!hasReceiveSmsPermission()) {
            requestReceiveSmsPermission();
        }
        var userPhone = getUserPhone();
        binding.textPhoneNo.setText(userPhone);
        startTimer();
        click();
        // The inputs are collected after startTimer and click have run but before any watcher is
        // attached, so the array is complete when the first watcher is built.
        otpInputs[0] = binding.editActPhoneNo1;
        otpInputs[1] = binding.editActPhoneNo2;
        otpInputs[2] = binding.editActPhoneNo3;
        otpInputs[3] = binding.editActPhoneNo4;
        otpInputs[4] = binding.editActPhoneNo5;
        otpInputs[5] = binding.editActPhoneNo6;
        otpInputs[0].requestFocus();
        KeyboardUtils.showKeyboard(this, otpInputs[0]);
        requestSmsPermission();
        // The lambda parameter shadows the field, so the field is updated explicitly before the
        // check request goes out.
        for (int i = 0; i < otpInputs.length; i++) {
            otpInputs[i].addTextChangedListener(new OTPTextWatcher(this, otpInputs, i, currentCode -> {
                this.currentCode = currentCode;
                letsActivate(currentCode);
            }));
        }
        binding.editActPhoneNo1.requestFocus();
    }

    private void click() {
        binding.textResendCode.setOnClickListener(v -> {
            resendCode();
        });
        binding.textChgPhone.setOnClickListener(v -> {
            changePhone();
        });
        binding.buttonAuthentication.setOnClickListener((v) -> {
            letsActivate(currentCode);
        });
    }

    /**
     * Closes this screen and reopens number entry, which prefills the stored number;
     * finishActivity(0) also closes any activity started for result with request code 0.
     */
    private void changePhone() {
        finish();
        finishActivity(0);
        Intent intent = new Intent(this, EnterMobileActivity.class);
        startActivity(intent);
    }

    /**
     * The resend link is visible only after the previous timer's onFinish, so a new timer is never
     * started while one is still running. A new code is requested for the stored number, as
     * EnterMobileActivity requests the first one.
     */
    private void resendCode() {
        var apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        ApiExecutor.execute(this, binding.buttonAuthentication, apiService.sendActivationCode(new SendActivationCodeRequest(getUserPhone())), getString(R.string.msg_send_activation_code), new ApiCallback<ActivationCodeResponse>() {
            @Override
            public void onSuccess(@NonNull ActivationCodeResponse result) {
                SnackBarHelper.snack(binding.buttonAuthentication, result.getMessage(), SnackBarHelper.SnackColor.SUCCESS);
            }

            @Override
            public void onError(@NonNull String errorMessage) {
            }
        });
        // The last onTick left timeLeftInMillis near zero, so it is reset to the full 120 ticks
        // before the timer starts again.
        timeLeftInMillis = delayFactor * 120L;
        startTimer();
        binding.textResendCode.setVisibility(View.GONE);
        binding.textChgPhone.setVisibility(View.GONE);
        binding.textCountDown.setVisibility(View.VISIBLE);
    }

    /**
     * Ticks every delayFactor and runs for timeLeftInMillis; onFinish swaps the countdown text for
     * the resend and change-number links.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(timeLeftInMillis, delayFactor) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateTimer();
            }

            @Override
            public void onFinish() {
                binding.textCountDown.setText("");
                binding.textCountDown.setVisibility(View.GONE);
                binding.textResendCode.setVisibility(View.VISIBLE);
                binding.textChgPhone.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * Treats timeLeftInMillis / delayFactor as a tick count and shows it as minutes and seconds;
     * 75 ticks left gives 75 / 60 = 1 and 75 % 60 = 15, shown as "01:15".
     */
    private void updateTimer() {
        String timeFormatted = String.format("%02d:%02d",
                (int) (timeLeftInMillis / delayFactor) / 60,
                (int) (timeLeftInMillis / delayFactor) % 60);
        binding.textCountDown.setText(timeFormatted);
    }

    /**
     * Input that is not exactly six characters is ignored. Each setText fires the OTPTextWatcher
     * attached to that input in onCreate.
     */
    private void setCodeToInputs(String code) {
        if (code.length() == 6) {
            binding.editActPhoneNo1.setText(String.valueOf(code.charAt(0)));
            binding.editActPhoneNo2.setText(String.valueOf(code.charAt(1)));
            binding.editActPhoneNo3.setText(String.valueOf(code.charAt(2)));
            binding.editActPhoneNo4.setText(String.valueOf(code.charAt(3)));
            binding.editActPhoneNo5.setText(String.valueOf(code.charAt(4)));
            binding.editActPhoneNo6.setText(String.valueOf(code.charAt(5)));
        }
    }

    /**
     * Nothing is sent when no phone number is stored. Every call makes a new request, so the
     * watcher callback and the button can each trigger one.
     */
    private void letsActivate(String code) {
        var phone = getUserPhone();
        if (StringUtil.isEmpty(phone)) {
            return;
        }
        var body = new ActivationCodeRequest(phone, code);
        var apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        ApiExecutor.execute(this, binding.buttonAuthentication, apiService.checkActivationCode(body), getString(R.string.msg_check_activation_code), new ApiCallback<CheckActivationCodeResponse>() {
            @Override
            public void onSuccess(@NonNull CheckActivationCodeResponse result) {
                SnackBarHelper.snack(binding.buttonAuthentication, getString(R.string.text_activation_done), SnackBarHelper.SnackColor.SUCCESS);
                // Saving and navigation happen only on success; the error callback does nothing
                // here.
                saveActivateStateInDb(phone, code,result.getData().getNationalId());
            }

            @Override
            public void onError(@NonNull String errorMessage) {

            }
        });
    }

    private void saveActivateStateInDb(String phone, String code, String nationalId) {
        // Each key is removed and then written again, so the store ends up holding this phone,
        // this code and the activated flag.
        AppClass.keyValueHelper.remove(BuildConfig.userActivatedApp);
        AppClass.keyValueHelper.remove(BuildConfig.userPhoneNumber);
        AppClass.keyValueHelper.remove(BuildConfig.userPhoneActivationCode);
        AppClass.keyValueHelper.putString(BuildConfig.userPhoneNumber, phone);
        AppClass.keyValueHelper.putString(BuildConfig.userPhoneActivationCode, code);
        AppClass.keyValueHelper.putBoolean(BuildConfig.userActivatedApp, true);
        Class<?> targetActivity;
        // An unset PARAMS_LOADED flag counts as false, which sends the user to
        // ParamLoaderActivity.
        if (AppClass.keyValueHelper.getBoolean("PARAMS_LOADED",false)) {
            targetActivity = LoginActivity.class;
        }else {
            targetActivity = ParamLoaderActivity.class;
        }
        Intent intent = new Intent(this, targetActivity);
        // The intent is built before finishing; the next screen replaces this one instead of
        // sitting on top of it.
        finish();
        finishActivity(0);
        startActivity(intent);
    }

    /**
     * Returns an empty string when no number has been stored, which letsActivate treats as a
     * reason to stop.
     */
    private String getUserPhone() {
        return AppClass.keyValueHelper.getString(BuildConfig.userPhoneNumber, "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver is registered only while RECEIVE_SMS is granted, so onPause may find it was
        // never registered.
        if (hasReceiveSmsPermission()) {
            IntentFilter intentFilter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
            registerReceiver(smsReceiver, intentFilter);
        }
        // Binds a method reference that fills the inputs directly, replacing the listener bound in
        // onCreate.
        SmsReceiver.bindListener(this::setCodeToInputs);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering a receiver that was never registered throws IllegalArgumentException,
        // which happens here when the permission was missing in onResume.
        try {
            unregisterReceiver(smsReceiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the listener bound on SmsReceiver so no later SMS calls back into this finished
        // activity, and stops the countdown so it no longer updates this activity's views.
        SmsReceiver.bindListener(null);
        countDownTimer.cancel();
    }

    /**
     * The code may arrive off the main thread, so filling the inputs is posted to the UI thread.
     */
    @Override
    public void onCodeReceived(String code) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setCodeToInputs(code);
            }
        });
    }

    private boolean hasReceiveSmsPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECEIVE_SMS)
                == PackageManager.PERMISSION_GRANTED;
    }

    private void requestReceiveSmsPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS}, REQ_RECEIVE_SMS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQ_RECEIVE_SMS) {
            // Only the first result is checked, which is RECEIVE_SMS, the first entry in the
            // requested array; a short toast confirms a grant and a long toast follows a denial or
            // an empty result.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "مجوز دریافت پیامک داده شد", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "برای دریافت کد، مجوز پیامک لازم است.", Toast.LENGTH_LONG).show();
            }
        }
    }
}
