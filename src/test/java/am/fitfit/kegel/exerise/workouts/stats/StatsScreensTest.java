/*
 * Robolectric tests fill Realm through RealmManager with a user, workouts, weight records and
 * exercises, then read what the stats list, the add-weight dialog, WeightChartData and the
 * exercise list and details screens show. All timestamps are offsets in whole days from `now`,
 * read once per test instance, so the seeded data and the expected values share one base. Every
 * row read idles the main looper first, so a spinner change or a dialog result has rebuilt the
 * list before it is counted.
 */
package am.fitfit.kegel.exerise.workouts.stats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.*;
import am.fitfit.kegel.exerise.workouts.home.tabs.profile.ExerciseListActivity;
import am.fitfit.kegel.exerise.workouts.listeners.EventCenter;
import am.fitfit.kegel.exerise.workouts.preview.ExerciseDetailsActivity;
import am.fitfit.kegel.exerise.workouts.stats.cards.WeightChartData;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.Activity;
import android.content.*;
import android.graphics.*;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowDialog;

import java.io.*;
import java.util.Arrays;

/**
 * The 1100dp-tall screen qualifier lets all four stats rows lay out at once, which the row helper
 * needs to get non-null view holders.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1100dp")
public class StatsScreensTest {
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86_400_000L;
    private final long now = System.currentTimeMillis();
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final RealmManager rm = RealmManager.getInstance();

    private static View row(Activity a, int list, int i) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) a.findViewById(list)).findViewHolderForAdapterPosition(i).itemView;
    }

    /** Points of the chart in stats row i (time 0, weight 1). */
    private static int points(Activity a, int i) {
        // Row 0 holds the time chart and row 1 the weight chart; the count is the number of
        // entries in the first data set.
        return ((LineChart) row(a, R.id.rvCharts, i).findViewById(R.id.mChart)).getData().getDataSetByIndex(0).getValues().size();
    }

    private static int done(Activity a) {
        // Row 3 lists the exercises done; the count is its adapter's item count.
        return ((RecyclerView) row(a, R.id.rvCharts, 3).findViewById(R.id.exTimeRecView)).getAdapter().getItemCount();
    }

    /**
     * A weight that is never stored, dated `days` from now (negative for the past), for feeding
     * WeightChartData directly.
     */
    private UserWeight w(float kg, int days) {
        UserWeight u = new UserWeight();
        u.setWeight(kg);
        u.setTime(now + days * DAY);
        return u;
    }

    /**
     * One transaction per workout; the duration falls by a second per day back, e.g. 2 days gives
     * 198,000 ms and 50 days gives 150,000 ms.
     */
    private void workout(int days) {
        rm.getDefaultInstance(ctx).executeTransaction(r -> {
            Workout w = r.createObject(Workout.class);
            w.setTime(now - days * DAY);
            w.setDuration(200_000 - days * 1000);
        });
    }

    private static ExerciseRealm ex(String name) {
        ExerciseRealm e = new ExerciseRealm();
        e.setName(name);
        return e;
    }

    /** Empty charts, points per period, exercises done behind the lock, added weights only within 30..400. */
    @Test
    public void chartsFollowThePeriodAndWeightIsAdded() throws Exception {
        User kg = new User();
        // Unit 2, the same unit weightChartDataRules parses as kg, so stored and entered weights
        // are compared unconverted.
        kg.setWeightUnit(2);
        User u = rm.getUser(ctx, rm.addEditUser(ctx, kg));
        StatsActivity a = Robolectric.buildActivity(StatsActivity.class).setup().get();
        assertEquals(0, points(a, 0) + points(a, 1));

        workout(2);
        workout(50);
        // Integer division gives 80, 82 and 84 kg at 10, 100 and 200 days back.
        for (int days : new int[]{10, 100, 200}) rm.addWeightRecord(ctx, u, 80 + days / 50, now - days * DAY);
        rm.addExercise(ctx, Arrays.asList(ex("ex_elevator"), ex("ex_bridge"), ex("ex_elevator")));
        // exp is indexed by spinner position. The workouts are 2 and 50 days back and the weights
        // 10, 100 and 200 days back, so 1 month shows one of each and 3 months adds the 50-day
        // workout. 6 months adds the 100-day weight, and all time adds the 200-day one.
        int[][] exp = {{1, 1}, {2, 1}, {2, 2}, {2, 3}}; // 1, 3, 6 months, all time
        // The order makes each selection differ from the one before it.
        for (int p : new int[]{1, 2, 3, 0}) {
            a.binding.includedToolbar.spinner.setSelection(p);
            assertEquals(exp[p][0], points(a, 0));
            assertEquals(exp[p][1], points(a, 1));
        }
        // While locked only one exercise shows; after the purchase, the three added records (two
        // named ex_elevator) show as 2.
        assertEquals(1, done(a));
        row(a, R.id.rvCharts, 3).findViewById(R.id.lock).performClick();
        assertEquals(MainPaywallActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        SharedPrefsService.getInstance().setPurchasedProPackage(ctx, true);
        // The preference alone is not read back by the open screen; the event makes it refresh
        // without being recreated.
        EventCenter.getInstance().notifyProductPurchased();
        assertEquals(2, done(a));
        a.binding.includedToolbar.spinner.setSelection(3);
        row(a, R.id.rvCharts, 0);

        // 29.9 and 400.1 fall outside the 30..400 range and "abc" does not parse, so each leaves
        // the latest weight at 79.5. 400 is accepted because the bound is inclusive, and "30,5" is
        // stored as 30.5, so a comma is read as the decimal point.
        String[] typed = {"79.5", "29.9", "400.1", "abc", "400", "30,5"};
        float[] stored = {79.5f, 79.5f, 79.5f, 79.5f, 400, 30.5f};
        for (int i = 0; i < typed.length; i++) {
            row(a, R.id.rvCharts, 1).findViewById(R.id.btnAddWeight).performClick();
            row(a, R.id.rvCharts, 1);
            AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) d.findViewById(R.id.weight_input)).setText(typed[i]);
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            row(a, R.id.rvCharts, 1);
            assertEquals(typed[i], stored[i], rm.getWeightForTime(ctx, now).getWeight(), 0);
        }
        // Three seeded weights plus the three accepted entries give 4 points, so the entries made
        // today add a single point.
        assertEquals(4, points(a, 1));
    }

    /** In the user's unit, days from a week before the first, to a week after now or the last. */
    @Test
    public void weightChartDataRules() {
        WeightChartData d = new WeightChartData(ctx);
        // Input is unsorted. The start is the earliest record (-40) minus 7 days, so -47. The 50
        // and 60 kg bounds become 110.23 and 132.28 lbs. The span runs to now + 7, so 54 days.
        // Records are sorted by time, so index 1 is the -20 record, 27 days from the start.
        d.parse(Arrays.asList(w(60, -10), w(50, -40), w(55, -20)), 1); // lbs
        assertEquals(now - 47 * DAY, d.getStartTime());
        assertEquals(110.23f, d.getMinWeight(), 0.01);
        assertEquals(132.28f, d.getMaxWeight(), 0.01);
        assertEquals(54, d.getMaxDayOffset());
        assertEquals(27, d.getWeightRecords().get(1).getDaysFromStart());

        d = new WeightChartData(ctx);
        // The start is -5 - 7 = -12, so the sorted first record (-5) is 7 days in. The last record
        // (+20) is later than now, so the span runs to +27, 39 days. In kg the bounds stay at 60
        // and 61.
        d.parse(Arrays.asList(w(61, 20), w(60, -5)), 2); // kg
        assertEquals(7, d.getWeightRecords().get(0).getDaysFromStart());
        assertEquals(121, d.getMinWeight() + d.getMaxWeight(), 0);
        assertEquals(39, d.getMaxDayOffset());

        d = new WeightChartData(ctx);
        // With no records both bounds are 0, and the span runs from a week before now to a week
        // after: 14 days.
        d.parse(Arrays.asList(), 2);
        assertEquals(0, d.getMinWeight() + d.getMaxWeight(), 0);
        assertEquals(14, d.getMaxDayOffset());
    }

    /** Every exercise once; a tap opens its details: name, target and instructions. */
    @Test
    public void exerciseTapOpensDetails() throws Exception {
        SharedPrefsService.getInstance().setGender(ctx, 1);
        ExerciseListActivity list = Robolectric.buildActivity(ExerciseListActivity.class).setup().get();
        // Gender 1 decides which exercise list is shown; the tile at position 2 is the one whose
        // details are checked below.
        View tile = row(list, R.id.rvExercises, 2);
        assertEquals(4, ((RecyclerView) list.findViewById(R.id.rvExercises)).getAdapter().getItemCount());
        // The touch lands 5 px inside the tile's top-left corner in RecyclerView coordinates; down
        // then up at 50 ms counts as a tap.
        float x = tile.getLeft() + 5, y = tile.getTop() + 5;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            list.findViewById(R.id.rvExercises).dispatchTouchEvent(MotionEvent.obtain(0, 50, action, x, y, 0));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ExerciseDetailsActivity.class.getName(), next.getComponent().getClassName());

        Activity d = Robolectric.buildActivity(ExerciseDetailsActivity.class, next).setup().get();
        // Pairs of a view id and the string resource that view must show.
        int[][] shown = {{R.id.tvTitle, R.string.ex_elevator}, {R.id.tvTarget, R.string.ex_elevator_mg},
                {R.id.tvInstructions, R.string.ex_elevator_desc}};
        for (int[] s : shown)
            assertEquals(d.getString(s[1]), ((TextView) d.findViewById(s[0])).getText().toString());
    }
}
