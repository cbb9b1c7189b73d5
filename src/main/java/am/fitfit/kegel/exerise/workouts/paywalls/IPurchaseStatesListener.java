/*
 * Callbacks for a completed purchase, a restored history and the failure of each.
 */
package am.fitfit.kegel.exerise.workouts.paywalls;

public interface IPurchaseStatesListener {
    void productPurchased();
    void purchaseHistoryRestored();
    void billingError();
    void restoreError();
}
