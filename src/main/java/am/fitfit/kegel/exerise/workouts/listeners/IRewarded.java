/*
 * Callback that EventCenter's notifyRewarded invokes on each registered listener.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface IRewarded {
    void onReward();
}
