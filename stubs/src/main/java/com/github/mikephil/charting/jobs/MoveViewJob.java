// Stand-in for MPAndroidChart's view-moving job (library not served here): a job that, when run,
// moves a chart's view to an x value. It keeps no pool, so getInstance holds on to nothing.
package com.github.mikephil.charting.jobs;

import android.view.View;

import com.github.mikephil.charting.charts.LineChart;

public final class MoveViewJob implements Runnable {
    private final float xValue;
    private final View view;

    private MoveViewJob(float xValue, View view) {
        this.xValue = xValue;
        this.view = view;
    }

    /** The view port and transformer of the real library are not modelled: pass null. */
    public static MoveViewJob getInstance(Object viewPortHandler, float xValue, float yValue, Object transformer, View view) {
        return new MoveViewJob(xValue, view);
    }

    @Override
    public void run() {
        if (view instanceof LineChart) {
            ((LineChart) view).moveViewToX(xValue);
        }
    }
}
