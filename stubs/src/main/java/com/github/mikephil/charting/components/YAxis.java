// Stand-in for MPAndroidChart's y axis (library not served here): the plain drawing has no zero
// line, so that setting is not kept.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public void setDrawZeroLine(boolean drawZeroLine) {
    }
}
