/*
 * Holds one process-wide countdown state in whole seconds, starting from the stored
 * loadsRefreshTime in minutes times 60. It only stores values: callers lower the count with
 * setTimeLeftInSeconds, mark it with setRunning and refill it with reset.
 */
package ir.landetec.bar.owner.app.android.util;

import ir.landetec.bar.owner.app.android.BuildConfig;

public class TimerManager {
    /**
     * Minutes to seconds, with a default of 5 giving 300; read when the class loads.
     */
    private static int START_TIME_IN_SECONDS = AppClass.keyValueHelper.getInt(BuildConfig.loadsRefreshTime, 5) * 60;
    private static TimerManager instance;
    private int timeLeftInSeconds;
    private boolean isRunning;

    private TimerManager() {
        timeLeftInSeconds = START_TIME_IN_SECONDS;
        isRunning = false;
    }

    public static TimerManager getInstance() {
        if (instance == null)
            instance = new TimerManager();
        // Re-read on every getInstance after the instance exists, so a changed setting reaches
        // timeLeftInSeconds only at the next reset.
        START_TIME_IN_SECONDS = AppClass.keyValueHelper.getInt(BuildConfig.loadsRefreshTime, 5) * 60;
        return instance;
    }

    public int getTimeLeftInSeconds() {
        return timeLeftInSeconds;
    }

    public void setTimeLeftInSeconds(int seconds) {
        this.timeLeftInSeconds = seconds;
    }

    public boolean isRunning() {
        return isRunning;
    }

    public void setRunning(boolean running) {
        isRunning = running;
    }

    public void reset() {
        timeLeftInSeconds = START_TIME_IN_SECONDS;
    }
}
