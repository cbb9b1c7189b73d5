/*
 * Callback pair reporting whether a paywall arrived or failed to load.
 */
package am.fitfit.kegel.exerise.workouts.paywalls;

public interface IPaywallReceived {
    void paywallReceived();
    void paywallFail();
}
