/*
 * Callbacks for a progress wheel's timer repeat, finish, play and pause.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface IProgressWheel {
    void onTimerRepeat(int repeat);

    void onTimerFinish();

    void onTimerPlay();

    void onTimerPause();
}
