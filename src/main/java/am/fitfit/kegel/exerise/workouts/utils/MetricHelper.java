package am.fitfit.kegel.exerise.workouts.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * Singleton for converting between kilograms and pounds and for formatting numbers.
 */
public class MetricHelper {
    public final float KG_TO_LB = 2.20462F;

    private static MetricHelper _instance;


    private MetricHelper() {

    }

    public static MetricHelper getInstance() {
        if (_instance == null) {
            _instance = new MetricHelper();
        }
        return _instance;
    }

    /**
     * Truncates the float's own decimal form to at most two decimals, so 62.8 gives "62.8" and
     * 1.999 gives "1.99". A comma decimal separator is swapped for a dot, so the output does not
     * depend on locale.
     */
    public static String getDecimalFormatted2(float value) {
        DecimalFormat df = new DecimalFormat("0.##");
        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(new BigDecimal(String.valueOf(value))).replace(",", ".");
    }

    public float convertKGtoLB(float kg) {
        return kg * KG_TO_LB;
    }

    /**
     * A weight kept in kg, in the given unit: ConsKeys.KEY_UNIT_LBS converts, any other unit gives kg.
     */
    public float convertKGtoUnit(float kg, int unit) {
        return unit == ConsKeys.KEY_UNIT_LBS ? convertKGtoLB(kg) : kg;
    }

    public float convertLBtoKG(float lb) {
        // The two conversions undo each other except for float rounding.
        return lb / KG_TO_LB;
    }

}
