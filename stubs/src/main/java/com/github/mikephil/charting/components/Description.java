// Stand-in for MPAndroidChart's chart description (library not served here): the plain drawing
// shows no description, so its text is not kept.
package com.github.mikephil.charting.components;

public class Description {
    public void setText(String text) {
    }
}
