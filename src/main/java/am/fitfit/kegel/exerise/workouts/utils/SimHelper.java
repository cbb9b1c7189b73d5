package am.fitfit.kegel.exerise.workouts.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * Finds the user's country from the phone's SIM card or, without one, from its mobile network.
 */
public class SimHelper {

    /**
     * Created lazily on first use, then kept for the process.
     */
    private static SimHelper _instance;

    private SimHelper() {
    }

    public static SimHelper getInstance() {
        if (_instance == null) {
            _instance = new SimHelper();
        }
        return _instance;
    }

    /**
     * Upper-case ISO country code (as CountryHelper compares them), or null when neither is known.
     */
    public String getUserCountry(Context context) {
        // A missing telephony service yields null, the same as when neither code is known.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return null;
        }
        // The SIM's code comes first; the network's code is used only when this one is null or not
        // two letters, which includes the empty string.
        String code = tm.getSimCountryIso();
        if (code == null || code.length() != 2) {
            code = tm.getNetworkCountryIso();
        }
        // Locale.US keeps the upper-casing independent of the device language, so "us" always
        // becomes "US" (the paywall test sets "us" and "ru").
        return code == null || code.length() != 2 ? null : code.toUpperCase(Locale.US);
    }
}
