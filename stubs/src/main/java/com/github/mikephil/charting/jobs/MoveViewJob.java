// Stand-in for MPAndroidChart's view-moving job (library not served here). The app only asks for
// an instance; it keeps no pool, so getInstance holds on to nothing.
package com.github.mikephil.charting.jobs;

import android.view.View;

public final class MoveViewJob {
    private MoveViewJob() {
    }

    /** The view port and transformer of the real library are not modelled: pass null. */
    public static MoveViewJob getInstance(Object viewPortHandler, float xValue, float yValue, Object transformer, View view) {
        return new MoveViewJob();
    }
}
