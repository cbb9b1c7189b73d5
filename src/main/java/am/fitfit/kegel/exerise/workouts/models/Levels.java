/*
 * Holds the Gson-mapped list of levels and offers two lookups. One merges every level's exercises
 * into a single deduplicated custom level. The other finds a level by number and stamps a scale
 * factor onto its exercises.
 */
package am.fitfit.kegel.exerise.workouts.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Levels implements Serializable {

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("data")
    @Expose
    private List<LevelData> data = new ArrayList<>();

    private LevelData allExercises;

    /**
     * Builds a fresh "custom_workout" level holding copies (name and timing) of every level's
     * exercises, in level order. checkIsExist compares name keys, so each exercise appears once,
     * as first met.
     */
    public LevelData getAllExercises() {
        LevelData data = new LevelData();
        List<Exercise> exercises = new ArrayList<>();
        for (LevelData levelData: getData()) {
            // Iterates over a copy of each level's list, and the entries added below are new
            // objects, so the levels' own exercises stay unchanged.
            for (Exercise exercise:  new ArrayList<>(levelData.getExercises())) {
                if (!checkIsExist(exercises, exercise)) {
                    exercises.add(new Exercise(exercise));
                }
            }
        }
        data.setExercises(exercises);
        data.setNameKey("custom_workout");
        return data;
    }

    /**
     * Linear scan by name key. Each name key already in the result must be non-null, or equals
     * throws.
     */
    private boolean checkIsExist(List<Exercise> exercises, Exercise exercise) {
        for (Exercise e : exercises) {
            if (e.getNameKey().equals(exercise.getNameKey())) {
                return true;
            }
        }
        return false;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<LevelData> getData() {
        return data;
    }

    public void setData(List<LevelData> data) {
        this.data = data;
    }

    /**
     * Returns the stored level itself, not a copy, so the scale factor set here stays on its
     * exercises. The first matching level wins, and null means no match. Every level checked must
     * have a non-null number, because the comparison unboxes it.
     */
    public LevelData getDataByDay(int level, float scaleFactor) {
        for (LevelData data : getData()) {
            if (data.getLevel() == level) {
                for (Exercise exercise: data.getExercises()) {
                    exercise.setScaleFactor(scaleFactor);
                }
              return data;
            }
        }
        return null;
    }
}
