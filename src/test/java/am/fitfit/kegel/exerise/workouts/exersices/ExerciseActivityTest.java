/*
 * Drives the workout player and its finish screen under Robolectric by advancing the main looper's
 * clock, so timed phases such as the ready count, the squeeze and relax repeats and the rests pass
 * in virtual time. Each activity starts from one bundled level entry relabelled with a chosen
 * level number and exercise type. Page helpers read texts and pick pause-menu items on the
 * player's pager fragments. Results are checked where they land: the next started activity,
 * RealmManager records, SharedPrefsService values, posted notifications and the decoded share
 * image.
 */
package am.fitfit.kegel.exerise.workouts.exersices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ExerciseType.*;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.activities.MainPaywallActivity;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.finish.FinishActivity;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ExerciseType;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.service.BroadcastManager;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Native graphics make views measure and draw for real, which the share-image width and PNG
 * decoding checks rely on; the qualifier fixes a tall screen height for layout.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h900dp")
public class ExerciseActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPrefsService prefs = SharedPrefsService.getInstance();

    /**
     * Runs every main-looper task that falls due within ms of virtual time, in time order.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Texts of several views on one pager page are joined by single spaces, so tvTodo "Relax" and
     * tvRepetitions "x10" read as "Relax x10".
     */
    private static String text(ExerciseActivity a, int page, int... ids) {
        StringBuilder s = new StringBuilder();
        for (int id : ids)
            s.append(((TextView) a.mAdapter.getItem(page).getView().findViewById(id)).getText()).append(' ');
        return s.toString().trim();
    }

    /** Picks a pause-menu entry; returns the menu. */
    private static String pause(ExerciseActivity a, int page, int pick) {
        a.mAdapter.getItem(page).getView().findViewById(R.id.lPause).performClick();
        // The pause click shows a MaterialDialog, and the latest shown dialog is that menu.
        MaterialDialog d = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Selecting by index simulates a tap on that list item, where 0 is the first entry.
        d.onItemSelected(d, new View(a), pick, null, false);
        return d.getItems().toString();
    }

    /** Level 1 (10x1s, 8x3s) as the given level. */
    private <T extends Activity> ActivityController<T> start(Class<T> c, int level, ExerciseType type) {
        // Entry 3 of the bundled levels data has its level number overwritten, so the screens
        // treat it as the requested level; the type is passed as its int value.
        LevelData data = LevelUtils.getLevelsData(app).getData().get(3);
        data.setLevel(level);
        return Robolectric.buildActivity(c, new Intent(app, c).putExtra(ConsKeys.EXERCISE_DATA_KEY, data)
                .putExtra(ConsKeys.EXERCISE_DATA_TYPE_KEY, type.getType()));
    }

    /** Ready-go, squeeze/relax repeats, pause, skip; the finish screen stores the workout. */
    @Test
    public void levelIsPlayedToTheFinishScreen() throws Exception {
        ExerciseActivity a = start(ExerciseActivity.class, 1, LEVEL).setup().get();
        a.mAdapter.getItem(0).getView().findViewById(R.id.lPlay).performClick();
        // After 2.5 s of virtual time the first page still shows the ready countdown.
        idle(2500);
        assertEquals("Ready", text(a, 0, R.id.tvTimer));
        idle(3800);
        // At 6.3 s in total the first exercise is in its relax phase with 10 repeats.
        assertEquals("Relax x10", text(a, 0, R.id.tvTodo, R.id.tvRepetitions));
        // Index 0, Resume, closes the menu; on the first exercise the menu has no Finish entry.
        assertEquals("[Resume, Restart, Quit]", pause(a, 0, 0));
        idle(19200);
        // After 19.2 s more the pager is on the rest page, page 1, showing 10 seconds left before
        // the long hold.
        assertEquals("00:10 Next: Long hold", text(a, 1, R.id.mRestCountDown, R.id.tvNext));
        // Skip ends the rest early, and half a second later the second exercise is playing.
        a.binding.lSkip.performClick();
        idle(500);
        assertEquals("Squeeze x8", text(a, 2, R.id.tvTodo, R.id.tvRepetitions));
        // On this page the menu adds Finish between Restart and Quit.
        assertEquals("[Resume, Restart, Finish, Quit]", pause(a, 2, 0));
        idle(48500);

        // getNextStartedActivity removes the start from Robolectric's queue, so the null check
        // after 10 more seconds shows the finish screen is started only once.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), next.getComponent().getClassName());
        idle(10000);
        assertNull(shadowOf(a).getNextStartedActivity());
        // Creating the finish screen with the player's intent stores the session: one time entry,
        // one exercise entry per exercise, and the unlock flag keyed by the lock prefix plus level
        // 1.
        Robolectric.buildActivity(FinishActivity.class, next).create();
        assertEquals(1, RealmManager.getInstance().getTimeData(app, 0, Long.MAX_VALUE).size());
        assertEquals(2, RealmManager.getInstance().getExerciseData(app).size());
        assertTrue(app.getSharedPreferences(ConsKeys.PREFS_NAME, 0).getBoolean(ConsKeys.PREFS_LEVEL_LOCK + 1, false));
    }

    /** The paused notice is posted on a channel and reopens the player at the given time. */
    @Test
    public void pausedNoticeReopensThePlayer() {
        // An explicit broadcast carries the paused position in ms; idling at zero delivers it to
        // the receiver.
        app.sendBroadcast(new Intent(app, BroadcastManager.class).putExtra("current_time", 5000L));
        idle(0);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        // The notification's channel id resolves to a channel that has been created.
        assertNotNull(nm.getNotificationChannel(n.getChannelId()));
        // The tap intent carries the same 5000 ms back, so the reopened player gets that position.
        assertEquals(5000L, shadowOf(n.contentIntent).getSavedIntent().getLongExtra("current_time", 0));
    }

    /** Rest takes added time and moves on at zero; back asks before quitting. */
    @Test
    public void restAddsTimeAndEndsByItself() {
        ExerciseActivity a = start(ExerciseActivity.class, 1, LEVEL).setup().get();
        // Page 1 is the rest page between the two exercises.
        a.binding.mExercisePager.setCurrentItem(1);
        idle(2000);
        a.mAdapter.getItem(1).getView().findViewById(R.id.btnAddTime).performClick();
        // After the added time the rest shows 28 seconds.
        assertEquals("00:28", text(a, 1, R.id.mRestCountDown));
        idle(27500);
        // 27.5 s later the countdown has not ended; one more second brings it to zero and the
        // pager moves on by itself.
        assertEquals(1, a.binding.mExercisePager.getCurrentItem());
        idle(1000);
        assertEquals(2, a.binding.mExercisePager.getCurrentItem());
        // Back shows a confirmation dialog, and only its positive button finishes the activity.
        a.onBackPressed();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(a.isFinishing());
    }

    /**
     * Each card's view type is a single digit here, so the string lists the cards in order, for
     * example "01235".
     */
    private static String cards(Activity f) {
        RecyclerView rv = f.findViewById(R.id.rvFinish);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++)
            s.append(rv.getAdapter().getItemViewType(i));
        return s.toString();
    }

    /** Taps a view in a card; returns the uri it opened. */
    private static String tap(Activity f, int type, int id) {
        RecyclerView rv = f.findViewById(R.id.rvFinish);
        // '0' + type gives the digit for that card type and indexOf finds its first position; a
        // type not shown gives -1, and then no holder is found.
        rv.findViewHolderForAdapterPosition(cards(f).indexOf('0' + type)).itemView.findViewById(id).performClick();
        idle(0);
        Intent i = shadowOf(f).getNextStartedActivity();
        return i == null ? null : i.getDataString();
    }

    /** Cards act; rated and reminded cards are then left out, gym shows. */
    @Test
    public void finishCardsActAndFollowTheirRules() throws Exception {
        FinishActivity f = start(FinishActivity.class, 1, LEVEL).setup().get();
        // A first finish shows card types 0, 1, 2, 3 and 5; type 4 is absent.
        assertEquals("01235", cards(f));
        // The type 2 card opens a store page for another package.
        assertEquals("market://details?id=am.fitfit.abs", tap(f, 2, R.id.recCard));
        tap(f, 3, R.id.btnOk);
        assertTrue(prefs.isHaveReminder(app));
        // The hard rating on the type 5 card leaves a personal level score of -3000.
        tap(f, 5, R.id.hard);
        assertEquals(-3000, prefs.getPersonalLevelScore(app));
        // The positive rating opens this app's own store page.
        assertEquals("market://details?id=" + app.getPackageName(), tap(f, 1, R.id.recPositive));
        // After these taps cards 1 and 5 are gone, while the reminder card 3 stays on this screen.
        assertEquals("023", cards(f));

        f = start(FinishActivity.class, 1, LEVEL).setup().get();
        // A new finish screen leaves out the rate card 1 and the reminder card 3, and shows card 4
        // and card 5.
        assertEquals("0245", cards(f));
    }

    /** Share asks for storage and sends a PNG with the texts laid out; back opens the paywall; challenge days only advance. */
    @Test
    public void shareBackAndChallengeDay() throws Exception {
        FinishActivity f = start(FinishActivity.class, 2, LEVEL).setup().get();
        f.findViewById(R.id.shareButton).performClick();
        idle(0);
        ShadowActivity.PermissionsRequest asked = shadowOf(f).getLastRequestedPermission();
        // The requested permission is the media-images one, and the request must be answered
        // before sharing goes on.
        assertEquals("android.permission.READ_MEDIA_IMAGES", asked.requestedPermissions[0]);
        shadowOf(f.getApplication()).grantPermissions(asked.requestedPermissions);
        // 0 in the grant array is PackageManager.PERMISSION_GRANTED.
        f.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0});
        // The share texts must have a laid-out width before the image is drawn from them.
        for (int id : new int[]{R.id.shareTitle, R.id.timeShareValue, R.id.exercisesShareValue})
            assertTrue(f.findViewById(id).getWidth() > 0);
        idle(0);
        // The started intent is a chooser whose EXTRA_INTENT is the send intent holding the
        // image's content uri.
        Intent send = shadowOf(f.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(BitmapFactory.decodeStream(app.getContentResolver().openInputStream(image)).getWidth() > 0);

        f.onBackPressed();
        // Back on the finish screen leads to the paywall.
        assertEquals(MainPaywallActivity.class.getName(), shadowOf(f).getNextStartedActivity().getComponent().getClassName());

        start(FinishActivity.class, 5, CHALLENGE).create();
        start(FinishActivity.class, 3, CHALLENGE).create();
        // Finishing day 5 and then day 3 of the challenge leaves the current day at 5, so
        // finishing an earlier day does not move it back.
        assertEquals(5, prefs.getChallengeCurrentDay(app, 0, -1, 0));
    }
}
