// Stand-ins for the Adapty SDK's models (billing service not reachable here): a paywall by its
// placement, a store product, the user's profile with its access levels, and a purchase's outcome.
package com.adapty.models

class AdaptyPaywall(val placementId: String)

class AdaptyPaywallProduct(val vendorProductId: String)

class AdaptyProfile(val accessLevels: Map<String, AccessLevel>) {
    class AccessLevel(val isActive: Boolean)
}

class AdaptyPurchasedInfo(val profile: AdaptyProfile)
