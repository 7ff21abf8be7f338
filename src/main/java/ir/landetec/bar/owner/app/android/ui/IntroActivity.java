/*
 * Splash screen that decides where startup goes. After a half-second delay it waits for a network,
 * stops at a dialog if a VPN is active, and otherwise asks the server for the latest version,
 * continuing through checkAndRun unless a newer version is offered. checkAndRun fetches support
 * contact data only while no support phone is stored, and it separately schedules the next screen
 * from the stored activation flag, so navigation does not wait for that request. Paths that
 * continue end in openActivity, which finishes this screen before starting the next.
 */
package ir.landetec.bar.owner.app.android.ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.response.ContactResponse;
import ir.landetec.bar.owner.app.android.api.response.LastVersionResponse;
import ir.landetec.bar.owner.app.android.base.BaseSimpleActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityIntroBinding;
import ir.landetec.bar.owner.app.android.dialog.newversion.NewVersionDialog;
import ir.landetec.bar.owner.app.android.dialog.vpn.VpnDialog;
import ir.landetec.bar.owner.app.android.model.LastVersionData;
import ir.landetec.bar.owner.app.android.ui.auth.LoginActivity;
import ir.landetec.bar.owner.app.android.ui.fix.ParamLoaderActivity;
import ir.landetec.bar.owner.app.android.ui.reg.EnterMobileActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.DialogUtil;
import ir.landetec.bar.owner.app.android.util.NetworkUtils;
import ir.landetec.bar.owner.app.android.util.StringUtil;

public class IntroActivity extends BaseSimpleActivity<ActivityIntroBinding> {

    /**
     * Delay in milliseconds, used before each network check (including retries) and again before
     * navigating to the next screen.
     */
    private final int delayFactor = 500;
    private ActivityResultLauncher<Intent> launcher;
    private String versionName;
    private int versionCode;
    private String packageName;

    @Override
    protected ActivityIntroBinding createBinding(LayoutInflater inflater) {
        return ActivityIntroBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the delayed checks, because checkVersionAndRun compares against
        // versionCode and showNewVersion passes packageName to the dialog.
        getAppVersion();
        playWithDelay();
    }

