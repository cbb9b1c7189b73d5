/*
 * Applies the user's gender-based theme and the status bar colour to activities. changeToTheme
 * stores the gender in SharedPrefsService and restarts the activity. The restarted activity then
 * reads that value back in onActivityCreateSetTheme, so the new colours take effect.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class ThemeUtils {

    /**
     * The gender has to be saved before the restart, because the new instance reads it while it is
     * being created. The activity relaunches itself by class with a plain Intent, so the extras of
     * the original intent are not carried over.
     */
    public static void changeToTheme(AppCompatActivity activity, int gender) {
        SharedPrefsService.getInstance().setGender(activity, gender);
        activity.finish();
        activity.startActivity(new Intent(activity, activity.getClass()));
    }


    /**
     * Call this before the layout is inflated, because a theme set afterwards does not restyle
     * views that already exist. Any stored value other than male or female falls to the default
     * overlay.
     */
    public static void onActivityCreateSetTheme(AppCompatActivity activity) {
        int currentGender = SharedPrefsService.getInstance().getGender(activity);
        switch (currentGender) {
            case ConsKeys.KEY_GENDER_MALE:
                activity.setTheme(R.style.OverlayPrimaryColorMale);
                break;
            case ConsKeys.KEY_GENDER_FEMALE:
                activity.setTheme(R.style.OverlayPrimaryColorFemale);
                break;
            default:
                activity.setTheme(R.style.OverlayPrimaryColorDefault);
        }
    }


    /**
     * Below API 21 this does nothing. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the
     * translucent flag cleared, otherwise setStatusBarColor has no visible effect. Any exception
     * is swallowed, so a failure leaves the bar as it was.
     */
    public static void setStatusBarColor(Context context, Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(ContextCompat.getColor(context, R.color.color_status_bar));
            } catch (Exception ignored) {}
        }
    }


}
