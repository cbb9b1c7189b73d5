/*
 * Builds the app's dialogs in code and sends each choice to a callback from the caller. The pause
 * menu pairs each row label with a Runnable. The three weight entry points share one private
 * dialog, which parses the typed number, checks it against the weight bounds and hands it to an
 * ISetValue. The single lazily created instance keeps no state; everything a dialog needs arrives
 * as arguments.
 */
package am.fitfit.kegel.exerise.workouts.views;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.exersices.ExerciseActivity;
import am.fitfit.kegel.exerise.workouts.exersices.IExerciseNavigation;
import am.fitfit.kegel.exerise.workouts.exersices.IRestartLevel;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.listeners.ISetValue;
import am.fitfit.kegel.exerise.workouts.listeners.ITimer;
import am.fitfit.kegel.exerise.workouts.utils.Constants;
import am.fitfit.kegel.exerise.workouts.utils.MetricHelper;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The app's dialogs: the player's pause dialog and the weight dialogs.
 */
public class DialogService {

    private static DialogService _instance;

    private DialogService() {
    }

    public static DialogService getInstance() {
        if (_instance == null)
            _instance = new DialogService();
        return _instance;
    }

    /**
     * The player's pause menu: resume, restart the level, the next exercise (finish on the last;
     * none on the first) and quit (asking first, as back does).
     */
    public void showPauseDialog(Activity activity, IExerciseNavigation navigation, IRestartLevel restartLevel,
                                ITimer timer, boolean isLast, boolean isFirst) {
        // The two lists are filled in step, so the row index that MaterialDialog passes to
        // itemsCallback picks the matching action. On the first exercise the rows are resume,
        // restart and quit, so index 2 runs onBackPressed. Adding a row to only one list would
        // shift every later action.
        List<String> items = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        items.add(activity.getString(R.string.pause_resume));
        actions.add(timer::onTimerPlay);
        items.add(activity.getString(R.string.lbl_restart));
        actions.add(restartLevel::restartButtonClicked);
        if (!isFirst) {
            items.add(activity.getString(isLast ? R.string.pause_finish : R.string.lbl_next));
            actions.add(() -> navigation.onNavigation(ExerciseActivity.MoveReason.MANUAL_RIGHT));
        }
        items.add(activity.getString(R.string.pause_quit));
        actions.add(activity::onBackPressed);
        // Not cancelable: back and outside taps leave the menu open, so it ends only through one
        // of its rows.
        new MaterialDialog.Builder(activity).title(R.string.lbl_pause).items(items).cancelable(false)
                .itemsCallback((dialog, view, which, text) -> actions.get(which).run()).show();
    }

    /**
     * Asks for a day (today or earlier) and a weight in the user's unit, and stores it as that
     * day's weight record; open stats cards are refreshed.
     */
    public void showWeightInsertDialog(AppCompatActivity activity, User user) {
        // One Calendar serves as the date cap and later as the record time. set() replaces only
        // the year, month and day, so the stored time keeps the hour and minute at which the
        // dialog was opened.
        Calendar day = Calendar.getInstance();
        DatePicker date = new DatePicker(activity);
        // Today is the upper limit, so future days cannot be picked.
        date.setMaxDate(day.getTimeInMillis());
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Passing 0 as current leaves the weight field empty instead of prefilled.
        showWeightDialog(activity, R.string.dlg_add_weight, 0, date, value -> {
            day.set(date.getYear(), date.getMonth(), date.getDayOfMonth());
            RealmManager.getInstance().addWeightRecord(activity, user, value, day.getTimeInMillis());
            // Sent after the record is written, with the user's unit, so listeners that reload see
            // the new entry.
            EventCenter.getInstance().notifyWeightMetricChanged(user.getWeightUnit());
        });
    }

    public void showTargetWeight(Context context, ISetValue setValue, float current) {
        showWeightDialog(context, R.string.lbl_target_weight, current, null, setValue);
    }

    public void showChangeCurrentWeight(Context context, ISetValue setValue, float current) {
        showWeightDialog(context, R.string.lbl_current_weight, current, null, setValue);
    }

    /**
     * A weight field (prefilled when current is above 0) under an optional date; OK hands the
     * value on only when it lies within Constants.MIN_WEIGHT..MAX_WEIGHT, else it is refused.
     */
    private void showWeightDialog(Context context, int title, float current, DatePicker date, ISetValue setValue) {
        EditText input = new EditText(context);
        // A fixed id lets the field be found by findViewById.
        input.setId(R.id.weight_input);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        input.setHint(R.string.label_weight);
        if (current > 0) {
            input.setText(MetricHelper.getDecimalFormatted2(current));
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(input);
        if (date != null) {
            layout.addView(date);
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(layout)
                .setPositiveButton(R.string.text_ok, (dialog, which) -> {
                    float value;
                    try {
                        // A comma becomes a point, so "70,5" parses as 70.5. Empty or unparsable
                        // text becomes 0 and still goes through the range check below.
                        value = Float.parseFloat(input.getText().toString().replace(',', '.'));
                    } catch (NumberFormatException e) {
                        value = 0;
                    }
                    // Both bounds are inclusive. The AlertDialog closes on OK either way, so a
                    // refused value only shows the toast and is not kept.
                    if (value < Constants.MIN_WEIGHT || value > Constants.MAX_WEIGHT) {
                        Toast.makeText(context, context.getString(R.string.weight_out_of_range,
                                Constants.MIN_WEIGHT, Constants.MAX_WEIGHT), Toast.LENGTH_LONG).show();
                    } else {
                        setValue.onValue(value);
                    }
                })
                .setNegativeButton(R.string.text_cancel, null)
                .show();
    }
}
