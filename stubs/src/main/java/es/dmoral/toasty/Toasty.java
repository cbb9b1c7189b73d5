// Stand-in for the Toasty library (not served by any registry here): a plain Toast whose text
// sits on a rounded background in the given colours.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

public final class Toasty {
    private Toasty() {
    }

    /** tintColor fills the background when shouldTint; the app passes no icon, so none is shown. */
    public static Toast custom(Context context, CharSequence message, Drawable icon, int tintColor,
                               int textColor, int duration, boolean withIcon, boolean shouldTint) {
        // icon and withIcon are ignored; Toasty itself shows the icon when withIcon.
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (12 * density);
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(textColor);
        text.setPadding(2 * pad, pad, 2 * pad, pad);
        if (shouldTint) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(tintColor);
            background.setCornerRadius(3 * pad);
            text.setBackground(background);
        }
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(text);
        return toast;
    }
}
