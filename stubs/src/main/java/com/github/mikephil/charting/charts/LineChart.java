// Stand-in for MPAndroidChart's line chart (library not served by any registry here): keeps the
// data and its axes, and draws each data set's entries as a plain polyline scaled to the axis
// ranges (the data's own range where an axis has none). Grid, gesture and view-range settings are
// not modelled, so they are not kept.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends View {
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setVisibleXRangeMinimum(float range) {
    }

    public void setVisibleXRangeMaximum(float range) {
    }

    /** The plain drawing always shows the whole axis range, so there is nothing to move. */
    public void moveViewToX(float xValue) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing; MPAndroidChart shows its no-data text instead.
        if (data == null) {
            return;
        }
        float xMin = or(xAxis.getAxisMinimum(), data.getXMin());
        float xMax = or(xAxis.getAxisMaximum(), data.getXMax());
        // Only the left axis sets the y range here; in MPAndroidChart, a data set bound to the
        // right axis is scaled to that axis.
        float yMin = or(axisLeft.getAxisMinimum(), data.getYMin());
        float yMax = or(axisLeft.getAxisMaximum(), data.getYMax());
        float left = getPaddingLeft();
        float bottom = getHeight() - getPaddingBottom();
        float xScale = (getWidth() - left - getPaddingRight()) / (xMax > xMin ? xMax - xMin : 1);
        float yScale = (bottom - getPaddingTop()) / (yMax > yMin ? yMax - yMin : 1);
        float density = getResources().getDisplayMetrics().density;
        for (ILineDataSet set : data.getDataSets()) {
            Path path = new Path();
            for (Entry entry : set.getValues()) {
                float x = left + (entry.getX() - xMin) * xScale;
                float y = bottom - (entry.getY() - yMin) * yScale;
                if (path.isEmpty()) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, paint);
        }
    }

    /** The axis value when the axis has one (not NaN), else the data's. */
    private static float or(float axisValue, float dataValue) {
        return Float.isNaN(axisValue) ? dataValue : axisValue;
    }
}
