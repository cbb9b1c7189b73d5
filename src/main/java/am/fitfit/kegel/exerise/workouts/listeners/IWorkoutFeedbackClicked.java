/*
 * Callback fired with the clicked feedback level and its item position.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface IWorkoutFeedbackClicked {
    void levelClicked(int level, int position);
}
