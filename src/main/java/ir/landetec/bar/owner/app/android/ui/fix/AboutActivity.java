package ir.landetec.bar.owner.app.android.ui.fix;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;

import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.ApiCallback;
import ir.landetec.bar.owner.app.android.api.ApiClient;
import ir.landetec.bar.owner.app.android.api.ApiExecutor;
import ir.landetec.bar.owner.app.android.api.ApiServiceV1;
import ir.landetec.bar.owner.app.android.api.response.AboutResponse;
import ir.landetec.bar.owner.app.android.base.BaseActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityAboutBinding;

/**
 * کلاس فعالیت درباره ما که اطلاعاتی در خصوص اپلیکیشن را به کاربر ارائه می کند.
 * اطلاعات مربوطه از سرور دریافت شده و نمایش داده می‌شوند.
 */
public class AboutActivity extends BaseActivity<ActivityAboutBinding> {

    @Override
    protected ActivityAboutBinding createBinding(LayoutInflater inflater) {
        return ActivityAboutBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseBinding.textFormCaption.setText("درباره ما");

        // تفعیل حالت نیاز به دکمه پشتیبانی
        needSupportCallButton();

        // دریافت اطلاعات از سرور
        getData();
    }

    /**
     * دریافت اطلاعات از سرور
     */
    private void getData() {
        // The secure client is built from the application context, not the activity.
        ApiServiceV1 service = ApiClient.getSecureClient(getApplicationContext())
                .create(ApiServiceV1.class);

        ApiExecutor.execute(
                this,
                binding.textAbout,
                service.about(),
                getString(R.string.fs_crud_in_loading_mode),
                new ApiCallback<AboutResponse>() {
                    @Override
                    public void onSuccess(AboutResponse result) {
                        // Assumes the response has data. On error nothing is set, so the text view
                        // keeps whatever it already had.
                        snapAppText(result.getData().getResult());
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                }
        );
    }

    /**
     * نمایش متن دریافتی از سرور
     */
    private void snapAppText(String aboutText) {
        // پشتیبانی از وجود لینک در متن
        String htmlData = "<html><body><div style='text-align: justify;'>" + aboutText + "</div></body></html>";
        // Server text is put inside the HTML as it is, so any tags it contains are interpreted.
        binding.textAbout.setText(Html.fromHtml(htmlData, Html.FROM_HTML_MODE_LEGACY));
        // Without LinkMovementMethod, links in the rendered text would not respond to taps.
        binding.textAbout.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
