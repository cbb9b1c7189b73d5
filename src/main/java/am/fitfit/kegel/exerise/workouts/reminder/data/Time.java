package am.fitfit.kegel.exerise.workouts.reminder.data;

import java.util.Locale;

/**
 * A reminder's time of day (24-hour clock).
 */
public class Time {
    private int hour;
    private int minute;

    public Time(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    /** The time as the cards show it, HH:mm. */
    @Override
    public String toString() {
        // Zero-padded to two digits each, so 9:05 shows as "09:05".
        return String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
    }
}
