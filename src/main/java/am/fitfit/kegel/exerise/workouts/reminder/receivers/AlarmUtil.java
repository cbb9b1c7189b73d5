/*
 * Turns the stored reminders into weekly repeating AlarmManager alarms that fire ReminderReceiver.
 * Each reminder owns seven request codes, one per weekday, so updateAlarm can set or cancel each
 * slot on its own. The number of reminders from the last call is kept in shared preferences. A
 * later call uses it to cancel the slots of reminders that were removed since.
 */
package am.fitfit.kegel.exerise.workouts.reminder.receivers;

import am.fitfit.kegel.exerise.workouts.reminder.data.Time;
import am.fitfit.kegel.exerise.workouts.reminder.data.TimeData;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.List;

/**
 * Keeps the AlarmManager in step with the saved reminders.
 */
public class AlarmUtil {
    /**
     * Holds no state; the remembered alarm count lives in shared preferences.
     */
    private static AlarmUtil _instance;

    private AlarmUtil() {
    }

    public static AlarmUtil getInstance() {
        if (_instance == null) {
            _instance = new AlarmUtil();
        }
        return _instance;
    }

    /**
     * Sets a weekly alarm (request code index * 7 + day) for each chosen day of each active saved
     * reminder and cancels every other one, down to the reminders of the previous call.
     */
    public void updateAlarm(Context context) {
        List<TimeData> reminders = SharedPrefsService.getInstance().getReminderData(context);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Covers the larger of the new and the previous count. For example, 2 reminders saved now
        // after 3 before still visits index 2 and cancels its seven slots.
        int count = Math.max(reminders.size(), SharedPrefsService.getInstance().getAlarmCount(context));
        for (int i = 0; i < count; i++) {
            TimeData timeData = i < reminders.size() ? reminders.get(i) : null;
            for (int day = 0; day < 7; day++) {
                // The request code is index * 7 + day, so reminder 1 on Tuesday (day 2) gets 9.
                // Codes follow list position, and every slot is rewritten on each call. The same
                // code and intent give back a matching PendingIntent, which lets cancel find an
                // alarm set earlier.
                PendingIntent intent = PendingIntent.getBroadcast(context, i * 7 + day,
                        new Intent(context, ReminderReceiver.class),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // A slot is set only when the reminder exists, is active and has that weekday
                // flag; every other slot is cancelled.
                if (timeData != null && timeData.isActive() && timeData.getListDay().get(day))
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, nextTime(timeData.getTime(), day),
                            AlarmManager.INTERVAL_DAY * 7, intent);
                else
                    alarmManager.cancel(intent);
            }
        }
        // Stored after the loop, so the next call knows how many reminders' slots to cover.
        SharedPrefsService.getInstance().setAlarmCount(context, reminders.size());
    }

    /** The next moment at the time on the day (0 Sunday). */
    private long nextTime(Time time, int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar numbers Sunday as 1, hence day + 1.
        calendar.set(Calendar.DAY_OF_WEEK, day + 1);
        calendar.set(Calendar.HOUR_OF_DAY, time.getHour());
        calendar.set(Calendar.MINUTE, time.getMinute());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time that is now or already past this week moves a week ahead, so the first alarm is
        // not scheduled in the past.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis())
            calendar.add(Calendar.WEEK_OF_YEAR, 1);
        return calendar.getTimeInMillis();
    }
}
