/*
 * Callback that EventCenter's notifyToShare invokes on each registered listener.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface IShareResult {
    void share();
}
