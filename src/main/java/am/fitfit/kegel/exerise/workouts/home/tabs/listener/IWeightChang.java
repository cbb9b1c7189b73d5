/*
 * Callbacks for weight input: a calendar click, focus on a weight field, and a unit change.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.listener;

import android.view.View;

public interface IWeightChang {
    public void weightCalendarClick();

    public void weightEditTextFocus(View view);

    public void weightMetricChange();

}
