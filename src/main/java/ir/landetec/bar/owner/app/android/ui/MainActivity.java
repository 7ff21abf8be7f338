/*
 * Home screen that wires each button and menu icon to another screen and toggles a menu layout
 * that starts hidden. It offers the stored support numbers in a call dialog, which passes the
 * chosen number to the system dialer. Logout asks for confirmation, erases two local tables and
 * the secure preferences, shows a loading overlay for two seconds and then ends the process. A
 * back-press callback shares doubleBackToExitPressedOnce with a delayed reset, so a first press
 * warns and a second press exits.
 */
package ir.landetec.bar.owner.app.android.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.base.BaseSimpleActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityMainBinding;
import ir.landetec.bar.owner.app.android.db.AppDatabase;
import ir.landetec.bar.owner.app.android.dialog.support.CallSupportDialog;
import ir.landetec.bar.owner.app.android.dialog.yesno.YesNo;
import ir.landetec.bar.owner.app.android.dialog.yesno.YesNoDialog;
import ir.landetec.bar.owner.app.android.listener.IYesNoListener;
import ir.landetec.bar.owner.app.android.model.CallSupport;
import ir.landetec.bar.owner.app.android.ui.auth.ChangePasswordActivity;
import ir.landetec.bar.owner.app.android.ui.fix.AboutActivity;
import ir.landetec.bar.owner.app.android.ui.fix.FeedbackAndSuggestionsActivity;
import ir.landetec.bar.owner.app.android.ui.fix.RulesActivity;
import ir.landetec.bar.owner.app.android.ui.load.LoadDetailActivity;
import ir.landetec.bar.owner.app.android.ui.load.MyActiveLoadsActivity;
import ir.landetec.bar.owner.app.android.ui.load.NewLoadAnnouncementActivity;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.DialogUtil;
import ir.landetec.bar.owner.app.android.util.SecurePrefsHelper;
import ir.landetec.bar.owner.app.android.util.SnackBarHelper;
import ir.landetec.bar.owner.app.android.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseSimpleActivity<ActivityMainBinding> {

    /**
     * Set by the first back press and cleared by a delayed task two seconds later; a press while
     * it is true exits the app.
     */
    private boolean doubleBackToExitPressedOnce = false;

    @Override
    protected ActivityMainBinding createBinding(LayoutInflater inflater) {
        return ActivityMainBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The about, comments and rules actions hide the menu again after opening their page; the
        // support, password and logout actions leave it as it is.
        binding.layoutMenu.setVisibility(View.GONE);
        getAppVersion();
        click();

        // a second back press within two seconds closes the app
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // On the second press, finishAffinity closes this task's activities and
                // System.exit ends the process.
                if (doubleBackToExitPressedOnce) {
                    finishAffinity();
                    System.exit(0);
                    return;
                }

                doubleBackToExitPressedOnce = true;
                SnackBarHelper.snack(binding.iconHeadphone, getString(R.string.double_back_to_exit), SnackBarHelper.SnackColor.SUCCESS);
                // The reset runs on the main looper, the same thread that reads the flag. For
                // example, presses at 0 s and 1.5 s exit, while presses at 0 s and 2.5 s only show
                // the warning again.
                new Handler(Looper.getMainLooper()).postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
            }
        });
    }

    private void getAppVersion(){
        try {
            // The version name fills the placeholder in app_version_text.
            binding.textInMainAppVersion.setText(getString(R.string.app_version_text, getPackageManager().getPackageInfo(getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info the version label is left blank.
            binding.textInMainAppVersion.setText("");
        }
    }

    private void click(){
        // register new load
        binding.layoutBtnNewLoad.setOnClickListener(view -> openNewLoadActivity());
        binding.layoutBtnClone.setOnClickListener(view -> openCloneLoadActivity());
        // get my active loads
        binding.layoutBtnActive.setOnClickListener(view -> openActiveLoadsActivity());
        binding.layoutBtnReports.setOnClickListener(view -> openReportsActivity());
        // open menu items
        binding.iconLinearMenu.setOnClickListener(view -> openMenu());
        binding.iconHeadphone.setOnClickListener(view -> makePhoneCall());
        binding.iconMenuMainAbout.setOnClickListener(view -> openAboutPage());
        binding.iconMenuMainComments.setOnClickListener(view -> openComment());
        binding.iconMenuMainSupport.setOnClickListener(view -> makePhoneCall());
        binding.iconMenuMainLaw.setOnClickListener(view -> openLaw());
        binding.iconMenuMainKey.setOnClickListener(view -> openPassword());
        binding.iconMenuMainLogout.setOnClickListener(view -> openLogout());
    }

    private void openNewLoadActivity(){
        openActivity(NewLoadAnnouncementActivity.class);
    }

    /**
     * Unlike startup navigation, this does not finish the current screen, so pressing back returns
     * to the home screen.
     */
    private void openActivity(Class<?> activityType) {
        Intent intent = new Intent(this, activityType);
        startActivity(intent);
    }

    private void openCloneLoadActivity(){
        openActivity(LoadDetailActivity.class);
    }

    private void openActiveLoadsActivity(){
        openActivity(MyActiveLoadsActivity.class);
    }

    private void openReportsActivity(){
        SnackBarHelper.snack(binding.layoutBtnReports, "گزارشات باز شد", SnackBarHelper.SnackColor.WARNING);
    }

    private void openMenu(){
        // Any state other than GONE, including INVISIBLE, counts as shown, so a tap hides the
        // menu.
        if (binding.layoutMenu.getVisibility() == View.GONE)
            binding.layoutMenu.setVisibility(View.VISIBLE);
        else
            binding.layoutMenu.setVisibility(View.GONE);
    }

    private void openAboutPage(){
        openActivity(AboutActivity.class);
        binding.layoutMenu.setVisibility(View.GONE);
    }

    private void openComment(){
        openActivity(FeedbackAndSuggestionsActivity.class);
        binding.layoutMenu.setVisibility(View.GONE);
    }

    private void openLaw(){
        openActivity(RulesActivity.class);
        binding.layoutMenu.setVisibility(View.GONE);
    }

    private void makePhoneCall(){
        // support numbers to offer in the call dialog
        List<CallSupport> callSupportList = new ArrayList<>();

        // The default is used only when the key is absent; a value stored as an empty string fails
        // isNotEmpty and leaves that entry out.
        String tell = AppClass.keyValueHelper.getString(BuildConfig.appSupportTell, "01234567890");
        if (StringUtil.isNotEmpty(tell)) {
            callSupportList.add(new CallSupport(getString(R.string.support_tell), tell));
        }

        String mobile = AppClass.keyValueHelper.getString(BuildConfig.appSupportMobile, "09000000001");
        if (StringUtil.isNotEmpty(mobile)) {
            callSupportList.add(new CallSupport(getString(R.string.support_mobile), mobile));
        }

        // This key is written only with the bundled defaults during startup, so server contact
        // data never changes it.
        String contactUs = AppClass.keyValueHelper.getString(BuildConfig.appSupportUs, "09000000002");
        if (StringUtil.isNotEmpty(contactUs)) {
            callSupportList.add(new CallSupport(getString(R.string.support_contact_us), contactUs));
        }

        // When all three values are empty no dialog is shown and the tap does nothing.
        if (!callSupportList.isEmpty()) {
            var dialog = new CallSupportDialog(MainActivity.this, callSupportList, this::openDialer);
            DialogUtil.showDialog(this, dialog, true);
        }
    }

    private void openDialer(String tell) {
        // Guards against null or blank numbers before trimming, since an empty tel URI would only
        // open an empty dialer.
        if (tell == null || tell.trim().isEmpty()) {
            Toast.makeText(this, "شماره تماس معتبر نیست", Toast.LENGTH_SHORT).show();
            return;
        }

        tell = tell.trim();

        try {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // Uri.fromParts encodes the number as the scheme-specific part, so characters such as
            // # are escaped rather than cut off as a fragment. ACTION_DIAL only fills in the
            // dialer and places no call.
            Uri uri = Uri.fromParts("tel", tell, null);
            intent.setData(uri);
            startActivity(intent);

        } catch (ActivityNotFoundException e) {
            // Thrown when no installed app handles ACTION_DIAL.
            Toast.makeText(this, "برنامه‌ای برای برقراری تماس یافت نشد", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openPassword(){
        openActivity(ChangePasswordActivity.class);
    }

    private void openLogout(){
        var yesNo = new YesNo(
                getString(R.string.text_others_exit_account),
                getString(R.string.text_others_exit_account_body),
                getString(R.string.text_others_exit_account_yes),
                getString(R.string.text_others_exit_account_no)
        );

        var dialog = new YesNoDialog(this, yesNo, new IYesNoListener() {
            @Override
            public void onYes() {
                // Only the confirming answer erases data; declining just closes the dialog.
                gotoCloseAccount();
            }

            @Override
            public void onNo() {
                // nothing
            }
        });
        DialogUtil.showDialog(this, dialog, false);
    }

    private void gotoCloseAccount() {
        // The loading overlay stays up for the two-second wait before exit. The erase calls are
        // made directly on this thread before that wait is scheduled.
        baseBinding.layoutLoading.setVisibility(View.VISIBLE);
        AppDatabase db = AppClass.db;
        db.keyValueDao().erase();
        db.prerequisiteDao().erase();

        // Clears the secure preferences through both this activity's context and the application
        // context held in AppClass.
        SecurePrefsHelper.getInstance(this).clearAll();
        SecurePrefsHelper.getInstance(AppClass.context).clearAll();
        // The delay keeps the overlay visible before letsExitApp closes the task and ends the
        // process.
        new Handler().postDelayed(this::letsExitApp, 2000);
    }

    private void letsExitApp() {
        baseBinding.layoutLoading.setVisibility(View.GONE);
        finishAffinity();
        System.exit(0);
    }
}
