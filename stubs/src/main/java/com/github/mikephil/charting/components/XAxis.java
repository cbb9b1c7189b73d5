// Stand-in for MPAndroidChart's x axis (library not served here): the plain drawing has no axis
// labels, so their position is not kept.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition { BOTTOM }

    public void setPosition(XAxisPosition position) {
    }
}
