/*
 * Hosts Challenge30DaysFragment in a bare AppCompatActivity and plays the 30-day challenge through
 * its plan chooser, target list and day list. Each day cell's state is read from its background
 * colour, enabled flag and rest marker. The finish and preview screens are built from the intents
 * the fragment starts, and the host is paused and resumed, or handed the preview's result, so the
 * fragment refreshes. Plan, target and current day live in SharedPrefsService. open must run
 * first, because it creates the host and fragment and keeps the binding every other helper uses.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentChallengeBinding;
import am.fitfit.kegel.exerise.workouts.finish.FinishActivity;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysType;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.preview.LevelPreviewActivity;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class Challenge30DaysFragmentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPrefsService prefs = SharedPrefsService.getInstance();
    private ActivityController<AppCompatActivity> host;
    private Challenge30DaysFragment fragment;
    private FragmentChallengeBinding b;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        fragment = Challenge30DaysFragment.newInstance();
        // commitNow adds the fragment synchronously, so its binding exists on the next line.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        b = fragment.binding;
        idle();
    }

    /**
     * Idles first so the list has laid out and a holder exists for position i.
     */
    private static View row(RecyclerView list, int i) {
        idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** After the challenge row, a week title before every 7 days. */
    private View day(int d) {
        // Position 0 is the challenge row and a week title precedes each group of 7 days, so day 1
        // sits at 2 and day 8 at 10.
        return row(b.mRecyclerView, d + (d - 1) / 7 + 1);
    }

    /** D done, C current, - later (and disabled); r a rest day. */
    private String days(int to) {
        StringBuilder s = new StringBuilder();
        for (int d = 1; d <= to; d++) {
            View v = day(d);
            // Done days use colorPrimary and the current day colorAccent; any other colour counts
            // as later, and only those cells must be disabled.
            int color = ((ColorDrawable) v.findViewById(R.id.dayLayout).getBackground()).getColor();
            String st = color == ContextCompat.getColor(app, R.color.colorPrimary) ? "D"
                    : color == ContextCompat.getColor(app, R.color.colorAccent) ? "C" : "-";
            assertEquals(!st.equals("-"), v.isEnabled());
            // "r" marks a visible rest badge, so "C - -r -" reads as day 1 current and day 3 a
            // rest day.
            s.append(st).append(v.findViewById(R.id.dayRest).getVisibility() == View.VISIBLE ? "r " : " ");
        }
        return s.toString().trim();
    }

    private String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a day and returns the preview intent after checking that it carries the day as its
     * level number, 1 as the data type and the plan's type.
     */
    private Intent openDay(int d, ChallengeDaysType type) {
        day(d).performClick();
        Intent toPreview = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(LevelPreviewActivity.class.getName(), toPreview.getComponent().getClassName());
        assertEquals(d, (int) ((LevelData) toPreview.getSerializableExtra(ConsKeys.EXERCISE_DATA_KEY)).getLevel());
        assertEquals(1, toPreview.getIntExtra(ConsKeys.EXERCISE_DATA_TYPE_KEY, 0));
        assertEquals(type.getType(), toPreview.getIntExtra(ConsKeys.EXERCISE_CHALLENGE_DAY_TYPE_KEY, 0));
        return toPreview;
    }

    /** Plan, target, days passed by the finish screen and by a rest day, begin, reset, change target and plan. */
    @Test
    public void challengeIsChosenPlayedAndReset() throws Exception {
        open();
        assertEquals(View.VISIBLE, b.includedLevel.getRoot().getVisibility());
        // The first plan is the one the days then report as BEGINNER.
        b.includedLevel.cLFirstLayout.performClick();
        // Target 0 is the one the challenge row later shows as Strength.
        row(b.includedTarget.rvTargets, 0).performClick();
        // Under this plan day 3 is the first rest day.
        assertEquals("C - -r -", days(4));

        for (int d = 1; d <= 3; d++) {
            Intent toPreview = openDay(d, ChallengeDaysType.BEGINNER);
            LevelPreviewActivity preview = Robolectric.buildActivity(LevelPreviewActivity.class, toPreview).setup().get();
            preview.findViewById(R.id.beginWorkout).performClick();
            if (d < 3) { // the player hands its extras on to the finish screen
                Intent toPlayer = shadowOf(preview).getNextStartedActivity();
                Robolectric.buildActivity(FinishActivity.class, toPlayer.setClass(app, FinishActivity.class)).setup();
                host.pause().resume();
            } else { // rest day: the preview closes with the rest result
                shadowOf(host.get()).receiveResult(toPreview, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
            }
        }
        // Days 1 to 3 are done, day 3 keeps its rest badge and day 4 is current.
        assertEquals("D D Dr C -", days(5));
        View challenge = row(b.mRecyclerView, 0);
        assertEquals("Strength", text(challenge, R.id.chTarget));
        assertEquals("3 of 30 days done", text(challenge, R.id.chProgress));
        challenge.findViewById(R.id.btnBegin).performClick();
        // Begin opens day 4, the current day.
        assertEquals(4, (int) ((LevelData) shadowOf(host.get()).getNextStartedActivity().getSerializableExtra(ConsKeys.EXERCISE_DATA_KEY)).getLevel());

        challenge.findViewById(R.id.chReset).performClick();
        // Reset makes day 1 current again and clears the done days.
        assertEquals("C - -r", days(3));

        row(b.mRecyclerView, 0).findViewById(R.id.chChangeTarget).performClick();
        assertEquals(View.VISIBLE, b.includedTarget.getRoot().getVisibility());
        row(b.includedTarget.rvTargets, 0).performClick();
        row(b.mRecyclerView, 0).findViewById(R.id.chChangePlan).performClick();
        assertEquals(View.VISIBLE, b.includedLevel.getRoot().getVisibility());
        b.includedLevel.cLSecondLayout.performClick();
        // Under the second plan day 5 is the only rest day among the first five.
        assertEquals("C - - - -r", days(5));
    }

    /** The Pro plan has its own rest-day interval. */
    @Test
    public void dayRulesFollowThePlan() {
        prefs.setChallengeType(app, ChallengeDaysType.PROFI.getType(), 0);
        prefs.setTargetId(app, 1, 0);
        prefs.setChallengeCurrentDay(app, 4, ChallengeDaysType.PROFI.getType(), 1, 0);
        open();
        // Days 1 to 4 are done, day 5 is current, and the rest days fall on 7 and 14.
        assertEquals("D D D D C - -r - - - - - - -r -", days(15));
    }

    /** No rewarded ad loads, so a video target stays locked; an invite unlocks the invite target. */
    @Test
    public void lockedTargetsUnlockOnlyByInvite() {
        open();
        // The third plan leads to a target list that holds locked entries.
        b.includedLevel.cLThirdLayout.performClick();
        RecyclerView targets = b.includedTarget.rvTargets;
        assertEquals("Watch 2 videos to unlock (0/2)", text(row(targets, 1), R.id.targetUnlock));
        row(targets, 1).performClick();
        idle();
        // With no rewarded ad loaded, tapping the video target only shows this toast.
        assertEquals("No video available now", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, row(targets, 1).findViewById(R.id.targetLock).getVisibility());

        assertEquals("Or invite a friend to unlock", text(row(targets, 2), R.id.targetUnlock));
        row(targets, 2).performClick();
        Intent chooser = shadowOf(host.get()).getNextStartedActivity();
        // The invite goes out through a chooser whose text ends with the invite link.
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).endsWith(ConsKeys.INVITE_FRIEND_LINK));
        // After the invite the target's lock is gone at once.
        assertEquals(View.GONE, row(targets, 2).findViewById(R.id.targetLock).getVisibility());
        row(targets, 2).performClick();
        // A second tap selects the unlocked target, which the challenge row shows as Control.
        assertEquals("Control", text(row(b.mRecyclerView, 0), R.id.chTarget));
    }
}
