/*
 * Lets a type supply the key of its image.
 */
package am.fitfit.kegel.exerise.workouts.exersices;

public interface IExercise {
    String getImageKey();
}
