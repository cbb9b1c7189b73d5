package am.fitfit.kegel.exerise.workouts.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The rest page's countdown (mRestCountDown of fragment_rest).
 */
public class RestCountDownView extends TextView {
    public RestCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
