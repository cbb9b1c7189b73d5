package am.fitfit.kegel.exerise.workouts.database.model;

import am.fitfit.kegel.exerise.workouts.models.Exercise;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;

import java.util.List;

/**
 * A custom workout: its name and its exercises, stored as JSON since a record holds plain values.
 */
public class TrainerWorkoutRealm extends RealmObject {
    private String name;
    /**
     * Holds the JSON of a List<Exercise>, not plain keys. It is read and written only through the
     * accessors below.
     */
    private String workoutNameKeys;
    /**
     * Not part of the record's data: TrainerActivity sets it on the rows it shows.
     */
    private boolean pro;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Exercise> getWorkoutNameKeys() {
        // Parses on every call, so edits to the returned list reach the record only through
        // setWorkoutNameKeys. A record never given exercises returns null.
        return new Gson().fromJson(workoutNameKeys, new TypeToken<List<Exercise>>() {}.getType());
    }

    public void setWorkoutNameKeys(List<Exercise> exercises) {
        // A null list is stored as the text "null", which reads back as null.
        this.workoutNameKeys = new Gson().toJson(exercises);
    }

    public boolean isPro() {
        return pro;
    }

    public void setPro(boolean pro) {
        this.pro = pro;
    }
}
