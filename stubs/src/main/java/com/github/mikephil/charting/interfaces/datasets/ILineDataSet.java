// Stand-in for MPAndroidChart's line data set interface (library not served here): what the chart draws.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface ILineDataSet {
    List<Entry> getValues();

    int getColor();

    /** In dp. */
    float getLineWidth();
}
