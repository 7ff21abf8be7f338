/*
 * Shows a colored message bar in one of two styles and dismisses it after five seconds or on tap.
 * snack2 restyles a stock Snackbar: a rounded GradientDrawable in the color from getColor, no
 * shadow, right-to-left layout and custom margins. snack empties the Snackbar's layout and puts in
 * the inflated custom layout, with a background drawable from getBg and a visible 5-4-3 countdown
 * driven by CountDownTimer. Both use LENGTH_INDEFINITE, so the timed dismiss and the tap listeners
 * are the only ways each bar closes. Both read resources through AppClass.context.
 */
package ir.landetec.bar.owner.app.android.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.snackbar.Snackbar;

import ir.landetec.bar.owner.app.android.BuildConfig;
import ir.landetec.bar.owner.app.android.R;
import ir.landetec.bar.owner.app.android.databinding.CustomSnackbarBinding;

public class SnackBarHelper {
    /**
     * Each constant maps to one color in getColor and one drawable in getBg. The switches are
     * exhaustive expressions, so adding a constant fails to compile until both get a case.
     */
    public enum SnackColor {
        ERROR,
        INFO,
        SUCCESS,
        WARNING,
        BLACK
    }

    public static void snack2(View view, String message, SnackColor color) {
        // Indefinite duration, so only the tap listener or the delayed dismiss below closes it.
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE);

        snackbar.getView().setOnClickListener(v -> snackbar.dismiss());
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        // Mirrors the order of the Snackbar's children for right-to-left text.
        ViewCompat.setLayoutDirection(snackbar.getView(), ViewCompat.LAYOUT_DIRECTION_RTL);

        View snackBarView = snackbar.getView();
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(getColor(view.getContext(), color));
        // 8 dp radius in pixels: at density 2.0 this is 16 px.
        bg.setCornerRadius(view.getContext().getResources().getDisplayMetrics().density * 8f);
        snackBarView.setBackground(bg);

        // Clearing the state list animator stops it from bringing back elevation, so no shadow is
        // drawn under the flat background.
        snackBarView.setElevation(0f);
        snackBarView.setStateListAnimator(null);

        // The cast needs the parent to supply MarginLayoutParams, otherwise it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) snackBarView.getLayoutParams();

        // 16 dp on the sides and top, 80 dp at the bottom: at density 3 this is 48 px and 240 px.
        int sideMargin = (int) (AppClass.context.getResources().getDisplayMetrics().density * 16);
        int bottomMargin = (int) (AppClass.context.getResources().getDisplayMetrics().density * 80);

        params.setMargins(sideMargin, sideMargin, sideMargin, bottomMargin);
        snackBarView.setLayoutParams(params);
        snackbar.show();

        AppClass.keyValueHelper.getBoolean(BuildConfig.closeSnackAfter5Sec, false);
        // Runs on the bar's own view after 5000 ms, whether or not it was already tapped away.
        snackBarView.postDelayed(snackbar::dismiss, 5000);
    }

    public static void snack(View view, String message, SnackColor color) {
        // Inflated without a parent; its root later replaces the Snackbar's own children.
        CustomSnackbarBinding binding = CustomSnackbarBinding.inflate(LayoutInflater.from(AppClass.context));
        Snackbar snackbar = Snackbar.make(view, "", Snackbar.LENGTH_INDEFINITE);

        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        ViewGroup.MarginLayoutParams params =
                (ViewGroup.MarginLayoutParams) snackbarLayout.getLayoutParams();
        // Uses the system display metrics rather than the app context's: 16 dp sides and 128 dp
        // bottom.
        int sideMargin = (int) (Resources.getSystem().getDisplayMetrics().density * 16);
        int bottomMargin = (int) (Resources.getSystem().getDisplayMetrics().density * 128);
        params.setMargins(sideMargin, 0, sideMargin, bottomMargin);
        snackbarLayout.setLayoutParams(params);

        // No padding and a transparent layout, so only the custom root's drawable shows.
        snackbarLayout.setPadding(0, 0, 0, 0);
        snackbarLayout.setBackgroundColor(Color.TRANSPARENT);
        // Drops the default text and action views, so the empty text passed to make never shows.
        // The message goes into textSnackText instead.
        snackbarLayout.removeAllViews();
        snackbarLayout.addView(binding.getRoot());

        binding.textSnackText.setText(message);
        binding.layoutSnackParent.setBackground(getBg(AppClass.context, color));
        binding.layoutSnackParent.setOnClickListener(v -> snackbar.dismiss());
        snackbar.getView().setOnClickListener(v -> snackbar.dismiss());
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);

        snackbar.show();

        binding.textSnackTimer.setVisibility(View.VISIBLE);
        // Runs 5000 ms in 1000 ms steps. counter is shown and then lowered, so the label reads 5
        // at start and then counts down. onFinish closes the bar.
        CountDownTimer timer = new CountDownTimer(5000, 1000) {
            int counter = 5;

            @Override
            public void onTick(long millisUntilFinished) {
                binding.textSnackTimer.setText(String.valueOf(counter));
                counter--;
            }

            @Override
            public void onFinish() {
                snackbar.dismiss();
            }
        };
        timer.start();
    }

    /**
     * Resolves each color resource to an ARGB int for the GradientDrawable in snack2.
     */
    private static int getColor(Context context, SnackColor color) {
        return switch (color) {
            case ERROR -> ContextCompat.getColor(context, R.color.app_error);
            case INFO -> ContextCompat.getColor(context, R.color.app_blue);
            case SUCCESS -> ContextCompat.getColor(context, R.color.app_success);
            case WARNING -> ContextCompat.getColor(context, R.color.app_warning);
            case BLACK -> ContextCompat.getColor(context, R.color.app_black);
        };
    }

    /**
     * Picks the background drawable for the custom layout's root in snack.
     */
    private static Drawable getBg(Context context, SnackColor color) {
        return switch (color) {
            case ERROR -> ContextCompat.getDrawable(context, R.drawable.button_fill_error);
            case INFO -> ContextCompat.getDrawable(context, R.drawable.button_fill_blue);
            case SUCCESS -> ContextCompat.getDrawable(context, R.drawable.button_fill_success);
            case WARNING -> ContextCompat.getDrawable(context, R.drawable.button_fill_warning);
            case BLACK -> ContextCompat.getDrawable(context, R.drawable.button_fill_black);
        };
    }
}
