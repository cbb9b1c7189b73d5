/*
 * Callbacks for a timer switching to playing or to paused.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface PlayPauseListener {
    void onTimerPlay();
    void onTimerPause();
}
