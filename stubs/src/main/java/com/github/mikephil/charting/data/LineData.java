// Stand-in for MPAndroidChart's line data (library not served here): the data sets and the x/y
// range of their entries, worked out again on notifyDataChanged.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets;
    private float xMin, xMax, yMin, yMax;

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = dataSets;
        notifyDataChanged();
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException in this stub, unlike
     * MPAndroidChart, which returns null.
     */
    public ILineDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public void notifyDataChanged() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : dataSets) {
            for (Entry entry : set.getValues()) {
                xMin = Math.min(xMin, entry.getX());
                xMax = Math.max(xMax, entry.getX());
                yMin = Math.min(yMin, entry.getY());
                yMax = Math.max(yMax, entry.getY());
            }
        }
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }
}
