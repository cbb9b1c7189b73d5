package am.fitfit.kegel.exerise.workouts.database.model;

import io.realm.RealmObject;

/**
 * One done exercise: its name key, the level it was part of, its duration and when it was done.
 */
public class ExerciseRealm extends RealmObject {
    /**
     * Without a primary key annotation Realm does not keep ids unique, so whoever stores records
     * must pick distinct ids.
     */
    private long id;
    private int level;
    private int duration;
    private String name;
    private long time;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
