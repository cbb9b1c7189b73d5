/*
 * Turns epoch milliseconds and counts of seconds into display strings for dates and timers.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    private static final String DISPLAY_DATE_FORMAT = "MMM dd, yyyy";
    private static final String DISPLAY_DATE_FORMAT_SHORT = "MMM dd";
    private static final String DISPLAY_TIME_FORMAT = "HH:mm:ss";

    /**
     * Formats with the default locale and time zone: abbreviated month, two-digit day, four-digit
     * year.
     */
    public static String getDateString(long timestamp) {
        Date date = new Date(timestamp);
        final SimpleDateFormat sdf = new SimpleDateFormat(DISPLAY_DATE_FORMAT);
        return sdf.format(date);
    }

    /**
     * Treats val as seconds: 125 gives 2 min 5 s, "02:05"; 0 gives "00:00"; minutes are padded
     * only below 10, so 6000 gives "100:00".
     */
    public static String getMinSec(int val) {
        int min = val / 60;
        int sec = val % 60;
        final String MM = min == 0 ? "00:" : ((min < 10 ? "0" : "") + min + ":");
        final String ss = sec < 10 ? "0" + sec : sec + "";
        return MM + ss;
    }

    /**
     * Keeps only the seconds part, so 125 gives "05".
     */
    public static String getSec(int val) {
        int ds = val % 60;
        if (ds < 10) {
            return "0" + ds;
        }
        return "" + ds;
    }
}
