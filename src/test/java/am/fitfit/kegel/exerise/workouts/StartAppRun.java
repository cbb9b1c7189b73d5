package am.fitfit.kegel.exerise.workouts;

import static org.robolectric.Shadows.shadowOf;

import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;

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
    private final Application app = RuntimeEnvironment.getApplication();

    private static void run(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent i) throws Exception {
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
        return Robolectric.buildActivity(c, i).setup().get();
    }

    private Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        return start(main.setClassName(app, name));
    }

    private int shots;

    private void shot(Activity a, String name) throws Exception {
        View d = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888);
        d.draw(new Canvas(b));
        String file = "target/screens/" + name + "-" + ++shots + ".png";
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + a.getClass().getName() + " -> " + file);
    }

    /** Starts and shoots each activity started after a, in turn; returns the first of them. */
    private Activity follow(Activity a, String name) throws Exception {
        Activity first = null;
        Intent i;
        while ((i = shadowOf(a).getNextStartedActivity()) != null) {
            a = start(i);
            run(1);
            shot(a, name);
            if (first == null) first = a;
        }
        return first;
    }

    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        run(1);
    }

    /** A new install: welcome texts, then gender, height (cm) and weight (lbs), home and the paywall. */
    @Test
    public void newInstall() throws Exception {
        Activity w = launch();
        shot(w, "new");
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
        User u = RealmManager.getInstance().getUser(app);
        System.out.println("stored user: weight " + u.getWeight() + " kg (shown " + u.getDisplayWeight() + " lbs), height "
                + u.getHeight() + " cm; weight record " + RealmManager.getInstance().getLastWeightRecord(app).getWeight() + " kg");
        follow(w, "new");
    }

    /** A returning user (stored before the start) goes straight home (a free user gets the paywall); then the other tabs. */
    @Test
    public void returningUser() throws Exception {
        User u = new User();
        u.setGender(2);
        u.setWeight(60);
        u.setWeightUnit(2);
        RealmManager.getInstance().addEditUser(app, u);
        SharedPrefsService.getInstance().setFirstTimeOpen(app, false);
        Activity w = launch();
        shot(w, "back");
        run(2);
        Activity home = follow(w, "back");
        for (int tab : new int[]{R.id.tab_days, R.id.tab_profile}) {
            ((BottomNavigationView) home.findViewById(R.id.tabNavigation)).setSelectedItemId(tab);
            run(1);
            shot(home, "back");
        }
    }
}
