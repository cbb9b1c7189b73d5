// Stand-in for Google Mobile Ads' reward item (ad service not reachable here): carries nothing the app reads.
package com.google.android.gms.ads.rewarded;

/**
 * Empty here; Google's RewardItem has getAmount and getType.
 */
public interface RewardItem {
}
