package am.fitfit.kegel.exerise.workouts.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of a reminder's seven day toggles (setTimeView of finish_card_reminder).
 */
public class SetTimeWeeksView extends LinearLayout {
    public SetTimeWeeksView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
