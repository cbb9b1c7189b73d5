/*
 * Robolectric tests start the level preview, the trainer list, the custom workout editor and the
 * exercise selector with hand-built intents, then follow the intent each screen starts next. They
 * check what a free user is sent to the paywall for and how a pro user adds, edits, saves, replays
 * and swipes away a custom workout. Preferences set through SharedPrefsService (pro purchase,
 * gender, the dismissed hint) carry between screens within a test.
 */
package am.fitfit.kegel.exerise.workouts.trainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.exersices.ExerciseActivity;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.models.TrainerWorkout;
import am.fitfit.kegel.exerise.workouts.preview.LevelPreviewActivity;
import am.fitfit.kegel.exerise.workouts.preview.cards.ItemTouchHelperAdapter;
import am.fitfit.kegel.exerise.workouts.trainer.adapters.TrainerWorkoutsRecyclerAdapter;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewAndCustomWorkoutsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A null intent is passed where a screen needs no extras.
     */
    private static <T extends Activity> T start(Class<T> c, Intent i) {
        T a = Robolectric.buildActivity(c, i).setup().get();
        idle();
        return a;
    }

    /**
     * Takes the bundled levels entry at index 2 + level and passes the day type as its own extra.
     */
    private LevelPreviewActivity preview(int level, int dayType) {
        return start(LevelPreviewActivity.class, new Intent()
                .putExtra(ConsKeys.EXERCISE_DATA_KEY, LevelUtils.getLevelsData(app).getData().get(2 + level))
                .putExtra(ConsKeys.EXERCISE_CHALLENGE_DAY_TYPE_KEY, dayType));
    }

    private static Intent next(Activity a, Class<?> c) {
        // Robolectric removes the intent from the started-activity queue as it is returned, so
        // each call checks the next start; with none started it fails with a NullPointerException.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return i;
    }

    private static View row(RecyclerView rv, int pos, int id) {
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    private static void tap(RecyclerView rv, int pos) {
        View v = rv.findViewHolderForAdapterPosition(pos).itemView;
        // getX/getY are relative to the RecyclerView, which is also the coordinate space of its
        // touch events.
        float x = v.getX() + 5, y = v.getY() + 5;
        rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static String names(List<Exercise> list) {
        StringBuilder s = new StringBuilder();
        // Name key directly followed by repeats, e.g. "ex_long_hold10".
        for (Exercise e : list) s.append(e.getNameKey()).append(e.getRepeats()).append(' ');
        return s.toString().trim();
    }

    /** Free user: ad row, exercises, hint gone for good, reorder, begin plays that order. */
    @Test
    public void levelPreview() throws Exception {
        LevelPreviewActivity a = preview(2, 0);
        RecyclerView rv = a.findViewById(R.id.rvPreview);
        // Four rows: an ad row for the free user at position 0 and three exercises.
        assertEquals(4, rv.getAdapter().getItemCount());
        // Dismisses the drag hint; the preview opened again at the end shows it GONE, so the
        // dismissal is stored.
        a.findViewById(R.id.dragDropLayout).performClick();
        ((ItemTouchHelperAdapter) rv.getAdapter()).onItemMove(1, 2);
        idle();
        assertEquals("x10", "" + ((TextView) row(rv, 1, R.id.repsCount)).getText());

        a.findViewById(R.id.beginWorkout).performClick();
        Intent i = next(a, ExerciseActivity.class);
        assertEquals(0, i.getIntExtra(ConsKeys.EXERCISE_DATA_TYPE_KEY, -1));
        // The player receives the reordered list, long hold first.
        assertEquals("ex_long_hold10 ex_quick_flicks15 ex_elevator6", names(((LevelData) i.getSerializableExtra(ConsKeys.EXERCISE_DATA_KEY)).getExercises()));
        assertEquals(View.GONE, preview(2, 0).findViewById(R.id.dragDropLayout).getVisibility());
    }

    /** Beginner plan: day 3 is a rest day. Edit and custom workouts need pro. */
    @Test
    public void restDayAndEdit() {
        // Day type 1 at level 3 opens a rest day.
        LevelPreviewActivity a = preview(3, 1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.restPreviewLayout).getVisibility());
        a.findViewById(R.id.lAction).performClick();
        next(a, MainPaywallActivity.class);
        // On a rest day Begin sets a result with the rest flag.
        a.findViewById(R.id.beginWorkout).performClick();
        assertTrue(shadowOf(a).getResultIntent().getBooleanExtra(ConsKeys.EXERCISE_DATA_IS_REST_KEY, false));
        // Stores an empty workout so the trainer list has a workout row at position 1, after its
        // label row.
        RealmManager.getInstance().addTrainerWorkout(app, "Evening", new ArrayList<>());
        TrainerActivity t = start(TrainerActivity.class, null);
        t.binding.btnAddWorkout.performClick();
        next(t, MainPaywallActivity.class);
        tap(t.binding.rvTrainerWorkouts, 1);
        next(t, MainPaywallActivity.class);

        SharedPrefsService.getInstance().setPurchasedProPackage(app, true);
        // With pro, edit opens the workout editor.
        a = preview(1, 0);
        a.findViewById(R.id.lAction).performClick();
        next(a, TrainerWorkoutActivity.class);
    }

    /**
     * Returns the dialog so that the caller can see whether it stayed open; a refused name keeps
     * it showing.
     */
    private static AlertDialog add(TrainerActivity t, String name) {
        t.binding.btnAddWorkout.performClick();
        idle();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.etName)).setText(name);
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return d;
    }

    /** Pro: empty and duplicate names refused; pick, delete, reorder, save, reopen, start, swipe. */
    @Test
    public void customWorkouts() throws Exception {
        SharedPrefsService.getInstance().setPurchasedProPackage(app, true);
        SharedPrefsService.getInstance().setGender(app, 1);
        TrainerActivity t = start(TrainerActivity.class, null);
        assertTrue(add(t, "").isShowing());
        add(t, "Morning");
        assertTrue(add(t, "Morning").isShowing());
        idle();
        RecyclerView list = t.binding.rvTrainerWorkouts;
        // A label row plus the one accepted "Morning" workout.
        assertEquals(2, list.getAdapter().getItemCount());
        tap(list, 0);
        assertNull(shadowOf(t).getNextStartedActivity()); // the label row opens nothing
        tap(list, 1);

        TrainerWorkoutActivity w = start(TrainerWorkoutActivity.class, next(t, TrainerWorkoutActivity.class));
        w.binding.includedToolbar.lAction.performClick();
        // The same intent starts the selector and is handed back to receiveResult, which matches
        // the result to the request it made.
        Intent pick = shadowOf(w).getNextStartedActivityForResult().intent;
        SelectExerciseActivity s = start(SelectExerciseActivity.class, pick);
        RecyclerView g = s.binding.rvExercises;
        tap(g, 0);
        // Two taps and one increment yield three entries: the first exercise once and the second
        // twice, each with its own repeat count.
        tap(g, 1);
        row(g, 1, R.id.btnInc).performClick();
        s.binding.btnAdd.performClick();
        shadowOf(w).receiveResult(pick, shadowOf(s).getResultCode(), shadowOf(s).getResultIntent());
        assertEquals("ex_quick_flicks10 ex_long_hold8 ex_long_hold8", names(w.mWorkout.getExercises()));
        idle();
        // Deletes the second long hold and moves it to the front, so the saved order is long hold,
        // then quick flicks.
        row(w.binding.rvExercises, 2, R.id.btnDelete).performClick();
        w.mAdapter.onItemMove(0, 1);
        w.binding.btnSave.performClick();

        // Reopens from what was saved, so the check below reads storage and not the editor's
        // memory.
        w = start(TrainerWorkoutActivity.class, new Intent().putExtra(ConsKeys.KEY_TRAINER_WORKOUT,
                TrainerWorkout.copyFrom(RealmManager.getInstance().getTrainerWorkoutByName(app, "Morning"))));
        w.binding.btnStart.performClick();
        LevelData played = (LevelData) next(w, LevelPreviewActivity.class).getSerializableExtra(ConsKeys.EXERCISE_DATA_KEY);
        // Level -1 marks a custom workout handed to the preview.
        assertEquals(-1, (int) played.getLevel());
        assertEquals("ex_long_hold8 ex_quick_flicks10", names(played.getExercises()));

        // Calls the swipe callback directly with direction 0; it deletes the workout from Realm
        // and leaves the list showing its empty state.
        new TrainerWorkoutsRecyclerAdapter.SwipeToDeleteCallback((TrainerWorkoutsRecyclerAdapter) list.getAdapter())
                .onSwiped(list.findViewHolderForAdapterPosition(1), 0);
        assertNull(RealmManager.getInstance().getTrainerWorkoutByName(app, "Morning"));
        assertEquals(View.VISIBLE, t.binding.lEmpty.getVisibility());
    }
}
