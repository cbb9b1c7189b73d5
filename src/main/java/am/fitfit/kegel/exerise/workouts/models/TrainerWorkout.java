/*
 * Holds a workout's name and its exercise list in a Serializable class. copyFrom builds an
 * instance from a stored TrainerWorkoutRealm.
 */
package am.fitfit.kegel.exerise.workouts.models;

import am.fitfit.kegel.exerise.workouts.database.model.TrainerWorkoutRealm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A custom workout handed to the editor: its name (none for an edited level) and its exercises.
 */
public class TrainerWorkout implements Serializable {
    private String name;
    /**
     * Starts as an empty list, so getExercises on a fresh instance returns a list rather than
     * null.
     */
    private List<Exercise> exercises = new ArrayList<>();

    public static TrainerWorkout copyFrom(TrainerWorkoutRealm workoutRealm) {
        TrainerWorkout trainerWorkout = new TrainerWorkout();
        trainerWorkout.name = workoutRealm.getName();
        // The name is assigned directly, while the exercises go through setWorkouts, which stores
        // the given list reference.
        trainerWorkout.setWorkouts(workoutRealm.getWorkoutNameKeys());
        return trainerWorkout;
    }

    public String getName() {
        return name;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }

    public void setWorkouts(List<Exercise> exercises) {
        this.exercises = exercises;
    }
}
