/*
 * Lists the store product identifiers, each flagged as a one-time purchase or a subscription. The
 * two static helpers split the keys by that flag, in declaration order. This gives the two
 * FULL_UNLOCK keys as products and the three SUB keys as subscriptions.
 */
package am.fitfit.kegel.exerise.workouts.iab;

import java.util.ArrayList;

public enum InAppType {

    FULL_UNLOCK("63e847b9d64056e5fa62169e06406849", false),
    FULL_UNLOCK_2("63e847b9d64056e5fa62169e06406849_2", false),
    SUB_MONTHLY("4b2a69538425a49106e8e5ae75421936", true),
    SUB_7DAYS("873878da6b25a3d3354788cea11ccf66", true),
    SUB_7DAYS_PRO("9a0fd729982282743d3509acc44be387", true);

    private String key;
    private boolean sub;

    InAppType(String key, boolean sub) {
        this.key = key;
        this.sub = sub;
    }

    public String getKey() {
        return key;
    }

    public boolean isSub() {
        return sub;
    }

    /**
     * Builds a new list on each call, so callers can change it without affecting later calls.
     */
    public static ArrayList<String> getProductKeys() {
        ArrayList<String> list = new ArrayList<>();

        for (InAppType value : InAppType.values()) {
            if(!value.sub){
                list.add(value.getKey());
            }
        }
        return list;
    }
    public static ArrayList<String> getSubKeys() {
        ArrayList<String> list = new ArrayList<>();

        for (InAppType value : InAppType.values()) {
            if(value.sub){
                list.add(value.getKey());
            }
        }
        return list;
    }
}
