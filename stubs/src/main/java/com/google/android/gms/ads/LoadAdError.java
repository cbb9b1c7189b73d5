// Stand-in for Google Mobile Ads' load failure: the ad service is not reachable here, so every load ends in one.
package com.google.android.gms.ads;

/**
 * Has no code or message here, unlike the SDK's LoadAdError.
 */
public class LoadAdError {
}
