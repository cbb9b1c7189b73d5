/*
 * Lets a page react to a move given as an ExerciseActivity.MoveReason.
 */
package am.fitfit.kegel.exerise.workouts.exersices;

public interface IExerciseNavigation {
    void onNavigation(final ExerciseActivity.MoveReason reason);
}
