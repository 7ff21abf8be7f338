/*
 * Uses the same shared-frame pattern as BaseActivity, but full screen and without a toolbar.
 * onCreate drops the title, sets the fullscreen flag, inflates the simple frame, then inserts the
 * subclass binding from createBinding into activityContainer. The stored language is applied in
 * attachBaseContext, and each onResume repeats the offline retry-or-exit dialog loop.
 */
package ir.landetec.bar.owner.app.android.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.databinding.ActivityBaseSimpleBinding;
import ir.landetec.bar.owner.app.android.dialog.internet.InternetDialog;
import ir.landetec.bar.owner.app.android.listener.IInternetListener;
import ir.landetec.bar.owner.app.android.listener.ILoadingView;
import ir.landetec.bar.owner.app.android.util.AppClass;
import ir.landetec.bar.owner.app.android.util.DialogUtil;
import ir.landetec.bar.owner.app.android.util.LocaleHelper;
import ir.landetec.bar.owner.app.android.util.NetworkUtils;

public abstract class BaseSimpleActivity<T extends ViewBinding> extends AppCompatActivity implements ILoadingView {
    protected T binding;
    protected ActivityBaseSimpleBinding baseBinding;
    public  int delayFactor = 1000;

    protected abstract T createBinding(LayoutInflater inflater);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so both window lines come
        // before super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for every subclass screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        baseBinding = ActivityBaseSimpleBinding.inflate(getLayoutInflater());
        setContentView(baseBinding.getRoot());

        binding = createBinding(getLayoutInflater());
        baseBinding.activityContainer.addView(binding.getRoot());
        // Unlike BaseActivity, onCreate never calls hideLoading, so the overlay starts in whatever
        // visibility the layout declares.
        clickManager();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        String lang = AppClass.keyValueHelper.getString(BuildConfig.applicationLanguage, "fa");
        Context context = LocaleHelper.apply(newBase, lang);
        super.attachBaseContext(context);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked on every resume. While offline, retry reopens the dialog until a connection
        // appears, and exit ends the process.
        if (isOffline()) {
            showNoInternetDialog();
        }

    }

    private boolean isOffline() {
        return  !NetworkUtils.isNetworkAvailable(BaseSimpleActivity.this);
    }

    private void showNoInternetDialog() {
        DialogUtil.showDialog(BaseSimpleActivity.this, new InternetDialog(BaseSimpleActivity.this, new IInternetListener() {
            @Override
            public void onInternetRetry() {
                if (isOffline()) {
                    showNoInternetDialog();
                }
            }

            @Override
            public void onInternetExit() {
                forceCloseApp(BaseSimpleActivity.this);
            }
        }), false);
    }

    /**
     * Finishes the task's activities first, then kills the process.
     */
    private void forceCloseApp(Activity activity) {
        activity.finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }

    @Override
    public void showLoading(String message) {
        // Unlike BaseActivity, only the overlay and message change here, and this class never
        // starts or pauses the Lottie view.
        baseBinding.layoutLoading.setVisibility(View.VISIBLE);
        baseBinding.textLoadingMessage.setText(message);
    }

    @Override
    public void hideLoading() {
        baseBinding.layoutLoading.setVisibility(View.GONE);
    }

    private void clickManager() {

    }
}
