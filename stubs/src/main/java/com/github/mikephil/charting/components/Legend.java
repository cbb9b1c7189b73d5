// Stand-in for MPAndroidChart's legend settings (library not served here): the plain drawing shows
// no legend, so its settings are not kept.
package com.github.mikephil.charting.components;

public class Legend {
    public enum LegendForm { LINE }

    public void setForm(LegendForm form) {
    }

    public void setTextColor(int color) {
    }
}
