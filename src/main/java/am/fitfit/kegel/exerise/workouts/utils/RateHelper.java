package am.fitfit.kegel.exerise.workouts.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

/**
 * Store pages and installed-app checks for the rate and recommendation cards.
 */
public class RateHelper {

    /**
     * Opens the package's page in the store app, else in a browser, else shows the given text.
     */
    public static void openPlayStore(Context context, String packageName, String text) {
        try {
            // The market: scheme is handled by an installed store app. When there is none,
            // startActivity throws ActivityNotFoundException.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            try {
                // Without a store app, the same page opens over https. If no browser handles that
                // either, the given text is shown as a toast.
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            } catch (ActivityNotFoundException e1) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            // Flags 0 ask only for basic package info. NameNotFoundException means the package is
            // not installed, or is not visible to this app.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
