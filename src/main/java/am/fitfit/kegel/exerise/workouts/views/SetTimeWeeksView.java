/*
 * Builds seven equal-width day labels once and colors them from the caller's list of flags. A tap
 * flips that flag in place and recolors all seven, so setDays must be called before any tap.
 */
package am.fitfit.kegel.exerise.workouts.views;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.DateFormatSymbols;
import java.util.List;

/**
 * The row of a reminder's seven day toggles, Sunday first (setTimeView of the reminder cards).
 */
public class SetTimeWeeksView extends LinearLayout {
    private List<Boolean> days;

    public SetTimeWeeksView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getShortWeekdays is indexed by Calendar day constants, with Sunday at 1 and an empty
        // entry at 0, hence names[i + 1].
        String[] names = new DateFormatSymbols().getShortWeekdays();
        // 2 dp in pixels; each margin uses it once and the vertical padding four times.
        int gap = (int) (2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < 7; i++) {
            TextView day = new TextView(context);
            day.setText(names[i + 1]);
            day.setGravity(Gravity.CENTER);
            day.setPadding(0, 4 * gap, 0, 4 * gap);
            final int index = i;
            day.setOnClickListener(v -> {
                days.set(index, !days.get(index));
                show();
            });
            // Width 0 with weight 1 splits the row evenly among the seven days.
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            params.setMargins(gap, gap, gap, gap);
            addView(day, params);
        }
    }

    /**
     * Shows the seven flags; a tap on a day flips its flag in this same list.
     */
    public void setDays(List<Boolean> days) {
        // The list is not copied, so taps change the caller's list, which needs at least seven
        // entries.
        this.days = days;
        show();
    }

    private void show() {
        for (int i = 0; i < 7; i++) {
            TextView day = (TextView) getChildAt(i);
            boolean on = days.get(i);
            day.setSelected(on);
            day.setBackgroundColor(ContextCompat.getColor(getContext(), on ? R.color.colorAccent : R.color.color_divider));
            day.setTextColor(ContextCompat.getColor(getContext(), on ? R.color.color_always_white : R.color.color_black));
        }
    }
}
