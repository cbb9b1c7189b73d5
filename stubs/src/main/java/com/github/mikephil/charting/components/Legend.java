// Stand-in for MPAndroidChart's legend settings (library not served here): keeps what it is given.
package com.github.mikephil.charting.components;

public class Legend {
    public enum LegendForm { SQUARE, LINE }

    private LegendForm form = LegendForm.SQUARE;
    private int textColor;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public void setTextColor(int color) {
        textColor = color;
    }
}
