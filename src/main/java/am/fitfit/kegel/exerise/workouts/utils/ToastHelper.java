/*
 * Shows short messages to the user, either as plain Android Toasts or as Toasty toasts coloured
 * with the app's accent or primary colour. A single instance is created lazily and shared.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import es.dmoral.toasty.Toasty;

public class ToastHelper {

    private static ToastHelper INSTANCE;

    public static ToastHelper getInstance() {
        if (null == INSTANCE)
            INSTANCE = new ToastHelper();
        return INSTANCE;
    }

    private ToastHelper() {
    }


    public void showToast(Context context, String text, boolean longToask) {
        Toast.makeText(context, text, longToask ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void toastyCustomColorAccent(Context context, String text) {
        // The icon is null with withIcon false, and the last argument tints the background. Here
        // the background uses the accent colour and the text is white.
        Toasty.custom(context, text, null, ContextCompat.getColor(context, R.color.colorAccent),
                Color.WHITE, Toast.LENGTH_LONG, false, true).show();
    }

    public void toastyCustomColorPrimary(Context context, String text) {
        Toasty.custom(context, text, null, ContextCompat.getColor(context, R.color.colorPrimary),
                ContextCompat.getColor(context, R.color.colorAccent), Toast.LENGTH_LONG, false, true).show();
    }


    public void showOnlyDebugToast(Context context, String text, boolean longToask) {
    }


}
