/*
 * Covers onboarding in WelcomeActivity, MainActivity's tabs and paywall launch, the levels list
 * and the profile weight dialogs, all sharing state through the RealmManager and
 * SharedPrefsService singletons. Helpers advance the main looper in whole seconds and fill an
 * onboarding step with its text, unit button and Next. Others open list rows by a synthetic tap
 * and run a weight dialog through its prefilled value and confirmation. Screen changes are checked
 * through the queue of started activities.
 */
package am.fitfit.kegel.exerise.workouts.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.activities.WelcomeActivity;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.preview.LevelPreviewActivity;
import am.fitfit.kegel.exerise.workouts.trainer.TrainerActivity;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final RealmManager realm = RealmManager.getInstance();
    private final SharedPrefsService prefs = SharedPrefsService.getInstance();

    private static void run(int s) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    /**
     * Each check consumes one entry of the activity's started queue, so consecutive calls check
     * consecutive starts.
     */
    private static void next(Activity a, Class<?> c) {
        assertEquals(c.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Fills one onboarding step and moves on with Next; the one second lets the following step
     * appear.
     */
    private static void enter(Activity a, int field, String text, int unit) {
        ((EditText) a.findViewById(field)).setText(text);
        a.findViewById(unit).performClick();
        a.findViewById(R.id.btnNext).performClick();
        run(1);
    }

    private static WelcomeActivity welcome() {
        // setupActivity runs create through resume, and the four seconds let the screen's delayed
        // step run.
        WelcomeActivity w = Robolectric.setupActivity(WelcomeActivity.class);
        run(4);
        return w;
    }

    /** New user: male, 175 cm, 176 lbs: the user and the weight record get kg; home opens. */
    @Test
    public void onboarding() {
        WelcomeActivity w = welcome();
        w.findViewById(R.id.btnMale).performClick();
        run(1);
        // 175 with the cm button stays 175.0 and gives height unit 2.
        enter(w, R.id.etHeight, "175", R.id.weightCm);
        // 176 lbs is stored as 176 × 0.4536 ≈ 79.83 kg with weight unit 1.
        enter(w, R.id.etWeight, "176", R.id.weightLbs);
        User u = realm.getUser(app);
        // Gender 1 comes from the male button.
        assertEquals("1 175.0 2 1", u.getGender() + " " + u.getHeight() + " " + u.getHeigthUnit() + " " + u.getWeightUnit());
        assertEquals(79.83, u.getWeight(), 0.01);
        // Onboarding also writes the first weight record, in kg.
        assertEquals(79.83, realm.getLastWeightRecord(app).getWeight(), 0.01);
        next(w, MainActivity.class);
        assertTrue(w.isFinishing());
    }

    /** Saved gender: no gender screen; empty weight: 0 and no record; the next start goes home. */
    @Test
    public void emptyWeightThenReturning() {
        // With a gender saved in prefs the gender screen is skipped, so btnMale is not found.
        prefs.setGender(app, 2);
        WelcomeActivity w = welcome();
        assertNull(w.findViewById(R.id.btnMale));
        enter(w, R.id.etHeight, "", R.id.weightIn);
        enter(w, R.id.etWeight, "", R.id.weightKg);
        // An empty weight field saves 0 and writes no weight record.
        assertEquals(0, realm.getUser(app).getWeight(), 0);
        assertNull(realm.getLastWeightRecord(app));
        next(w, MainActivity.class);
        // A second welcome with a saved user goes straight to MainActivity and finishes itself.
        WelcomeActivity back = welcome();
        next(back, MainActivity.class);
        assertTrue(back.isFinishing());
    }

    /** Welcome left before its delay ends: its delayed step does not run. */
    @Test
    public void welcomeLeftEarly() {
        // With a user saved, the welcome screen would move on after its delay.
        realm.addEditUser(app, new User());
        ActivityController<WelcomeActivity> c = Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Destroying the screen before the delay ends leaves nothing started, even after the four
        // seconds pass.
        c.pause().stop().destroy();
        run(4);
        assertNull(shadowOf(c.get()).getNextStartedActivity());
    }

    private static void tab(MainActivity m, int id, int title) {
        // Id 0 leaves the current tab so the title already shown can be checked.
        if (id != 0) m.binding.includedContainer.tabNavigation.setSelectedItemId(id);
        run(1);
        assertEquals(m.getString(title), m.binding.toolbar.getTitle().toString());
    }

    /** Tabs and their titles, the tab kept on recreation; the paywall only for users without pro. */
    @Test
    public void tabs() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        tab(c.get(), 0, R.string.label_levels);
        tab(c.get(), R.id.tab_days, R.string.challenge);
        tab(c.get(), R.id.tab_profile, R.string.profile);
        // Setup launches the paywall for a user without pro.
        next(c.get(), MainPaywallActivity.class);
        // Recreation keeps the profile tab and its title, and the paywall is launched again.
        tab(c.recreate().get(), 0, R.string.profile);
        assertEquals(R.id.tab_profile, c.get().binding.includedContainer.tabNavigation.getSelectedItemId());
        next(c.get(), MainPaywallActivity.class);
        prefs.setPurchasedProPackage(app, true);
        // With pro bought, nothing is started on setup.
        assertNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity());
    }

    private static String types(RecyclerView rv) {
        StringBuilder s = new StringBuilder();
        // Negative view types print as "-1", so "645376-1-1-1-16" reads as 6, 4, 5, 3, 7, 6, -1,
        // -1, -1, -1, 6.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) s.append(rv.getAdapter().getItemViewType(i));
        return s.toString();
    }

    private static View row(RecyclerView rv, int pos, boolean touch) {
        rv.scrollToPosition(pos);
        run(1);
        View v = rv.findViewHolderForAdapterPosition(pos).itemView;
        // Action 0 is ACTION_DOWN at time 0 and action 1 is ACTION_UP at 50 ms, both 5 px inside
        // the row's top-left corner in list coordinates. The list's own touch handling therefore
        // sees a tap, which performClick would bypass.
        for (int a = 0; touch && a < 2; a++)
            rv.dispatchTouchEvent(MotionEvent.obtain(0, a * 50, a, v.getX() + 5, v.getY() + 5, 0));
        return v;
    }

    /** Free user: ad rows among the bundled rows; rows open screens; rate, reminder, gym rows close. */
    @Test
    public void levelsRows() {
        prefs.setFirstTimeFinish(app, false);
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        next(m, MainPaywallActivity.class);
        RecyclerView rv = m.findViewById(R.id.rvLevels);
        // Row 3 opens the trainer and row 6, the first -1 row, a level preview.
        assertEquals("645376-1-1-1-16", types(rv));
        row(rv, 3, true);
        next(m, TrainerActivity.class);
        row(rv, 6, true);
        next(m, LevelPreviewActivity.class);
        // The type 6 row's btnWhyAds shows a dialog.
        row(rv, 0, false).findViewById(R.id.btnWhyAds).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Tapping row 4, type 7, and the positive button on row 1, type 4, removes those two rows.
        row(rv, 4, true);
        row(rv, 1, false).findViewById(R.id.recPositive).performClick();
        assertEquals("6536-1-1-1-16", types(rv));

        // A fresh MainActivity builds its rows again.
        rv = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.rvLevels);
        // The negative answer on row 1 also closes that row.
        row(rv, 1, false).findViewById(R.id.recNegative).performClick();
        assertEquals("65376-1-1-1-16", types(rv));
    }

    /**
     * Opens a weight dialog, checks its prefilled text, types the value and confirms; a second
     * after each click lets the dialog and the profile update.
     */
    private static void dialog(Activity m, int button, String shown, String value) {
        m.findViewById(button).performClick();
        run(1);
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText e = d.findViewById(R.id.weight_input);
        assertEquals(shown, e.getText().toString());
        e.setText(value);
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(1);
    }

    /** Lbs user: weights shown in lbs; the dialogs take lbs, the user and the record keep kg. */
    @Test
    public void profileWeights() {
        User u = new User();
        // Unit 1 shows weights in lbs while the User keeps kg.
        u.setWeightUnit(1);
        u.setWeight(80);
        // The id returned by addEditUser feeds the target update, which sets a 70 kg target.
        realm.updateUserTargetWeight(app, realm.addEditUser(app, u), 70);
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        tab(m, R.id.tab_profile, R.string.profile);
        TextView weight = m.findViewById(R.id.tvWeight), target = m.findViewById(R.id.tvTarget);
        // 80 kg shows as 176.36 lbs and 70 kg as 154.32 lbs, with two decimals.
        assertEquals("176.36 lbs 154.32 lbs", weight.getText() + " " + target.getText());
        // The current-weight dialog starts empty; 165 lbs is saved as 74.84 kg to the user and to
        // a new record.
        dialog(m, R.id.btnCurrentWeight, "", "165");
        assertEquals(74.84, realm.getUser(app).getWeight(), 0.01);
        assertEquals(74.84, realm.getLastWeightRecord(app).getWeight(), 0.01);
        // The target dialog starts with the shown lbs value; 150 lbs is saved as 68.04 kg and
        // shown back as "150 lbs" without decimals.
        dialog(m, R.id.btnTargetWeight, "154.32", "150");
        assertEquals(68.04, realm.getUser(app).getTargetWeight(), 0.01);
        assertEquals("150 lbs", target.getText().toString());
    }

    /** Kg user: a weight with one decimal shows as entered. */
    @Test
    public void profileWeightKeepsItsDecimal() {
        // A default User has its weights shown in kg.
        realm.addEditUser(app, new User());
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        tab(m, R.id.tab_profile, R.string.profile);
        dialog(m, R.id.btnCurrentWeight, "", "62.8");
        // The one decimal is kept in the display rather than rounded away.
        assertEquals("62.8 kg", ((TextView) m.findViewById(R.id.tvWeight)).getText().toString());
    }
}
