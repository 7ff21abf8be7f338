/*
 * Checks first that a fresh launch lands on IntroActivity with its logo shown. It then checks that
 * each listed activity and dialog can be created and shown without the normal flow leading to it.
 * Activities are built directly with Robolectric, and each must place exactly one child in
 * activity_container. Dialogs are built on an EnterMobileActivity with the smallest data objects
 * Gson can fill from a few JSON fields and with null callbacks, then each is shown and dismissed
 * in turn.
 */
package ir.landetec.bar.owner.app.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import ir.landetec.bar.owner.app.android.AppHost;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.api.response.ProductOwnerCargoResponse;
import ir.landetec.bar.owner.app.android.db.entity.DistinctLoaderTypeEntity;
import ir.landetec.bar.owner.app.android.db.entity.ProvinceEntity;
import ir.landetec.bar.owner.app.android.dialog.bastebandy.BastebandyDialog;
import ir.landetec.bar.owner.app.android.dialog.city.CityDialog;
import ir.landetec.bar.owner.app.android.dialog.commentdetail.CommentDetailDialog;
import ir.landetec.bar.owner.app.android.dialog.destinationcity.DestinationCityDialog;
import ir.landetec.bar.owner.app.android.dialog.distinct_loader_type.DistinctLoaderTypeDialog;
import ir.landetec.bar.owner.app.android.dialog.internet.InternetDialog;
import ir.landetec.bar.owner.app.android.dialog.kala.KalaDialog;
import ir.landetec.bar.owner.app.android.dialog.loader_type.LoaderTypeDialog;
import ir.landetec.bar.owner.app.android.dialog.newversion.NewVersionDialog;
import ir.landetec.bar.owner.app.android.dialog.province.ProvinceDialog;
import ir.landetec.bar.owner.app.android.dialog.support.CallSupportDialog;
import ir.landetec.bar.owner.app.android.dialog.usbdbg.UsbDebuggingDialog;
import ir.landetec.bar.owner.app.android.dialog.vpn.VpnDialog;
import ir.landetec.bar.owner.app.android.dialog.yesno.YesNo;
import ir.landetec.bar.owner.app.android.dialog.yesno.YesNoDialog;
import ir.landetec.bar.owner.app.android.model.CallSupport;
import ir.landetec.bar.owner.app.android.model.CommentData;
import ir.landetec.bar.owner.app.android.model.LastVersionData;
import ir.landetec.bar.owner.app.android.ui.auth.ChangePasswordActivity;
import ir.landetec.bar.owner.app.android.ui.auth.LoginActivity;
import ir.landetec.bar.owner.app.android.ui.auth.SignupActivity;
import ir.landetec.bar.owner.app.android.ui.fix.AboutActivity;
import ir.landetec.bar.owner.app.android.ui.fix.FeedbackAndSuggestionsActivity;
import ir.landetec.bar.owner.app.android.ui.fix.FeedbackAndSuggestionsCrudActivity;
import ir.landetec.bar.owner.app.android.ui.fix.ParamLoaderActivity;
import ir.landetec.bar.owner.app.android.ui.fix.RulesActivity;
import ir.landetec.bar.owner.app.android.ui.load.LoadDetailActivity;
import ir.landetec.bar.owner.app.android.ui.load.MyActiveLoadsActivity;
import ir.landetec.bar.owner.app.android.ui.load.NewLoadAnnouncementActivity;
import ir.landetec.bar.owner.app.android.ui.reg.CheckActivationCodeActivity;
import ir.landetec.bar.owner.app.android.ui.reg.EnterMobileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The start shows the launcher's layout, and every screen and dialog inflates and binds its layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * A single Gson instance builds every model object the screens and dialogs are given.
     */
    private static final Gson GSON = new Gson();

    @Test
    public void theStartShowsTheSplashLayout() {
        AppHost host = new AppHost().launch();
        // The launch must stop on IntroActivity itself, so the check runs before any timer or
        // server answer moves the app on.
        assertTrue(host.current() instanceof IntroActivity);
        assertEquals(View.VISIBLE, host.view(R.id.img_app_logo).getVisibility());
    }

    @Test
    public void everyScreenAndDialogOpens() {
        // Only the id is filled in the cargo. LoadDetailActivity is the only screen handed an
        // intent, and it reads the cargo_data extra from it.
        Intent detail = new Intent().putExtra("cargo_data", GSON.fromJson("{\"id\":1}", ProductOwnerCargoResponse.class));
        for (Class<? extends Activity> type : List.of(IntroActivity.class, MainActivity.class, ChangePasswordActivity.class,
                LoginActivity.class, SignupActivity.class, AboutActivity.class, FeedbackAndSuggestionsActivity.class,
                FeedbackAndSuggestionsCrudActivity.class, ParamLoaderActivity.class, RulesActivity.class,
                LoadDetailActivity.class, MyActiveLoadsActivity.class, NewLoadAnnouncementActivity.class,
                CheckActivationCodeActivity.class, EnterMobileActivity.class)) {
            // The other screens get a null intent, so Robolectric supplies a default one. setup()
            // runs the lifecycle through resume, so anything a screen binds while it starts also
            // runs here.
            Activity activity = Robolectric.buildActivity(type, type == LoadDetailActivity.class ? detail : null).setup().get();
            // Exactly one child in activity_container is taken as proof that the screen's layout
            // was inflated into it. The class name becomes the failure message.
            assertEquals(type.getSimpleName(), 1, ((ViewGroup) activity.findViewById(R.id.activity_container)).getChildCount());
        }

        // Every dialog is created on this one activity, which serves only as its window and
        // context.
        Activity host = Robolectric.buildActivity(EnterMobileActivity.class).setup().get();
        // Each object carries just the fields named in its JSON, which is enough for its dialog to
        // bind.
        ProvinceEntity province = GSON.fromJson("{\"provinceId\":1}", ProvinceEntity.class);
        DistinctLoaderTypeEntity loader = GSON.fromJson("{\"typeCode\":1}", DistinctLoaderTypeEntity.class);
        CommentData comment = GSON.fromJson("{\"commentId\":1,\"title\":\"t\",\"desc\":\"d\",\"type\":1,\"answerList\":[]}", CommentData.class);
        LastVersionData version = GSON.fromJson("{\"versionCode\":11}", LastVersionData.class);
        // Every listener is null, so none of the dialogs may need a callback just to be shown.
        for (Dialog dialog : List.of(new BastebandyDialog(host, null), new CityDialog(host, province, null),
                new CommentDetailDialog(host, comment), new DestinationCityDialog(host, List.of("شیراز"), null),
                new DistinctLoaderTypeDialog(host, null), new InternetDialog(host, null), new KalaDialog(host, null),
                new LoaderTypeDialog(host, loader, null), new NewVersionDialog(host, version, host.getPackageName(), null),
                new ProvinceDialog(host, null), new CallSupportDialog(host, List.of(new CallSupport("تلفن", "02100000001")), null),
                new UsbDebuggingDialog(host, null), new VpnDialog(host, null), new YesNoDialog(host, new YesNo("a", "b", "c", "d"), null))) {
            dialog.show();
            // The dialog's class name identifies which dialog failed, and dismissing it keeps one
            // dialog from covering the next.
            assertTrue(dialog.getClass().getSimpleName(), dialog.isShowing());
            dialog.dismiss();
        }
    }
}
