// Stand-in for MPAndroidChart's axis settings (library not served here): keeps the range the plain
// drawing scales to; the other settings are not drawn, so they are not kept.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase {
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;

    /** NaN until set: the chart then uses the data's minimum. */
    public float getAxisMinimum() {
        // Stays NaN here until set; MPAndroidChart reports the minimum it works out from the data.
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    /** NaN until set: the chart then uses the data's maximum. */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void addLimitLine(LimitLine line) {
    }

    public void removeAllLimitLines() {
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
    }

    public void setTextColor(int color) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setDrawLimitLinesBehindData(boolean behind) {
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
    }
}
