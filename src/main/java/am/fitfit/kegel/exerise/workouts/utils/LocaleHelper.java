package am.fitfit.kegel.exerise.workouts.utils;

import android.content.Context;

import java.util.Locale;

/**
 * The user's country for the finish screen.
 */
public class LocaleHelper {

    /**
     * The SIM's or mobile network's country code, else the device locale's.
     */
    public static String getUserCountry(Context context) {
        String country = SimHelper.getInstance().getUserCountry(context);
        // The fallback applies only on null. Any non-null value from SimHelper, even an empty one,
        // is returned as it is.
        return country != null ? country : Locale.getDefault().getCountry();
    }
}
