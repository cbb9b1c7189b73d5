/*
 * Answers isShowSubDialog from the user's country code supplied by SimHelper: true for a code in a
 * fixed list or when no code is available, false for any other code. The helper is a lazily
 * created single instance with no state of its own.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import android.content.Context;

public class CountryHelper {
    private static CountryHelper _instance;

    private CountryHelper() {
    }

    public static CountryHelper getInstance() {
        if (_instance == null) {
            _instance = new CountryHelper();
        }
        return _instance;
    }


    public boolean isShowSubDialog(Context context) {
        String currentCountryCode = SimHelper.getInstance().getUserCountry(context);

        if (currentCountryCode != null) {
            // Matching is exact and case-sensitive: "US" passes, while "us" falls to default and
            // returns false; both "GB" and "UK" are accepted.
            switch (currentCountryCode) {
                case "US":
                case "GB":
                case "UK":
                case "CA":
                case "AU":
                case "QA":
                case "AE":
                case "HK":
                case "NZ":
                case "SG":
                case "NL":
                case "FR":
                case "IE":
                case "NO":
                case "LU":
                case "AT":
                case "BE":
                case "FI":
                case "DK":
                case "IL":
                case "DE":
                case "MC":
                case "CH":
                case "SM":
                case "MO":
                case "IT":
                case "IS":
                case "PL":
                    break;
                default:
                    return false;
            }
        }

        // Reached for a listed code and for a null code, so an unknown country still gets true.
        return true;
    }

}