    private void getAppVersion() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.versionCode;
            packageName = info.packageName;
        } catch (PackageManager.NameNotFoundException e) {
            // Fallback when the package info cannot be found; with versionCode 2, any server
            // version code of 3 or more brings up the update dialog.
            versionName = "2.0.0.0 " + " - " + " وانت";
            versionCode = 2;
            packageName = "ir.landetec.bar.owner.app.android";
        }
    }

    private void playWithDelay() {
        // A Handler created without a looper uses the current thread's looper, and onCreate runs
        // on the main thread, so run executes on the UI thread.
        new Handler().postDelayed(this::run, delayFactor);
    }

    private void run() {
        // With no network the check runs again after the same delay, so startup goes on once the
        // network is back.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            playWithDelay();
            return;
        }
        if (NetworkUtils.isVpnActive()) {
            // The VPN path never reaches getLastVersion; the dialog's callback closes the whole
            // app.
            hideLoading();
            showVPNDialog();
            return;
        }
        getLastVersion();
    }

    private void showVPNDialog() {
        var dialog = new VpnDialog(this, this::forceCloseApplication);
        DialogUtil.showDialog(this, dialog, false);
    }

    private void forceCloseApplication() {
        // finishAffinity closes this task's activities, and System.exit then ends the process as
        // well.
        finishAffinity();
        System.exit(0);
    }

    private void getLastVersion() {
        ApiServiceV1 apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        // A failed request, a refused answer or missing data all fall through to checkAndRun, so a
        // version-check problem does not block startup.
        ApiExecutor.execute(this, binding.imgAppLogo, apiService.getLastVersion(), "", new ApiCallback<LastVersionResponse>() {
            @Override
            public void onSuccess(LastVersionResponse response) {
                if (response.isSuccess()) {
                    if (response.getData() != null) {
                        checkVersionAndRun(response.getData());
                    } else {
                        checkAndRun();
                    }
                } else {
                    checkAndRun();
                }
            }

            @Override
            public void onError(String error) {
                checkAndRun();
            }
        });
    }

    private void checkVersionAndRun(LastVersionData data) {
        // Strictly greater: a server code of 5 with 5 installed continues startup, while a server
        // code of 6 shows the dialog.
        if (data.getVersionCode() > versionCode) {
            showNewVersion(data);
        } else {
            checkAndRun();
        }
    }

    /**
     * A forced update closes the app when its dialog closes. Otherwise closing or cancelling the
     * dialog goes on with startup through checkAndRun.
     */
    private void showNewVersion(LastVersionData data) {
        hideLoading();

        var dialog = new NewVersionDialog(this, data, packageName, data.isForce() ? this::forceCloseApplication : this::checkAndRun);
        dialog.setOnCancelListener(d -> checkAndRun());
        DialogUtil.showDialog(this, dialog, !data.isForce());
    }

    private void checkAndRun() {
        // The default of false sends a fresh install, with nothing stored yet, to mobile number
        // entry.
        Boolean isActivated = AppClass.keyValueHelper.getBoolean(BuildConfig.userActivatedApp, false);
        // The request is skipped once a support phone is stored. If the server returns an empty
        // tell value, the key stays empty and the fetch repeats on the next launch.
        if (StringUtil.isEmpty(AppClass.keyValueHelper.getString(BuildConfig.appSupportTell, ""))) {
            ApiServiceV1 apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
            ApiExecutor.execute(this, binding.imgAppLogo, apiService.getAllContactData(), getString(R.string.msg_loading_load_all_cities), new ApiCallback<ContactResponse>() {
                @Override
                public void onSuccess(ContactResponse response) {
                    // Only the first entry of the returned list is stored. A refused or empty
                    // answer stores the bundled defaults, as an error does.
                    if (response.isSuccess() && response.getData() != null && !response.getData().isEmpty()) {
                        // makeCurrentData then overwrites the four server-provided keys.
                        makeCurrentData(response.getData().get(0));
                    } else {
                        makeDefaultData();
                    }
                }

                @Override
                public void onError(String error) {
                    makeDefaultData();
                }
            });
        }

        // Navigation is scheduled immediately rather than inside the callbacks, so the next screen
        // can open before the contact request finishes.
        var handler = new Handler();
        if (!isActivated) {
            handler.postDelayed(this::openEnterMobileNumberActivity, delayFactor);
        } else {
            handler.postDelayed(this::openLoginActivity, delayFactor);
        }
    }

    private void openLoginActivity() {
        // Activated users go to login once PARAMS_LOADED is set; until then ParamLoaderActivity
        // opens instead.
        openActivity(AppClass.keyValueHelper.getBoolean("PARAMS_LOADED", false) ? LoginActivity.class : ParamLoaderActivity.class);
    }

    private void openEnterMobileNumberActivity() {
        openActivity(EnterMobileActivity.class);
    }

    private void openActivity(Class<?> activityType) {
        Intent intent = new Intent(this, activityType);
        // finish removes the splash screen from the back stack, so pressing back on the next
        // screen does not return here. finishActivity(0) finishes any activity this one started
        // with request code 0.
        finish();
        finishActivity(0);
        startActivity(intent);
    }

    private void makeDefaultData() {
        // Removes and then rewrites all five support keys from bundled string resources, including
        // appSupportUs.
        AppClass.keyValueHelper.remove(BuildConfig.appSupportWebsiteAddress);
        AppClass.keyValueHelper.remove(BuildConfig.appSupportEmailAddress);
        AppClass.keyValueHelper.remove(BuildConfig.appSupportTell);
        AppClass.keyValueHelper.remove(BuildConfig.appSupportMobile);
        AppClass.keyValueHelper.remove(BuildConfig.appSupportUs);

        AppClass.keyValueHelper.putString(BuildConfig.appSupportWebsiteAddress, getString(R.string.website_value_secure));
        AppClass.keyValueHelper.putString(BuildConfig.appSupportEmailAddress, getString(R.string.email_value));
        AppClass.keyValueHelper.putString(BuildConfig.appSupportTell, getString(R.string.phone_value_a));
        AppClass.keyValueHelper.putString(BuildConfig.appSupportMobile, getString(R.string.phone_value_b));
        AppClass.keyValueHelper.putString(BuildConfig.appSupportUs, getString(R.string.phone_value_c));
    }

    private void makeCurrentData(ContactResponse.Data contactData) {
        // Only four keys are replaced; appSupportUs is neither removed nor written, so it keeps
        // any earlier value, such as a bundled default.
        AppClass.keyValueHelper.remove(BuildConfig.appSupportWebsiteAddress);
        AppClass.keyValueHelper.remove(BuildConfig.appSupportEmailAddress);
        AppClass.keyValueHelper.remove(BuildConfig.appSupportTell);
        AppClass.keyValueHelper.remove(BuildConfig.appSupportMobile);

        AppClass.keyValueHelper.putString(BuildConfig.appSupportWebsiteAddress, contactData.getWebSite());
        AppClass.keyValueHelper.putString(BuildConfig.appSupportEmailAddress, contactData.getEmail());
        AppClass.keyValueHelper.putString(BuildConfig.appSupportTell, contactData.getTell());
        AppClass.keyValueHelper.putString(BuildConfig.appSupportMobile, contactData.getMobile());
    }
}
