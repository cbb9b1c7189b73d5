/*
 * Draws the user's weight history as a line chart inside a stats card. setTimeRange stores the
 * time window, and bind then reloads the user and asks RealmManager for the weight records in that
 * window. WeightChartData turns those records into day offsets, axis bounds and month marker
 * lines. bind sets up both axes from those values, fills the chart through setData, and narrows
 * the view to the most recent days, while TimeXAxisValueFormatter turns each x value back into a
 * day-of-month label. The add button opens the weight entry dialog for the same user.
 */
package am.fitfit.kegel.exerise.workouts.stats.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.User;
import am.fitfit.kegel.exerise.workouts.databinding.CardWeightStatisticsBinding;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.views.DialogService;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class WeightStatisticsCard extends StatsAbstractCard {

    /**
     * Kept as the activity so it can supply resources and colors and also host the weight dialog.
     */
    AppCompatActivity mContext;
    CardWeightStatisticsBinding binding;
    private User mUser;
    /**
     * Bounds of the record query, set by setTimeRange; they stay 0 unless that is called before
     * bind.
     */
    private long startTime;
    private long endTime;

    public WeightStatisticsCard(AppCompatActivity context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_weight_statistics, parent, false));
    }

    /**
     * The other constructor calls this after inflating the card layout without attaching it to the
     * parent; here the data-binding class is bound to the given view.
     */
    public WeightStatisticsCard(AppCompatActivity context, View itemView) {
        super(itemView, context);
        mContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * Needs mUser to be loaded first, since the user is passed both to the record query and for
     * the weight unit; bind sets it before calling this.
     */
    private WeightChartData getChartData(){
        WeightChartData weightChartData = new WeightChartData(mContext);
        weightChartData.parse(RealmManager.getInstance().getWeightRecords(mUser, mContext , startTime, endTime),
                mUser.getWeightUnit());
        return weightChartData;
    }

    @Override
    public void bind(Object item) {

        // Reloaded on every bind, so the chart and the dialog both use the currently stored user.
        mUser = RealmManager.getInstance().getUser(mContext);
        WeightChartData weightChartData = getChartData();

        binding.btnAddWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogService.getInstance().showWeightInsertDialog(mContext, mUser);
            }
        });

        // The unit label reads the user again instead of using mUser.
        int weightUnit = RealmManager.getInstance().getUser(mContext).getWeightUnit();
        // Appends the unit name in parentheses to the weight label; any unit value other than
        // ConsKeys.KEY_UNIT_KG falls to the pounds string.
        String labelWeight = context.getString(R.string.label_weight) + " (" +
                (weightUnit == ConsKeys.KEY_UNIT_KG ? context.getString(R.string.unit_kg) : context.getString(R.string.unit_lbs)) + ")";


        binding.labelWeight.setText(labelWeight);






            binding.mChart.setDrawGridBackground(false);

            // no description text
            binding.mChart.getDescription().setText("");

            // enable scaling and dragging
            binding.mChart.setDragEnabled(true);
            // Only horizontal zoom is allowed, so the weight range set on the left axis stays
            // fixed while the time axis can be stretched.
            binding.mChart.setScaleEnabled(true);
            binding.mChart.setScaleYEnabled(false);
            binding.mChart.setScaleXEnabled(true);


            XAxis xAxis = binding.mChart.getXAxis();
            xAxis.enableGridDashedLine(10f, 10f, 0f);
            // Month lines are cleared before they are added again below, so binding the same card
            // twice does not stack duplicate lines.
            xAxis.removeAllLimitLines();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // The x axis is measured in days from the chart data's start time, which is the same
            // reference the formatter adds days to.
            xAxis.setAxisMinimum(weightChartData.getMinDayOffset());
            xAxis.setAxisMaximum(weightChartData.getMaxDayOffset());
            xAxis.setTextColor(ContextCompat.getColor(mContext, R.color.color_black));
            xAxis.setValueFormatter(new TimeXAxisValueFormatter(weightChartData.getStartTime()));

        for (WeightChartData.WeightChartMonthLine line: weightChartData.getMonthLines()) {
            // Each month line is a vertical dashed marker placed at its day offset, with its name
            // printed at the bottom right.
            LimitLine limitLine = new LimitLine(line.getValue(), line.getName());
            limitLine.setLineWidth(1f);
            limitLine.enableDashedLine(10f, 10f, 0f);
            limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_BOTTOM);
            limitLine.setTextSize(8f);
            xAxis.addLimitLine(limitLine);
        }

            YAxis leftAxis = binding.mChart.getAxisLeft();
            leftAxis.removeAllLimitLines(); // reset all limit lines to avoid overlapping lines
            // The y range comes from the parsed records rather than starting at zero, so small
            // changes in weight stay visible.
            leftAxis.setAxisMaximum(weightChartData.getMaxWeight());
            leftAxis.setAxisMinimum(weightChartData.getMinWeight());
            leftAxis.setTextColor(ContextCompat.getColor(mContext, R.color.color_black));
            leftAxis.enableGridDashedLine(10f, 10f, 0f);
            leftAxis.setDrawZeroLine(false);

            // limit lines are drawn behind data (and not on top)
            leftAxis.setDrawLimitLinesBehindData(true);

            binding.mChart.getAxisRight().setEnabled(false);

            setData(weightChartData);

            // The viewport shows between 8 and 60 days, and moveViewToX puts its left edge 7 days
            // before the last offset; for a last offset of 30 the view starts at day 23, so the
            // latest week is on screen.
            binding.mChart.setVisibleXRangeMinimum(8f);
            binding.mChart.setVisibleXRangeMaximum(60);
            binding.mChart.moveViewToX(weightChartData.getMaxDayOffset() - 7);

            Legend legend = binding.mChart.getLegend();
            legend.setTextColor(ContextCompat.getColor(mContext, R.color.color_black));
            legend.setForm(Legend.LegendForm.LINE);

    }

    @Override
    public void setTimeRange(long start, long end) {
        // Only stores the window; the chart is not redrawn until the next bind.
        this.startTime = start;
        this.endTime = end;
    }

    @Override
    public void setAdCardClickedListener(IAdCardClicked listener) {

    }

    private void setData(WeightChartData weightChartData) {

        // Each record becomes one point, with x as its day offset and y as its weight, in the
        // order WeightChartData returns them.
        ArrayList<Entry> values = new ArrayList<>();

        for (WeightChartData.WeightChartRecord record : weightChartData.getWeightRecords()){
            values.add(new Entry(record.getDaysFromStart(), record.getWeight()));
        }

        int color = ContextCompat.getColor(mContext, R.color.colorPrimaryDark);

        LineDataSet set1;

        // On a repeat bind the chart already holds a dataset, so only its values are swapped and
        // the chart is notified; the styling below is applied once, when the dataset is first
        // created.
        if (binding.mChart.getData() != null &&
                binding.mChart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) binding.mChart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            binding.mChart.getData().notifyDataChanged();
            binding.mChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set1 = new LineDataSet(values, context.getString(R.string.label_weight));

            set1.setDrawIcons(false);

            set1.setColor(color);
            set1.setLineWidth(3f);
            set1.setCircleRadius(4f);
            set1.setDrawCircles(true);
            set1.setCircleColor(color);
            set1.setDrawValues(false);
            set1.setDrawCircleHole(false);
            set1.setValueTextSize(9f);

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
     * Turns x axis values into day labels by adding the value, in whole days, to the start time.
     */
    public class TimeXAxisValueFormatter implements IAxisValueFormatter {

        private long mTimeStart;
        private SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
        private SimpleDateFormat dayWithMonthFormat = new SimpleDateFormat("MMM dd");


        /**
         * One Calendar is reused across calls; it is reset to the start time on each call so one
         * label does not build on the previous one.
         */
        private Calendar calendar;

        public TimeXAxisValueFormatter(long start){
            this.calendar = Calendar.getInstance();
            this.mTimeStart = start;
        }

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            // The float offset is truncated, so 4.9 counts as 4 days; with a start on the 28th of
            // a 30-day month, value 4 lands on the 2nd of the next month and prints "02".
            calendar.setTimeInMillis(mTimeStart);
            calendar.add(Calendar.DATE, (int)value);
            return dayFormat.format(calendar.getTime());
        }
    }
}
