/*
 * Process-wide hub that passes app events to registered listeners: weight metric changes, rewards,
 * share requests and purchase states. Callers get the single instance from getInstance, register
 * with an add method and unregister with the matching remove method. Each notify method walks its
 * list in registration order and calls every non-null entry. Nothing is removed automatically, so
 * a listener keeps being called until it removes itself.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

import am.fitfit.kegel.exerise.workouts.paywalls.IPurchaseStatesListener;

import java.util.ArrayList;
import java.util.List;

public class EventCenter {

    private static EventCenter _instance;
    List<IMetricChange> mMetricChangeListeners = new ArrayList<>();
    List<IRewarded> mRewardedListeners = new ArrayList<>();
    List<IShareResult> mIShareListener = new ArrayList<>();
    private List<IPurchaseStatesListener> iPurchaseStatesListeners = new ArrayList<>();

    private EventCenter() {
    }

    /**
     * The instance is created on the first call and reused for the rest of the process.
     */
    public static EventCenter getInstance() {

        if (_instance == null) {
            _instance = new EventCenter();
        }
        return _instance;
    }

    public void addMetricChangeListener(IMetricChange listener) {
        // contains compares with equals, so adding the same listener twice keeps one entry, and
        // that listener is notified once per event.
        if (!mMetricChangeListeners.contains(listener)) {
            mMetricChangeListeners.add(listener);
        }
    }

    public void removeMetricChangeListener(IMetricChange listener) {
        // Removing a listener that was never added leaves the list unchanged.
        mMetricChangeListeners.remove(listener);
    }

    public void notifyWeightMetricChanged(int metric) {
        for (IMetricChange listener : mMetricChangeListeners) {
            // add accepts null, so a null can end up in the list; each notify loop skips null
            // entries for that reason.
            if (listener != null) {
                listener.onWeightMetricChange(metric);
            }
        }
    }

    public void addRewardedListener(IRewarded listener) {
        if (!mRewardedListeners.contains(listener)) {
            mRewardedListeners.add(listener);
        }
    }

    public void removeRewardedListener(IRewarded listener) {
        mRewardedListeners.remove(listener);
    }

    public void notifyRewarded() {
        for (IRewarded listener : mRewardedListeners) {
            if (listener != null) {
                listener.onReward();
            }
        }
    }

    public void addShareListener(IShareResult listener) {
        if (!mIShareListener.contains(listener)) {
            mIShareListener.add(listener);
        }
    }

    public void removeIShareListener(IShareResult listener) {
        mIShareListener.remove(listener);
    }

    public void notifyToShare() {
        for (IShareResult listener : mIShareListener) {
            if (listener != null) {
                listener.share();
            }
        }
    }

    public void addPurchaseStatesListener(IPurchaseStatesListener listener) {
        if (!iPurchaseStatesListeners.contains(listener)) {
            iPurchaseStatesListeners.add(listener);
        }
    }

    public void removePurchaseListener(IPurchaseStatesListener listener) {
        iPurchaseStatesListeners.remove(listener);
    }

    /**
     * All four purchase notifications share one listener list, so every purchase listener receives
     * success, restore, restore-error and billing-error events.
     */
    public void notifyProductPurchased() {
        for (IPurchaseStatesListener listener : iPurchaseStatesListeners) {
            if (listener != null) {
                listener.productPurchased();
            }
        }
    }

    public void notifyPurchaseRestored() {
        for (IPurchaseStatesListener listener : iPurchaseStatesListeners) {
            if (listener != null) {
                listener.purchaseHistoryRestored();
            }
        }
    }

    public void notifyRestoreError() {
        for (IPurchaseStatesListener listener : iPurchaseStatesListeners) {
            if (listener != null) {
                listener.restoreError();
            }
        }
    }

    public void notifyBillingError() {
        for (IPurchaseStatesListener listener : iPurchaseStatesListeners) {
            if (listener != null) {
                listener.billingError();
            }
        }
    }
}
