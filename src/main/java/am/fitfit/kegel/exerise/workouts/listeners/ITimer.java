/*
 * Timer callbacks for each repeat, finish, pause and play event.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface ITimer {
    void onTimerRepeat(int repeat);

    void onTimerFinish();

    void onTimerPause();

    void onTimerPlay();
}
