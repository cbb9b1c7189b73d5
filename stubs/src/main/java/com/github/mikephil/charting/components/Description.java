// Stand-in for MPAndroidChart's chart description (library not served here): keeps its text.
package com.github.mikephil.charting.components;

public class Description {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }
}
