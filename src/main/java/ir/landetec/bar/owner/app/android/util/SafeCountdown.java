/*
 * Shows a live HH:mm:ss countdown in a text view until a given wall-clock moment. startUntil turns
 * the epoch target into an end point on the monotonic elapsedRealtime clock, so later changes to
 * the device clock don't move the end. The tick runnable then redraws the text on the main-thread
 * handler and reposts itself about once a second until the remaining time reaches zero. stop
 * removes pending ticks and clears the end point, so a tick that already runs returns without
 * drawing. nextOccurrenceWallMillis builds a target for startUntil from an "HH:mm" string.
 */
package ir.landetec.bar.owner.app.android.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Calendar;
import java.util.Locale;

public class SafeCountdown {
    private final AppCompatTextView targetView;
    /**
     * Bound to the main looper so tick always runs on the UI thread, where setText is allowed,
     * whichever thread calls startUntil.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // elapsedRealtime نقطهٔ پایان
    private Long endElapsedRealtime = null;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (endElapsedRealtime == null) return;

            long now = SystemClock.elapsedRealtime();
            long remainingMs = endElapsedRealtime - now;

            // Draws zero once and does not repost, so the loop ends by itself at the deadline.
            if (remainingMs <= 0) {
                targetView.setText("00:00:00");
                return;
            }

            // ثانیهٔ گرد شده خودمان (ceil)
            long totalSeconds = (remainingMs + 999) / 1000;
            // Seconds round up, so the text reaches 00:00:00 only at the end: 3,661,001 ms gives
            // 3,662 s, shown as 01:01:02. Hours are not wrapped at 24, so a 50-hour span shows 50.
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;

            targetView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));

            // زمان‌بندی دقیق برای شروع ثانیهٔ بعدی
            long delayToNextSecondBoundary = 1000 - (now % 1000);
            // Waits until the next multiple of 1000 ms on the elapsedRealtime clock: at now =
            // 12,345 it waits 655 ms, and on an exact boundary a full 1000 ms.
            handler.postDelayed(this, delayToNextSecondBoundary);
        }
    };

    public SafeCountdown(AppCompatTextView targetView) {
        this.targetView = targetView;
    }

    /**
     * شروع تا زمان مشخص (بر پایهٔ epoch time)
     */
    public void startUntil(long targetEpochMillis) {
        long nowWall = System.currentTimeMillis();
        // A target already in the past clamps to 0, so the first tick shows 00:00:00 and stops.
        long remainingAtStartMs = Math.max(0, targetEpochMillis - nowWall);

        // پایان را با استفاده از elapsedRealtime ثبت می‌کنیم
        endElapsedRealtime = SystemClock.elapsedRealtime() + remainingAtStartMs;

        // Removing first means a restart does not leave two self-reposting loops running side by
        // side.
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    /**
     * توقف و پاکسازی
     */
    public void stop() {
        handler.removeCallbacks(tick);
        endElapsedRealtime = null;
    }

    /**
     * محاسبه زمان هدف epoch (ms) برای رسیدن به "HH:mm" در همین روز (امروز) در صورت گذشتن، برای فردا.
     */
    public static long nextOccurrenceWallMillis(String timeHHmm) {
        // A string without a colon throws ArrayIndexOutOfBoundsException, and non-digits throw
        // NumberFormatException.
        String[] parts = timeHHmm.split(":");
        int hh = Integer.parseInt(parts[0]);
        int mm = Integer.parseInt(parts[1]);

        Calendar now = Calendar.getInstance();
        Calendar target = (Calendar) now.clone();
        target.set(Calendar.HOUR_OF_DAY, hh);
        target.set(Calendar.MINUTE, mm);
        target.set(Calendar.SECOND, 0);
        target.set(Calendar.MILLISECOND, 0);

        // Seconds are zeroed first, so at 14:30:20 the input "14:30" counts as passed and moves to
        // tomorrow. At 14:30, "18:00" stays today.
        if (target.before(now)) {
            target.add(Calendar.DAY_OF_YEAR, 1);
        }
        return target.getTimeInMillis();
    }
}
