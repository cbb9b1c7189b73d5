/*
 * Robolectric tests drive the reminder screen through its toolbar action, its add button and its
 * row views, and answer each time picker by its fragment tag. They then check the sorted list, the
 * state that survives destroying and rebuilding the activity, the alarms left with AlarmManager,
 * and the notification that a fired alarm posts. The helpers idle the main looper after each step,
 * so that posted work such as dialog dismissal and list re-binding has run before any view is
 * read.
 */
package am.fitfit.kegel.exerise.workouts.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.views.SetTimeWeeksView;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReminderActivityTest {
    /**
     * Application context, used to reach the same AlarmManager and NotificationManager shadows
     * that the activity and the receiver write to.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Calls the shown picker's listener directly, as if the user chose hour:minute with 0 seconds;
     * tag "new" is the picker for adding and "existing" the picker for editing a row, and a
     * missing dialog fails with a NullPointerException.
     */
    private static void pick(ReminderActivity a, String tag, int hour, int minute) {
        TimePickerDialog d = (TimePickerDialog) a.getSupportFragmentManager().findFragmentByTag(tag);
        d.getOnTimeSetListener().onTimeSet(d, hour, minute, 0);
        d.dismiss();
        idle();
    }

    /** The view with the id in the reminder row i. */
    @SuppressWarnings("unchecked")
    private static <T extends View> T row(ReminderActivity a, int i, int id) {
        RecyclerView list = a.findViewById(R.id.rvReminders);
        idle();
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so i
        // must be a bound, on-screen row; the idle before it lets pending adapter updates bind
        // first.
        return (T) list.findViewHolderForAdapterPosition(i).itemView.findViewById(id);
    }

    /**
     * Joins the time text of the first n rows with single spaces, e.g. rows 07:15 and 09:30 give
     * "07:15 09:30".
     */
    private static String times(ReminderActivity a, int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++)
            s.append(((TextView) row(a, i, R.id.reminder_time)).getText()).append(' ');
        return s.toString().trim();
    }

    /** Add twice (sorted), edit one, days and on/off, remove the right one, kept after leaving, alarms for the active only. */
    @Test
    public void remindersAreEditedKeptAndScheduled() throws Exception {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the result is today's number used
        // as a 0-based child index, one past today's; Saturday's 7 wraps to 0.
        int tomorrow = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 7; // read before the reminders take today
        ActivityController<ReminderActivity> c = Robolectric.buildActivity(ReminderActivity.class).setup();
        ReminderActivity a = c.get();
        idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.emptyLayout).getVisibility());

        // The toolbar action adds the first reminder and tvAddReminder adds the second, so both
        // entry points open the "new" picker.
        a.binding.includedToolbar.lAction.performClick();
        idle();
        pick(a, "new", 9, 30);
        a.findViewById(R.id.tvAddReminder).performClick();
        idle();
        pick(a, "new", 7, 15);
        assertEquals(View.GONE, a.findViewById(R.id.emptyLayout).getVisibility());
        // 9:30 was added before 7:15 yet comes second, so the list is kept ordered by time, shown
        // as zero-padded 24-hour text.
        assertEquals("07:15 09:30", times(a, 2));

        row(a, 1, R.id.reminder_time).performClick();
        idle();
        // Editing 09:30 to 06:00 moves that reminder to the top, so the order is rebuilt after an
        // edit as well as after an add.
        pick(a, "existing", 6, 0);
        assertEquals("06:00 07:15", times(a, 2));

        // Switches off the 06:00 reminder and toggles tomorrow on the 07:15 one; the 20:00
        // reminder added next sorts to row 2 and is removed again.
        row(a, 0, R.id.switchOn).performClick();
        ((SetTimeWeeksView) row(a, 1, R.id.setTimeView)).getChildAt(tomorrow).performClick();
        a.binding.includedToolbar.lAction.performClick();
        idle();
        pick(a, "new", 20, 0);
        row(a, 2, R.id.btnRemove).performClick();
        assertEquals(2, a.<RecyclerView>findViewById(R.id.rvReminders).getAdapter().getItemCount());
        assertEquals("06:00 07:15", times(a, 2));
        // Full teardown, so the rebuilt activity below can only show what was stored.
        c.pause().stop().destroy();

        a = Robolectric.buildActivity(ReminderActivity.class).setup().get();
        idle();
        assertEquals("06:00 07:15", times(a, 2));
        assertFalse(((SwitchCompat) row(a, 0, R.id.switchOn)).isChecked());
        assertTrue(((SwitchCompat) row(a, 1, R.id.switchOn)).isChecked());
        assertTrue(((SetTimeWeeksView) row(a, 1, R.id.setTimeView)).getChildAt(tomorrow).isSelected());

        // Both alarms are at 07:15 and repeat every 7 days (604,800,000 ms), so the switched-off
        // 06:00 reminder scheduled none.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(2, alarms.size());
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            assertEquals(7 * 60 + 15, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
            assertEquals(AlarmManager.INTERVAL_DAY * 7, alarm.getIntervalMs());
        }

    }

    /** A reminder alarm reaches the receiver, which posts a notification that opens the launcher activity. */
    @Test
    public void alarmPostsNotificationOpeningTheApp() {
        ActivityController<ReminderActivity> c = Robolectric.buildActivity(ReminderActivity.class).setup();
        idle();
        c.get().binding.includedToolbar.lAction.performClick();
        idle();
        pick(c.get(), "new", 8, 0);
        // Leaves the activity paused before the alarm fires.
        c.pause();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // fireAlarm sends the alarm's pending intent, so the notification below comes through the
        // broadcast receiver path.
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        idle();

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        // The notification's content intent targets the launcher activity, not the reminder
        // screen.
        assertEquals("am.fitfit.kegel.exerise.workouts.activities.WelcomeActivity",
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
