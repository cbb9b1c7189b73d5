/*
 * Turns durations into zero-padded clock text. The countdown method splits milliseconds into
 * hours, minutes and seconds and fills a string resource with them. secondsToMin produces a fixed
 * mm:ss string from whole seconds.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import android.content.Context;

import java.util.Locale;

public class TimerHelper {

    private static TimerHelper INSTANCE;
    private static final int MIN = 60 * 1000;
    private static final int HOUR = 60 * 60 * 1000;
    private static final int SEC = 1000;

    public static TimerHelper getInstance() {
        if (INSTANCE == null)
            INSTANCE = new TimerHelper();
        return INSTANCE;
    }

    private TimerHelper() {
    }

    /**
     * For example, 3,725,000 ms gives 1 h, then 125,000 ms remaining gives 2 min, then 5,000 ms
     * gives 5 s. With isHours the text is "01","02","05". Without it, the text is "02","05", and
     * the hour is dropped rather than folded into the minutes. formatRes must have three or two %s
     * slots to match.
     */
    public String generateCountdownText(Context context, long duration, int formatRes, boolean isHours){
        int hours = (int) (duration / HOUR);
        // hours * HOUR is int arithmetic and overflows above about 596 hours.
        duration -= hours * HOUR;
        int min = (int) (duration / MIN);
        duration -= min * MIN;
        int sec = (int) (duration / SEC);
        Locale locale = Locale.getDefault();
        if (isHours)
            return String.format(locale, context.getResources().getString(formatRes),
                    String.format(locale, "%02d", hours),
                    String.format(locale, "%02d", min),
                    String.format(locale, "%02d", sec));
        return String.format(locale, context.getResources().getString(formatRes),
                String.format(locale, "%02d", min),
                String.format(locale, "%02d", sec));
    }


    /**
     * For example, 125 seconds gives "02:05". The minutes are not wrapped at 60, so 3,600 seconds
     * gives "60:00".
     */
    public String secondsToMin(long seconds) {
        int min = (int) (seconds / 60);
        int sec = (int) seconds % 60;
        return String.format("%02d:%02d", min, sec);
    }


}
