/*
 * Callback run when a restart button is pressed.
 */
package am.fitfit.kegel.exerise.workouts.exersices;

public interface IRestartLevel {
    void restartButtonClicked();
}
