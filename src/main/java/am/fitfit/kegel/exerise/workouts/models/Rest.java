/*
 * Wraps an exercise as a separate IExercise type that reports the wrapped exercise's image key,
 * which Exercise itself returns as null.
 */
package am.fitfit.kegel.exerise.workouts.models;

import am.fitfit.kegel.exerise.workouts.exersices.IExercise;

import java.io.Serializable;

public class Rest implements Serializable, IExercise {
    private Exercise exercise;

    public Rest(Exercise exercise) {
        this.exercise = exercise;
    }

    public Exercise getExercise() {
        return exercise;
    }

    @Override
    public String getImageKey() {
        return exercise.getImageKey();
    }
}
