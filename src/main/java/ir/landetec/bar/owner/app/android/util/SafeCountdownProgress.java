/*
 * Runs the same HH:mm:ss countdown as SafeCountdown and can also drain an optional ProgressBar in
 * whole seconds. startUntil records the monotonic end point, sets the bar's max to the starting
 * length in seconds and fills it, then posts tick. Each tick writes the rounded-up remaining
 * seconds to both the text and the bar, then reposts itself near the next second. When the time
 * runs out, the text shows zero, the bar is set to 0 and the loop stops. If progressBar is null,
 * only the text is updated.
 */
package ir.landetec.bar.owner.app.android.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Calendar;
import java.util.Locale;

public class SafeCountdownProgress {
    private final AppCompatTextView targetView;
    private final ProgressBar progressBar;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Monotonic end point; null while stopped, which makes a queued tick do nothing.
     */
    private Long endElapsedRealtime = null;
    private long totalDurationMs = 0;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (endElapsedRealtime == null) return;

            long now = SystemClock.elapsedRealtime();
            long remainingMs = endElapsedRealtime - now;

            if (remainingMs <= 0) {
                targetView.setText("00:00:00");
                if (progressBar != null) progressBar.setProgress(0);
                return;
            }

            // Rounded up: 59,001 ms left counts as 60 s, so the display never shows zero early.
            long totalSeconds = (remainingMs + 999) / 1000;
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;

            targetView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));

            if (progressBar != null) {
                // The bar's max is truncated while this value rounds up, so the first tick can be
                // one above max. For example, a 90,500 ms start gives max 90 and a first value of
                // 91, which the ProgressBar clamps to its max.
                progressBar.setProgress((int) totalSeconds);
            }

            long delayToNextSecond = 1000 - (now % 1000);
            // Aims at the next whole second of elapsedRealtime: at now = 7,200 it waits 800 ms.
            handler.postDelayed(this, delayToNextSecond);
        }
    };

    public SafeCountdownProgress(AppCompatTextView targetView, ProgressBar progressBar) {
        this.targetView = targetView;
        this.progressBar = progressBar;
    }

    /**
     * Parses and rolls over to tomorrow exactly like SafeCountdown.nextOccurrenceWallMillis: a
     * time earlier than now today, down to the millisecond, becomes the same time tomorrow.
     */
    public static long nextOccurrenceWallMillis(String timeHHmm) {
        String[] parts = timeHHmm.split(":");
        int hh = Integer.parseInt(parts[0]);
        int mm = Integer.parseInt(parts[1]);

        Calendar now = Calendar.getInstance();
        Calendar target = (Calendar) now.clone();
        target.set(Calendar.HOUR_OF_DAY, hh);
        target.set(Calendar.MINUTE, mm);
        target.set(Calendar.SECOND, 0);
        target.set(Calendar.MILLISECOND, 0);

        if (target.before(now)) {
            target.add(Calendar.DAY_OF_YEAR, 1);
        }
        return target.getTimeInMillis();
    }

    public void startUntil(long targetEpochMillis) {
        long nowWall = System.currentTimeMillis();
        // A past target clamps to 0, giving a bar max of 0 and an immediate 00:00:00.
        long remainingAtStartMs = Math.max(0, targetEpochMillis - nowWall);

        endElapsedRealtime = SystemClock.elapsedRealtime() + remainingAtStartMs;
        totalDurationMs = remainingAtStartMs;

        // Cancelling before posting again keeps only one tick loop alive when startUntil is called
        // again.
        handler.removeCallbacks(tick);

        if (progressBar != null) {
            // The max is whole seconds, truncated, so any target less than a second away sets max
            // to 0.
            progressBar.setMax((int) (remainingAtStartMs / 1000));
            progressBar.setProgress(progressBar.getMax());
        }

        handler.post(tick);
    }

    public void stop() {
        handler.removeCallbacks(tick);
        endElapsedRealtime = null;
        totalDurationMs = 0;
    }
}
