package am.fitfit.kegel.exerise.workouts.reminder.cards;

import android.text.format.DateFormat;

import androidx.appcompat.app.AppCompatActivity;

import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

/**
 * Opens the time picker dialog for a reminder.
 */
public class TimePicker {
    private static TimePicker _instance;

    private TimePicker() {
    }

    public static TimePicker getInstance() {
        if (_instance == null) {
            _instance = new TimePicker();
        }
        return _instance;
    }

    /**
     * Shows the picker at hour:minute under the given fragment tag, which the listener's onTimeSet
     * reads back with view.getTag().
     */
    public void showTimePicker(AppCompatActivity activity, TimePickerDialog.OnTimeSetListener listener, int hour, int minute, String tag) {
        // The 12- or 24-hour face follows the device setting; the hour passed in is on the 24-hour
        // clock.
        TimePickerDialog.newInstance(listener, hour, minute, DateFormat.is24HourFormat(activity))
                .show(activity.getSupportFragmentManager(), tag);
    }
}
