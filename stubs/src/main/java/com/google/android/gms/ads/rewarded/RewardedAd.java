// Stand-in for Google Mobile Ads' rewarded ad (ad service not reachable here): the app only declares a field of it.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
