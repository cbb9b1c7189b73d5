// Stand-in for Google Mobile Ads' banner size (ad service not reachable here): the one size the app names.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Has no width or height here; the SDK's LARGE_BANNER is 320 by 100 dp.
     */
    public static final AdSize LARGE_BANNER = new AdSize();

    private AdSize() {
    }
}
