/*
 * Buys, restores and checks a subscription through the Adapty SDK, and turns each result into a
 * stored flag and an EventCenter notification. A purchase starts from a paywall object or a
 * paywall id, fetches that paywall's products, and buys the products whose vendor id matches. The
 * status is checked on onStart and from onProfileReceived. Only the access level named by
 * permissionFullUnlock counts, and isProPackagePurchased reads the stored flag back.
 */
package am.fitfit.loseweight30days.paywalls

import am.fitfit.kegel.exerise.workouts.base.BannerActivity
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService
import am.fitfit.kegel.exerise.workouts.utils.ToastHelper
import com.adapty.Adapty
import com.adapty.listeners.OnProfileUpdatedListener
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult

abstract class SubscribeInitActivity : BannerActivity(), OnProfileUpdatedListener {

    /**
     * Key into the profile's accessLevels; purchase, restore and profile checks all compare
     * against it, so changing it changes what counts as subscribed.
     */
    var permissionFullUnlock = "premium"
    override fun onStart() {
        super.onStart()
        // Runs each time the activity starts, so the stored flag is refreshed from the current
        // Adapty profile.
        checkPurchaseInfo()
    }

    fun makePurchase(productId: String, paywall: AdaptyPaywall) {
        getPaywallAllProducts(paywall, productId)
    }
    fun makePurchase(productId: String, paywallID: String) {
        // If the paywall fetch fails, nothing happens and no event is sent, unlike a failed
        // product fetch.
        Adapty.getPaywall(paywallID) { result ->
            when (result) {
                is AdaptyResult.Success -> {
                    val paywall = result.value

                    getPaywallAllProducts(paywall, productId)

                }
                is AdaptyResult.Error -> {
                    //Do nothing paywall not fetched
                }
            }
        }
    }

    private fun getPaywallAllProducts(result: AdaptyPaywall, productId: String) {
        Adapty.getPaywallProducts(result) { productsResult ->
            when (productsResult) {
                is AdaptyResult.Success -> {
                    val products = productsResult.value
                    // Each matching product starts a purchase; if no vendor id matches, nothing
                    // happens and no event is fired.
                    for (product in products) {
                        if (product.vendorProductId == productId) {
                            adaptyPurchase(product, productId)
                        }
                    }
                }
                is AdaptyResult.Error -> EventCenter.getInstance().notifyBillingError()
            }
        }
    }

    private fun adaptyPurchase(product: AdaptyPaywallProduct, productId: String) {

        Adapty.makePurchase(this, product) { result ->
            when (result) {
                is AdaptyResult.Success -> {
                    val profile = result.value?.profile
                    // The result value and its profile may both be null, and either gives false,
                    // so a purchase without the access level saves nothing and sends no event.
                    val isAccessLevelActive = profile?.accessLevels
                        ?.get(permissionFullUnlock)
                        ?.isActive == true
                    if (isAccessLevelActive) {
                        saveUserSubsribed(true)
                        ToastHelper.getInstance().showOnlyDebugToast(applicationContext,"onProductPurchased",false)
                        EventCenter.getInstance().notifyProductPurchased()
                    }
                }
                is AdaptyResult.Error -> {
                    val error = result.error
                    ToastHelper.getInstance().showOnlyDebugToast(applicationContext,"error:\n${error.message}",false)
                    // Any purchase error overwrites the stored flag with false, even if an earlier
                    // check had saved true.
                    saveUserSubsribed(false)
                    EventCenter.getInstance().notifyBillingError()
                }
            }
        }
    }



    protected fun restorePurchase() {
        Adapty.restorePurchases { result ->
            when (result) {
                is AdaptyResult.Success -> {
                    // Restore never writes the stored flag; it only sends an event, and a success
                    // with an inactive level sends none.
                    val isSubscribed = result.value.accessLevels
                        .get(permissionFullUnlock)
                        ?.isActive == true
                    if (isSubscribed) {
                        ToastHelper.getInstance().showOnlyDebugToast(applicationContext, "Owned Subscription: ", false)
                        EventCenter.getInstance().notifyPurchaseRestored()
                    }
                }
                is AdaptyResult.Error -> {
                    val error = result.error
                    EventCenter.getInstance().notifyRestoreError()
                    ToastHelper.getInstance().toastyCustomColorAccent(applicationContext, "Nothing to restore,contact us, support@mail.example")
                }
            }
        }
    }


    /**
     * Persists the subscription state, which isProPackagePurchased reads back from the same
     * preference.
     */
    protected fun saveUserSubsribed(isSubscribed: Boolean) {
        SharedPrefsService.getInstance().setPurchasedProPackage(this, isSubscribed)
    }

    /**
     * Ignores the received profile and fetches a fresh one through checkPurchaseInfo.
     */
    override fun onProfileReceived(profile: AdaptyProfile) {
        checkPurchaseInfo()
    }




    private fun checkPurchaseInfo() {
        Adapty.getProfile { result ->
            when (result) {
                is AdaptyResult.Success -> {
                    val profile = result.value
                    val isAccessLevelActive = profile.accessLevels
                        .get(permissionFullUnlock)
                        ?.isActive == true

                    // A success with an inactive level leaves the stored flag unchanged, while a
                    // fetch error clears it to false.
                    if (isAccessLevelActive) {
                        saveUserSubsribed(true)
                        EventCenter.getInstance().notifyPurchaseRestored()
                    }
                }
                is AdaptyResult.Error -> {
                    val error = result.error
                    saveUserSubsribed(false)
                    EventCenter.getInstance().notifyRestoreError()
                }
            }
        }
    }

    fun identifyUser(id:String){
       // identification errors are ignored
       Adapty.identify(id) { _ ->
       }
    }
    fun logOnboarding(name: String, screenName: String,screenOrder: Int){
        Adapty.logShowOnboarding(name = name, screenName = screenName, screenOrder = screenOrder)
    }


    /**
     * Reads only local preferences, so it reflects the last saved value, not a live Adapty query.
     */
    val isProPackagePurchased: Boolean
        get() = SharedPrefsService.getInstance().getPurchasedProPackage(this)
}
