/*
 * Robolectric tests of the settings screen. Each test opens SettingActivity over a stored user
 * with gender 2 and weight unit 2, taps a row, works its dialog, then checks what
 * SharedPrefsService or Realm saved and what the row shows. The static RestartAppModel listener
 * and the default night mode are reset after each test.
 */
package am.fitfit.kegel.exerise.workouts.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.ExerciseRealm;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.databinding.ContentSettingBinding;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.listeners.IMetricChange;
import am.fitfit.kegel.exerise.workouts.utils.RestartAppModel;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fixed screen qualifier gives every run the same layout for rows and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class SettingActivityTest {
    private final SharedPrefsService prefs = SharedPrefsService.getInstance();
    private final RealmManager rm = RealmManager.getInstance();
    private SettingActivity activity;

    private ContentSettingBinding open() {
        // Stored before the activity is built, so the rows read gender 2, shown as Female, when
        // the activity is created.
        User u = new User();
        u.setGender(2);
        u.setWeightUnit(2);
        rm.addEditUser(RuntimeEnvironment.getApplication(), u);
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        return activity.binding.includedContent;
    }

    private static Dialog tap(View row) {
        row.performClick();
        // Idling runs the click's posted work, so the dialog exists before getLatestDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Sets the picker of a number dialog and confirms; returns the picker's range. */
    private static String pick(Dialog d, int value) {
        // The picker is the first child of the dialog's custom frame. The returned range, such as
        // "3-30", lets callers assert the limits.
        NumberPicker p = (NumberPicker) ((ViewGroup) d.findViewById(R.id.custom)).getChildAt(0);
        p.setValue(value);
        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return p.getMinValue() + "-" + p.getMaxValue();
    }

    @After
    public void reset() {
        // Both values are static, so leaving them set would change later tests.
        RestartAppModel.getInstance().setListener(null);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void rowsSaveAndShowTheChosenValues() throws Exception {
        ContentSettingBinding c = open();
        assertEquals("Female", c.tvGender.getText().toString());
        assertEquals("Follow system", c.nighModeChoice.getText().toString());

        // Rest and ready times take 3 to 30 and the countdown voice 0 to 10. Voice 0 shows No
        // voice, and then 6 is picked, so the check below reads 20, 7 and 6.
        assertEquals("3-30", pick(tap(c.lRestTime), 20));
        assertEquals("3-30", pick(tap(c.lReadyTime), 7));
        assertEquals("0-10", pick(tap(c.lVoice), 0));
        assertEquals("No voice", c.cdVoice.getText().toString());
        pick(tap(c.lVoice), 6);
        assertEquals("20 7 6", prefs.getRestTime(activity) + " " + prefs.getReadyTime(activity) + " "
                + prefs.getCDVoiceStart(activity));
        assertEquals("20s 7s 6s", c.restTime.getText() + " " + c.readyTime.getText() + " " + c.cdVoice.getText());

        // Index 1 of the week-start list is stored as 1 and shown as Monday.
        MaterialDialog week = (MaterialDialog) tap(c.lWeekStart);
        week.setSelectedIndex(1);
        week.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(1, prefs.getWeekStart(activity));
        assertEquals("Monday", c.tvWeekStart.getText().toString());

        // The listener is attached only around the tap. Choosing lbs stores unit 1, fires exactly
        // one event carrying 1 and relabels the row.
        List<Integer> metrics = new ArrayList<>();
        IMetricChange listener = metrics::add;
        EventCenter.getInstance().addMetricChangeListener(listener);
        tap(c.lWeightUnit).findViewById(R.id.btnLb).performClick();
        EventCenter.getInstance().removeMetricChangeListener(listener);
        assertEquals(1, rm.getUser(activity).getWeightUnit());
        assertEquals("[1]", metrics.toString());
        assertEquals("lbs", c.tvWeightUnit.getText().toString());

        // One click on each switch is expected to turn sound and vibration off.
        c.soundSwich.performClick();
        c.vibrateSwitch.performClick();
        assertFalse(prefs.getSoundStatus(activity));
        assertFalse(prefs.getVibrate(activity));

        // Picking night sets both the app-wide default mode and the stored preference to
        // MODE_NIGHT_YES.
        tap(c.nModeLayout).findViewById(R.id.night).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, prefs.getDayNightMode(activity));
        // opened again without idling, so the recreations posted for earlier tests' activities never run
        activity = Robolectric.buildActivity(SettingActivity.class).create().get();
        // The new activity must come up in night configuration, with a dark window background of
        // luminance under 0.1.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertTrue(Color.luminance(((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor()) < 0.1f);
    }

    @Test
    public void genderSavesRestartsAndClosesSettings() {
        ContentSettingBinding c = open();
        int[] restarts = {0};
        // Counts restart requests. Choosing male must save gender 1 in both Realm and prefs,
        // request one restart and finish settings.
        RestartAppModel.getInstance().setListener(() -> restarts[0]++);
        tap(c.lGender).findViewById(R.id.btnMale).performClick();
        assertEquals(1, rm.getUser(activity).getGender());
        assertEquals(1, prefs.getGender(activity));
        assertEquals(1, restarts[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void restartProgressClearsStatsAndKeepsTheUser() {
        ContentSettingBinding c = open();
        // Seeds a workout, a weight record, an exercise and trainer workout B. Restart must clear
        // the first three across the whole time range, while the user, still gender 2, and the one
        // trainer workout remain.
        rm.addWorkout(activity, 1, 60);
        rm.addWeightRecord(activity, rm.getUser(activity), 70, System.currentTimeMillis());
        ExerciseRealm e = new ExerciseRealm();
        e.setName("ex_long_hold");
        rm.addExercise(activity, Collections.singletonList(e));
        rm.addTrainerWorkout(activity, "B", Collections.emptyList());
        tap(c.tvProgress).findViewById(R.id.btnRestart).performClick();
        assertTrue(rm.getTimeData(activity, 0, Long.MAX_VALUE).isEmpty());
        assertTrue(rm.getWeightRecords(rm.getUser(activity), activity).isEmpty());
        assertFalse(rm.hasExerciseData(activity));
        assertEquals(2, rm.getUser(activity).getGender());
        assertEquals(1, rm.getTrainerWorkouts(activity).size());
    }
}
