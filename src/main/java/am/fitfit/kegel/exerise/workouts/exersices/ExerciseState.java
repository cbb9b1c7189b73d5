package am.fitfit.kegel.exerise.workouts.exersices;

/**
 * Phases of one exercise page; REST is not set in the code shown.
 */
public enum ExerciseState {
    START, PLAY, PAUSE, REST, FINISH
}
