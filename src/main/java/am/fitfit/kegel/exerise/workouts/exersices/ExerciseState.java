package am.fitfit.kegel.exerise.workouts.exersices;

/**
 * Phases of one exercise page; REST is never set.
 */
public enum ExerciseState {
    START, PLAY, PAUSE, REST, FINISH
}
