package am.fitfit.kegel.exerise.workouts;

import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app from the manifest's LAUNCHER activity, lets the main looper run past the
 * welcome delay, follows every started activity and writes a PNG of each screen to target/screens/.
 * Run with: mvn -B -ntp test -Dtest=StartAppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppRun {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Advances the main looper's clock, so posted delays up to that length run.
     */
    private static void run(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Activity start(Intent i) throws Exception {
        // setup() creates, starts and resumes the activity named by the intent's component.
        return Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
    }

    private Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first activity matching MAIN/LAUNCHER is used. get(0) throws when there is none.
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        return start(main.setClassName(app, name));
    }

    private int shots;

    private void shot(Activity a, String name) throws Exception {
        View d = a.getWindow().getDecorView();
        // The decor view must already be laid out. A zero width or height makes createBitmap
        // throw.
        Bitmap b = Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888);
        d.draw(new Canvas(b));
        // One counter across all names, so files sort in the order taken: new-1, new-2 and so on.
        String file = "target/screens/" + name + "-" + ++shots + ".png";
        new File("target/screens").mkdirs();
        b.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(file));
        System.out.println("screen " + a.getClass().getName() + " -> " + file);
    }

    /** Starts and shoots each activity started after a, in turn. */
    private void follow(Activity a, String name) throws Exception {
        Intent i;
        // After each start, the loop reads the new activity's starts. A chain A→B→C is followed,
        // but a second start from A is not.
        while ((i = shadowOf(a).getNextStartedActivity()) != null) {
            a = start(i);
            run(1);
            shot(a, name);
        }
    }

    private static void tap(Activity a, int id) {
        // Idles one second so the click's posted work runs before the next step.
        a.findViewById(id).performClick();
        run(1);
    }

    /** A new install: welcome texts, then gender, height (cm) and weight (lbs), home and the paywall. */
    @Test
    public void newInstall() throws Exception {
        Activity w = launch();
        shot(w, "new");
        // The shots before and after this call show the welcome texts before and after the delay.
        run(2);
        shot(w, "new");
        tap(w, R.id.btnMale);
        ((EditText) w.findViewById(R.id.etHeight)).setText("175");
        tap(w, R.id.weightCm);
        shot(w, "new");
        tap(w, R.id.btnNext);
        ((EditText) w.findViewById(R.id.etWeight)).setText("176");
        tap(w, R.id.weightLbs);
        shot(w, "new");
        tap(w, R.id.btnNext);
        // Prints what was stored for the 176 lbs entry; 176 lbs is about 79.83 kg.
        System.out.println("176 lbs stored: user " + RealmManager.getInstance().getUser(app).getWeight()
                + " kg, weight record " + RealmManager.getInstance().getLastWeightRecord(app).getWeight() + " kg");
        follow(w, "new");
    }

    /** A returning user goes straight home (a free user gets the paywall). */
    @Test
    public void returningUser() throws Exception {
        User u = new User();
        // Gender 2 shows as "Female" in the settings test.
        u.setGender(2);
        RealmManager.getInstance().addEditUser(app, u);
        // With a user stored and first open cleared, the welcome screens are skipped.
        SharedPrefsService.getInstance().setFirstTimeOpen(app, false);
        Activity w = launch();
        shot(w, "back");
        run(2);
        follow(w, "back");
    }
}
