/*
 * Hosts each screen's own layout inside a shared frame with a toolbar and a loading overlay.
 * attachBaseContext first applies the stored language. onCreate then inflates the frame, gets the
 * subclass binding through createBinding, places its root into activityContainer, and hides the
 * optional toolbar items and the overlay. Subclasses turn optional items back on through the need
 * methods after super.onCreate. Each onResume checks connectivity and, while offline, keeps
 * offering a retry dialog whose exit choice ends the process, and the support button leads through
 * a number-picking dialog to the phone dialer.
 */
package ir.landetec.bar.owner.app.android.base;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.databinding.ActivityBaseBinding;
import ir.landetec.bar.owner.app.android.dialog.internet.InternetDialog;
import ir.landetec.bar.owner.app.android.dialog.support.CallSupportDialog;
import ir.landetec.bar.owner.app.android.listener.ICallSupportListener;
import ir.landetec.bar.owner.app.android.listener.IInternetListener;
import ir.landetec.bar.owner.app.android.listener.ILoadingView;
import ir.landetec.bar.owner.app.android.model.CallSupport;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.DialogUtil;
import ir.landetec.bar.owner.app.android.util.LocaleHelper;
import ir.landetec.bar.owner.app.android.util.NetworkUtils;
import ir.landetec.bar.owner.app.android.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity implements ILoadingView {
    protected T binding;

    /**
     * Shared frame views. The need, loading and click methods all dereference it, so none of them
     * may run before onCreate.
     */
    protected ActivityBaseBinding baseBinding;
    public int delayFactor = 1000;

    /**
     * Called once from onCreate with this activity's inflater. The returned root is added to
     * activityContainer, so it must not already have a parent, or addView throws.
     */
    protected abstract T createBinding(LayoutInflater inflater);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame becomes the content view first so activityContainer exists before the subclass
        // layout is inserted.
        baseBinding = ActivityBaseBinding.inflate(getLayoutInflater());
        setContentView(baseBinding.getRoot());

        binding = createBinding(getLayoutInflater());
        baseBinding.activityContainer.addView(binding.getRoot());
        clickManager();
        // Starts with the overlay hidden and its animation stopped, so a screen shows loading only
        // when it asks for it.
        hideLoading();
    }

    public void recreateApp() {
        // recreate rebuilds the activity, which runs attachBaseContext again so a newly stored
        // language takes effect.
        recreate();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Falls back to fa when no language is stored. The locale must be applied before
        // super.attachBaseContext so every resource this activity loads uses it.
        String lang = AppClass.keyValueHelper.getString(BuildConfig.applicationLanguage, "fa");
        Context context = LocaleHelper.apply(newBase, lang);
        super.attachBaseContext(context);
    }

    private void clickManager() {
        baseBinding.iconButtonBack.setOnClickListener(v -> finish());
        baseBinding.iconButtonCallSupport.setVisibility(View.GONE);
        baseBinding.iconButtonAdd.setVisibility(View.GONE);
        baseBinding.textShowUserSourceCity.setVisibility(View.GONE);
        baseBinding.textOnLeftDataShow.setVisibility(View.GONE);
        baseBinding.textFormCaptionMore.setVisibility(View.GONE);
    }

    /**
     * Undoes the hiding done by clickManager, so it only sticks when called after super.onCreate.
     */
    public void needSupportCallButton() {
        baseBinding.iconButtonCallSupport.setVisibility(View.VISIBLE);
        baseBinding.iconButtonCallSupport.setOnClickListener(v -> {
            makePhoneCall();
        });
    }

    public void needToShowLeftData() {
        baseBinding.textOnLeftDataShow.setVisibility(View.VISIBLE);
    }

    public void needMoreCaption() {
        baseBinding.textFormCaptionMore.setVisibility(View.VISIBLE);
    }

    /**
     * Collects up to three numbers, each added only when its stored value is non-empty, with the
     * hard-coded defaults used when a key is absent. For example, with an empty tell value and
     * both other values set, the dialog lists two entries, and with all three empty no dialog
     * opens.
     */
    private void makePhoneCall() {
        List<CallSupport> list = new ArrayList<>();
        String tell = AppClass.keyValueHelper.getString(BuildConfig.appSupportTell, "02100000001");
        if (StringUtil.isNotEmpty(tell)) {
            list.add(new CallSupport(getString(R.string.support_tell), tell));
        }
        String mobile = AppClass.keyValueHelper.getString(BuildConfig.appSupportMobile, "09120000002");
        if (StringUtil.isNotEmpty(mobile)) {
            list.add(new CallSupport(getString(R.string.support_mobile), mobile));
        }
        String contactUs = AppClass.keyValueHelper.getString(BuildConfig.appSupportUs, "09120000003");
        if (StringUtil.isNotEmpty(contactUs)) {
            list.add(new CallSupport(getString(R.string.support_contact_us), contactUs));
        }
        if (!list.isEmpty()) {
            DialogUtil.showDialog(this, new CallSupportDialog(this, list, new ICallSupportListener() {
                @Override
                public void letsCall(String number) {
                    openDialer(number);
                }
            }), true);
        }
    }

    private void openDialer(String phoneNumber) {
        // Null or blank numbers stop here with a toast instead of opening the dialer on an empty
        // tel URI.
        if (phoneNumber == null || phoneNumber.trim().isEmpty()) {
            Toast.makeText(this, "شماره تماس معتبر نیست", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            phoneNumber = phoneNumber.trim();
            // ACTION_DIAL only prefills the dialer and never places the call itself, so no call
            // permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.fromParts("tel", phoneNumber, null));
            startActivity(intent);

        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "برنامه‌ای برای برقراری تماس یافت نشد", Toast.LENGTH_SHORT).show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void needAddButton() {
        baseBinding.iconButtonAdd.setVisibility(View.VISIBLE);
    }

    public void needToShowUserSourceCity() {
        baseBinding.textShowUserSourceCity.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to the foreground, so an offline user sees the dialog again each
        // time the screen resumes.
        if (isOffline()) {
            showNoInternetDialog();
        }
    }

    private boolean isOffline() {
        return !NetworkUtils.isNetworkAvailable(BaseActivity.this);
    }

    private void showNoInternetDialog() {
        DialogUtil.showDialog(BaseActivity.this, new InternetDialog(BaseActivity.this, new IInternetListener() {
            @Override
            public void onInternetRetry() {
                // Retry checks again and opens a fresh dialog while still offline, so the prompt
                // repeats until connectivity returns or the user chooses exit.
                if (isOffline()) {
                    showNoInternetDialog();
                }
            }

            @Override
            public void onInternetExit() {
                forceCloseApp(BaseActivity.this);
            }
        }), false);
    }

    /**
     * Finishes this activity and those below it in the task first, then ends the process.
     */
    private void forceCloseApp(Activity activity) {
        activity.finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

    @Override
    public void showLoading(String message) {
        baseBinding.layoutLoading.setVisibility(View.VISIBLE);
        // Skips restarting an animation that is already playing, so repeated calls only replace
        // the message.
        if (!baseBinding.progressLoading.isAnimating()) {
            baseBinding.progressLoading.playAnimation();
        }
        baseBinding.textLoadingMessage.setText(message);
    }

    @Override
    public void hideLoading() {
        // Pauses the animation before hiding the overlay so it does not keep running while
        // invisible.
        if (baseBinding.progressLoading.isAnimating()) {
            baseBinding.progressLoading.pauseAnimation();
        }
        baseBinding.layoutLoading.setVisibility(View.GONE);
    }
}
