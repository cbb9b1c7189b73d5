/*
 * Callback for reporting that a trainer workout at a list position was removed.
 */
package am.fitfit.kegel.exerise.workouts.trainer;

import am.fitfit.kegel.exerise.workouts.database.model.TrainerWorkoutRealm;

public interface ITrainerWorkout {
	void onRemove(TrainerWorkoutRealm trainerWorkoutRealm, int pos);
}
