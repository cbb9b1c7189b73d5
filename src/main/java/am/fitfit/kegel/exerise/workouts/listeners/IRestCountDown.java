/*
 * Callback invoked when a rest countdown finishes, with no arguments.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface IRestCountDown {
    void onFinish();
}
