/*
 * Converts weight records into chart data. parse sorts the records and picks a start one week
 * before the earliest record, or one week before now when there are none. It stores each weight in
 * the requested unit with its whole-day offset from that start, plus the weight range, the last
 * day offset and the month divider lines. The getters only return what the latest parse stored, so
 * parse must run before they are read.
 */
package am.fitfit.kegel.exerise.workouts.stats.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.database.model.UserWeight;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Turns weight records into chart points in the user's unit, measured in whole days from a start
 * seven days before the first record.
 */
public class WeightChartData {

    /**
     * Milliseconds per day; 86,400,000 still fits in int arithmetic before the value is widened to
     * long.
     */
    private static final long DAY_TIME = 1000 * 60 * 60 * 24;
    private static final long START_TIME_OFFSET = 7 * DAY_TIME;
    private Context mContext;
    private long mStartTime;
    private int minDayOffset = 0;
    private int maxDayOffset = 0;
    private float minWeight = 0;
    private float maxWeight = 0;
    private List<WeightChartRecord> mWeightRecords = new ArrayList<>();
    private List<WeightChartMonthLine> mMonthLines = new ArrayList<>();

    public WeightChartData(Context context) {
        this.mContext = context;
    }

    /**
     * Records are sorted by time; the range ends a week after the last record or after now,
     * whichever is later. With no records min and max weight stay 0.
     */
    public void parse(List<UserWeight> records, int unit) {
        List<UserWeight> sorted = new ArrayList<>(records);
        Collections.sort(sorted, (a, b) -> Long.compare(a.getTime(), b.getTime()));
        long now = Calendar.getInstance().getTimeInMillis();
        // Example: with the earliest record at time T, the start is T minus 7 days, so that record
        // lands at offset 7. With no records the start is now minus 7 days and the end now plus 7
        // days, so maxDayOffset comes out as 14.
        mStartTime = (sorted.isEmpty() ? now : sorted.get(0).getTime()) - START_TIME_OFFSET;
        long endTime = now + START_TIME_OFFSET;
        if (!sorted.isEmpty()) {
            endTime = Math.max(endTime, sorted.get(sorted.size() - 1).getTime() + START_TIME_OFFSET);
            // Seeded with the extreme float values so the first record's weight replaces both
            // bounds.
            minWeight = Float.MAX_VALUE;
            maxWeight = -Float.MAX_VALUE;
        }
        for (UserWeight record : sorted) {
            float weight = record.getWeight(unit);
            minWeight = Math.min(minWeight, weight);
            maxWeight = Math.max(maxWeight, weight);
            // Whole days by truncation, so a record 9.5 days after the start gets offset 9;
            // records are never before the start, so the offset is never negative.
            mWeightRecords.add(new WeightChartRecord(weight, (int) ((record.getTime() - mStartTime) / DAY_TIME)));
        }
        maxDayOffset = (int) ((endTime - mStartTime) / DAY_TIME);
        mMonthLines = parseMonthLimitLines(mStartTime, endTime);
    }

    /**
     * One line per month between start and end, at the day offset of that month's first day.
     */
    private List<WeightChartMonthLine> parseMonthLimitLines(long startTime, long endTime) {
        List<WeightChartMonthLine> lines = new ArrayList<>();
        String[] names = mContext.getResources().getStringArray(R.array.month_names_short);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTime);
        // Only the day of the month moves back to 1, so the first line can fall before the start
        // and keeps the start's clock time; a start on the 20th gives that month's line a value of
        // -19.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        while (calendar.getTimeInMillis() <= endTime) {
            // Floor rather than a cast, so a negative fraction such as -18.5 days rounds down to
            // -19 instead of toward zero.
            int value = (int) Math.floor((calendar.getTimeInMillis() - startTime) / (double) DAY_TIME);
            lines.add(new WeightChartMonthLine(value, names[calendar.get(Calendar.MONTH)]));
            calendar.add(Calendar.MONTH, 1);
        }
        return lines;
    }

    public List<WeightChartRecord> getWeightRecords() {
        return mWeightRecords;
    }

    public int getMinDayOffset() {
        return minDayOffset;
    }

    public int getMaxDayOffset() {
        return maxDayOffset;
    }

    public float getMinWeight() {
        return minWeight;
    }

    public float getMaxWeight() {
        return maxWeight;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public List<WeightChartMonthLine> getMonthLines() {
        return mMonthLines;
    }

    public class WeightChartRecord {

        private final float weight;
        private final int daysFromStart;

        public WeightChartRecord(float weight, int daysFromStart) {
            this.weight = weight;
            this.daysFromStart = daysFromStart;
        }

        public float getWeight() {
            return weight;
        }

        public int getDaysFromStart() {
            return daysFromStart;
        }
    }

    public class WeightChartMonthLine {

        private final int value;
        private final String name;

        public WeightChartMonthLine(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
}
