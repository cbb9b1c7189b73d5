/*
 * Shows a line chart of workout duration per day over a time window. setTimeRange stores the
 * window, and bind then loads time data from RealmManager into a fresh TimeChartData, sets up axes
 * and month limit lines from it, and passes its records to setData. setData either replaces the
 * values of the existing data set or builds a new styled one. X values are whole-day offsets from
 * the chart's start time, and Y values are seconds that the Y formatter shows as minutes.
 * setTimeRange has to run before bind, or both bounds stay at their default of zero.
 */
package am.fitfit.kegel.exerise.workouts.stats.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.databinding.CardTimeStatisticsBinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class TimeStatisticsCard extends StatsAbstractCard {
    Context mContext;
    CardTimeStatisticsBinding binding;

    /**
     * Passed unchanged to RealmManager.getTimeData; both are zero until setTimeRange is called.
     */
    private long startTime, endTime;
    private User mUser;


    /**
     * Inflates with attachToRoot false, so the view comes back unattached to parent, then
     * delegates to the View constructor.
     */
    public TimeStatisticsCard(Context mContext, ViewGroup parent) {
        this(mContext, LayoutInflater.from(mContext).inflate(R.layout.card_time_statistics, parent, false));
    }

    public TimeStatisticsCard(Context mContext, View view) {
        super(view, mContext);
        this.mContext = mContext;

        binding = DataBindingUtil.bind(view);
    }

    /**
     * Builds a new TimeChartData on every call, so each bind re-queries the database for the
     * current stored range.
     */
    private TimeChartData getChartData() {
        TimeChartData chartData = new TimeChartData(mContext);
        chartData.parse(RealmManager.getInstance().getTimeData(mContext, startTime, endTime));
        return chartData;
    }

    @Override
    public void bind(Object o) {
        mUser = RealmManager.getInstance().getUser(mContext);
        TimeChartData chartData = getChartData();
        binding.tvTitle.setText(context.getString(R.string.label_time));
        binding.mChart.setDrawGridBackground(false);
        binding.mChart.setDragEnabled(true);
        binding.mChart.setScaleEnabled(true);
        binding.mChart.setScaleYEnabled(false);
        binding.mChart.setScaleXEnabled(true);

        binding.mChart.getDescription().setText("");

        XAxis xAxis = binding.mChart.getXAxis();

        xAxis.enableGridDashedLine(10f, 10f, 0f);
        // Clears month lines left by an earlier bind; without this, each rebind would add another
        // copy of every line.
        xAxis.removeAllLimitLines();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Bounds are in day offsets, the same unit setData uses for entry x values.
        xAxis.setAxisMinimum(chartData.getMinDayOffset());
        xAxis.setAxisMaximum(chartData.getMaxDayOffset());
        xAxis.setTextColor(ContextCompat.getColor(mContext, R.color.color_black));
        // The formatter gets the chart's start time so that it can turn day offsets back into
        // calendar dates.
        TimeXAxisValueFormatter formatter = new TimeXAxisValueFormatter(chartData.getStartTime());
        xAxis.setValueFormatter(formatter);
        for (TimeChartData.TimeChartMonthLine monthLine : chartData.getMonthLines()) {
            // One dashed vertical line per month line, drawn at its day offset and labelled with
            // its name.
            LimitLine ll = new LimitLine(monthLine.getValue(), monthLine.getName());
            ll.setLineWidth(1f);
            ll.enableDashedLine(10f, 10f, 0f);
            ll.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            ll.setTextSize(8f);
            xAxis.addLimitLine(ll);
        }

        YAxis leftAxis = binding.mChart.getAxisLeft();
        leftAxis.removeAllLimitLines(); // reset all limit lines to avoid overlapping lines
        leftAxis.setValueFormatter(new TimeYAxisValueFormatter());
        // Durations are in milliseconds and are divided by 1000 to get seconds, matching the entry
        // y values; for example, a 90000 ms maximum gives an axis top of 90.
        leftAxis.setAxisMaximum(chartData.getMaxDuration() / 1000f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(ContextCompat.getColor(mContext, R.color.color_black));
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setDrawZeroLine(false);

        // limit lines are drawn behind data (and not on top)
        leftAxis.setDrawLimitLinesBehindData(true);
        binding.mChart.getAxisRight().setEnabled(false);
        // Data is set before moveViewToX so that the viewport moves over the loaded entries.
        setData(chartData);
        // Puts the left edge of the viewport seven days before the last offset, so the most recent
        // days show when the chart is zoomed in.
        binding.mChart.moveViewToX(chartData.getMaxDayOffset() - 7);

        Legend l = binding.mChart.getLegend();
        l.setTextColor(ContextCompat.getColor(mContext, R.color.color_black));
        l.setForm(Legend.LegendForm.LINE);
    }

    /**
     * Turns an X day offset into a two-digit day of month. Both formats use the default locale.
     */
    public class TimeXAxisValueFormatter implements IAxisValueFormatter {
        private SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
        private SimpleDateFormat dayWithMonthFormat = new SimpleDateFormat("MMM dd");
        private Calendar calendar;
        private long mTimeStart;

        public TimeXAxisValueFormatter(long timeStart) {
            this.calendar = Calendar.getInstance();
            this.mTimeStart = timeStart;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // The calendar is shared and add mutates it, so it is reset on every call; otherwise
            // the offsets would add up across labels. For example, with a start of March 30 and a
            // value of 3.9, the (int) cast gives 3, the date becomes April 2, and the label is
            // "02".
            this.calendar.setTimeInMillis(mTimeStart);
            calendar.add(Calendar.DAY_OF_MONTH, (int) value);
            return this.dayFormat.format(calendar.getTime());
        }
    }

    /**
     * Y values are seconds; dividing by 60 gives minutes, so 90 shows as "1.5" and 100 (1.66…)
     * shows as "1.6" followed by the short minute string.
     */
    public class TimeYAxisValueFormatter implements IAxisValueFormatter {
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            return getDecimalFormatted1(value / 60) + " " + mContext.getString(R.string.minute_short);
        }
    }

    @Override
    public void setTimeRange(long timeStart, long timeEnd) {
        this.startTime = timeStart;
        this.endTime = timeEnd;
    }

    /**
     * This card has no ad or lock action, so the listener is ignored.
     */
    @Override
    public void setAdCardClickedListener(IAdCardClicked adListener) {

    }

    /**
     * Each record becomes one entry at (days from start, duration in seconds).
     */
    private void setData(TimeChartData chartData) {
        ArrayList<Entry> values = new ArrayList<>();
        for (TimeChartData.TimeChartRecord record : chartData.getChartRecords()) {
            values.add(new Entry(record.getDaysFromStart(), record.getDuration() / 1000f));
        }

        int color = ContextCompat.getColor(mContext, R.color.colorPrimaryDark);

        // On a rebind, only the values of the first data set are replaced, so its styling is kept.
        // Both notify calls are needed so that the data recomputes its min and max and the chart
        // redraws.
        if (binding.mChart.getData() != null && binding.mChart.getData().getDataSetCount() > 0) {
            ((LineDataSet) binding.mChart.getData().getDataSetByIndex(0)).setValues(values);
            binding.mChart.getData().notifyDataChanged();
            binding.mChart.notifyDataSetChanged();
        } else {
            LineDataSet set1 = new LineDataSet(values, context.getString(R.string.label_time));
            set1.setDrawIcons(false);
            set1.setColor(color);
            set1.setLineWidth(3f);
            set1.setCircleRadius(4f);
            set1.setDrawCircles(true);
            set1.setCircleColor(color);
            set1.setDrawValues(false);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);

            // Older API levels get a flat fill colour instead of the drawable.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(ContextCompat.getColor(mContext, R.color.color_black));
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            binding.mChart.setData(data);
        }
    }

    /**
     * RoundingMode.DOWN truncates rather than rounds, and "0.#" keeps at most one decimal and
     * drops a trailing zero, so 2.0 gives "2" and 2.99 gives "2.9".
     */
    public String getDecimalFormatted1(double val) {
        DecimalFormat oneDecimalFormat = new DecimalFormat("0.#");
        oneDecimalFormat.setRoundingMode(RoundingMode.DOWN);
        return oneDecimalFormat.format(val);
    }
}
