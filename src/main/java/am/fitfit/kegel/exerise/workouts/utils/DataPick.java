/*
 * Opens a Material date picker dialog over an activity through one lazily created shared instance,
 * styled with the dark accent color and the library's VERSION_1 look. One overload starts on
 * today's date with no limits. The other starts on a date the caller gives and allows no day after
 * now. The picked date goes straight to the caller's OnDateSetListener.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.R;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;

public class DataPick {

    private static DataPick _instance;


    private DataPick() {

    }

    /**
     * Created on the first call and reused afterward; the class holds no other state, so every
     * call behaves the same.
     */
    public static DataPick getInstance() {
        if (_instance == null) {
            _instance = new DataPick();
        }
        return _instance;
    }

    public void showDataPicker(AppCompatActivity context, DatePickerDialog.OnDateSetListener callBack) {
        final Calendar calendar = Calendar.getInstance();
        final DatePickerDialog datePickerDialog =
                DatePickerDialog.newInstance(
                        callBack,
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setVersion(DatePickerDialog.Version.VERSION_1);
        datePickerDialog.setAccentColor(ContextCompat.getColor(context, R.color.mdtp_accent_color_dark));
        datePickerDialog.show(context.getSupportFragmentManager(), "data");
    }


    /**
     * The month uses Calendar's zero-based numbering, as the other overload passes Calendar.MONTH,
     * so June is 5.
     */
    public void showDataPicker(AppCompatActivity context, DatePickerDialog.OnDateSetListener callBack, int currentYear, int currentMonth, int currentDay) {
        final DatePickerDialog datePickerDialog =
                DatePickerDialog.newInstance(
                        callBack,
                        currentYear,
                        currentMonth,
                        currentDay);
        // Read when the dialog is built, so the current day is the last one that can be picked.
        datePickerDialog.setMaxDate(Calendar.getInstance());
        datePickerDialog.setVersion(DatePickerDialog.Version.VERSION_1);
        datePickerDialog.setAccentColor(ContextCompat.getColor(context, R.color.mdtp_accent_color_dark));
        datePickerDialog.show(context.getSupportFragmentManager(), "data");
    }

}
