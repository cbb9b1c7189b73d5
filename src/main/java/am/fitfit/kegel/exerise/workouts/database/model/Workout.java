package am.fitfit.kegel.exerise.workouts.database.model;

import io.realm.RealmObject;

import java.util.Calendar;

/**
 * One finished workout: its level, duration in milliseconds and the time it was done. Ordered by
 * time.
 */
public class Workout extends RealmObject implements Comparable<Workout> {
    private long id;
    private int level;
    /**
     * Milliseconds in an int reach at most about 24.8 days (2^31 ms).
     */
    private int duration;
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

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Midnight of the workout's day, the same for every workout done that day.
     */
    public long getOnlyDate() {
        // Uses the device's default time zone, so the day boundary moves if the zone changes.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        // HOUR_OF_DAY, not HOUR, so afternoon times reset too. For example, 18:30:15.250 gives
        // 00:00:00.000 of that day.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Override
    public int compareTo(Workout other) {
        // Long.compare avoids the overflow of casting a long difference to int. Sorting puts the
        // earliest workout first, and equal times compare as 0.
        return Long.compare(time, other.time);
    }
}
