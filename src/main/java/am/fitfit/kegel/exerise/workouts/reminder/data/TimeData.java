package am.fitfit.kegel.exerise.workouts.reminder.data;

import java.util.List;

/**
 * One reminder: its time, seven day flags from Sunday, and whether it is on. Ordered by time of
 * day.
 */
public class TimeData implements Comparable<TimeData> {
    private Time time;
    private List<Boolean> listDay;
    private boolean active;

    public Time getTime() {
        return time;
    }

    public void setTime(Time time) {
        this.time = time;
    }

    public List<Boolean> getListDay() {
        return listDay;
    }

    public void setListDay(List<Boolean> listDay) {
        this.listDay = listDay;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public int compareTo(TimeData other) {
        // Compares minutes since midnight: 07:30 is 450 and 21:00 is 1260. Day flags and the on
        // state are ignored, so equal times compare as 0.
        return Integer.compare(time.getHour() * 60 + time.getMinute(),
                other.time.getHour() * 60 + other.time.getMinute());
    }
}
