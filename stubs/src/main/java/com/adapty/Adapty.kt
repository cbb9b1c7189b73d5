// Stand-in for the Adapty billing SDK: the billing service and the app store are not reachable
// here, so it answers unpaid. The profile has no active access level, products cannot be fetched,
// and a purchase or restore ends in an Error, unless a test's own call to setPaidAccessLevelForTest
// made the profile paid (nothing in src/main calls it). Results arrive on the main looper.
package com.adapty

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import com.adapty.errors.AdaptyError
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyPurchasedInfo
import com.adapty.utils.AdaptyResult

object Adapty {
    private var paidAccessLevel: String? = null

    /** Test-only: makes the profile's [accessLevel] active (null makes it unpaid again); it lasts until reset. */
    @VisibleForTesting
    @JvmStatic
    fun setPaidAccessLevelForTest(accessLevel: String?) {
        paidAccessLevel = accessLevel
    }

    /**
     * Succeeds here without any request, unlike the SDK, which fetches the paywall from its server
     * and can fail.
     */
    fun getPaywall(placementId: String, callback: (AdaptyResult<AdaptyPaywall>) -> Unit) =
        deliver(callback, AdaptyResult.Success(AdaptyPaywall(placementId)))

    fun getPaywallProducts(paywall: AdaptyPaywall, callback: (AdaptyResult<List<AdaptyPaywallProduct>>) -> Unit) =
        deliver(callback, AdaptyResult.Error(AdaptyError("App store unavailable: no products for ${paywall.placementId}")))

    fun makePurchase(activity: Activity, product: AdaptyPaywallProduct, callback: (AdaptyResult<AdaptyPurchasedInfo?>) -> Unit) =
        deliver(callback, paidOr("App store unavailable: ${product.vendorProductId} cannot be bought") { AdaptyPurchasedInfo(it) })

    fun restorePurchases(callback: (AdaptyResult<AdaptyProfile>) -> Unit) =
        deliver(callback, paidOr("App store unavailable: nothing to restore") { it })

    fun getProfile(callback: (AdaptyResult<AdaptyProfile>) -> Unit) =
        deliver(callback, AdaptyResult.Success(profile()))

    /** Accepted as is: there is no server to link the user to. */
    fun identify(customerUserId: String, callback: (AdaptyError?) -> Unit) {
        Handler(Looper.getMainLooper()).post { callback(null) }
    }

    /** Onboarding screens are analytics only; nothing is sent. */
    fun logShowOnboarding(name: String?, screenName: String?, screenOrder: Int) {
    }

    private fun profile() = AdaptyProfile(
        paidAccessLevel?.let { mapOf(it to AdaptyProfile.AccessLevel(isActive = true)) } ?: emptyMap())

    private fun <T> paidOr(error: String, value: (AdaptyProfile) -> T): AdaptyResult<T> =
        if (paidAccessLevel != null) AdaptyResult.Success(value(profile())) else AdaptyResult.Error(AdaptyError(error))

    private fun <T> deliver(callback: (AdaptyResult<T>) -> Unit, result: AdaptyResult<T>) {
        Handler(Looper.getMainLooper()).post { callback(result) }
    }
}
