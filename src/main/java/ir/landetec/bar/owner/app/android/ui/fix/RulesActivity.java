/*
 * Fetches the rules text from the server and shows it as formatted HTML in a single text view.
 * onCreate sets up the header and starts the request. On success, snapAppText wraps the returned
 * text in a justified block, renders it and makes any links in it tappable. On an error the view
 * is left as it was.
 */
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
import ir.landetec.bar.owner.app.android.api.response.RulesResponse;
import ir.landetec.bar.owner.app.android.base.BaseActivity;
import ir.landetec.bar.owner.app.android.databinding.ActivityRulesBinding;

public class RulesActivity extends BaseActivity<ActivityRulesBinding> {

    @Override
    protected ActivityRulesBinding createBinding(LayoutInflater inflater) {
        return ActivityRulesBinding.inflate(inflater);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseBinding.textFormCaption.setText("قوانین و مقررات");
        needSupportCallButton();
        // Loading starts on every creation, so the text is fetched again whenever the activity is
        // recreated.
        getData();
    }

    private void getData() {

        ApiServiceV1 apiService = ApiClient.getSecureClient(getApplicationContext()).create(ApiServiceV1.class);
        ApiExecutor.execute(this,
                binding.textAbout,
                apiService.getRules(),
                getString(R.string.fs_crud_in_loading_mode),
                new ApiCallback<RulesResponse>() {
                    @Override
                    public void onSuccess(RulesResponse result) {
                        // The rules text inside the response's data object goes straight to
                        // rendering.
                        snapAppText(result.getData().getRulesText());
                    }

                    @Override
                    public void onError(String errorMessage) {
                    }
                });

    }

    private void snapAppText(String ruleText) {
        // The server text is placed inside the div as markup, so its own tags take effect when
        // rendered.
        String htmlData = "<html><body><div style='text-align: justify;'>" + ruleText + "</div></body></html>";
        binding.textAbout.setText(Html.fromHtml(htmlData, Html.FROM_HTML_MODE_LEGACY));
        // Without LinkMovementMethod, links in the rendered HTML would be displayed but would not
        // respond to taps.
        binding.textAbout.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
