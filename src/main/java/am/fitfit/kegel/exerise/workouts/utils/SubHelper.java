/*
 * Picks which in-app product and which price to offer. Each key and price method asks
 * CountryHelper whether the subscription dialog is shown and returns one of two fixed choices. The
 * secondary key and price are the same in every case. The two formatting helpers turn a price into
 * text for display. One lazily created shared instance is used.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.iab.InAppType;

import android.content.Context;

import java.math.BigDecimal;
import java.text.NumberFormat;

public class SubHelper {

    private static SubHelper _instance;
    private SubHelper(){}

    public static SubHelper getInstance(){
        if (null == _instance)
            _instance = new SubHelper();
        return _instance;
    }

    /**
     * If the subscription dialog is shown the result is SUB_7DAYS_PRO, otherwise SUB_7DAYS.
     */
    public InAppType getPrimarySubKey(Context context){
        if (!CountryHelper.getInstance().isShowSubDialog(context))
            return InAppType.SUB_7DAYS;
        return InAppType.SUB_7DAYS_PRO;
    }

    public InAppType getSecondarySubKey(Context context){
        return InAppType.SUB_MONTHLY;
    }

    public InAppType getFullAccessKey(Context context){
        if (!CountryHelper.getInstance().isShowSubDialog(context))
            return InAppType.FULL_UNLOCK_2;
        return InAppType.FULL_UNLOCK;
    }

    public double getPrimarySubPrice(Context context){
        double price = !CountryHelper.getInstance().isShowSubDialog(context) ? 170.0/3 : 100;
        // Flooring before dividing by 100 cuts the value to two decimals. For example, 170.0/3 is
        // 56.666…, which floors to 56 and gives 0.56; 100 gives 1.0.
        return Math.floor(price)/100;
    }

    public double getSecondarySubPrice(Context context){
        double price = 2.99;
        return price;
    }

    public double getFullAccessPrice(Context context){
        double price = !CountryHelper.getInstance().isShowSubDialog(context) ? 19.99 : 28.99;
        return price;
    }

    public String currencyFormat(BigDecimal amount) {
        return NumberFormat.getCurrencyInstance().format((amount));
    }

    /**
     * fRes must hold one %s placeholder, since the price is passed as a String. String.valueOf
     * gives "1.0" rather than "1.00", so trailing zeros are not padded.
     */
    public String getPriceText(String fRes, double price){
        return String.format(fRes, String.valueOf(price));
    }


}
