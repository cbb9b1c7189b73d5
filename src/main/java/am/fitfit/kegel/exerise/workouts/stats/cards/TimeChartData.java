/*
 * Turns workouts into day-indexed points for a duration-over-time chart. parse merges workouts
 * that share a date by summing their durations, sorts them, and measures each in whole days from a
 * start seven days before the first one. The axis ends seven days after the later of the last
 * workout and now, and month marker lines are placed across it. It also records the lowest and
 * highest daily duration, read back through the getters. Calling parse twice on one instance
 * appends records again and keeps the earlier extremes.
 */
package am.fitfit.kegel.exerise.workouts.stats.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.database.model.Workout;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class TimeChartData {

    /**
     * 1000*60*60*24 is 86,400,000 ms, which fits in int before widening.
     */
    private static long DAY_TIME = 1000 * 60 * 60 * 24;
    /**
     * Seven days, 604,800,000 ms, of padding on each side of the data.
     */
    private long START_TIME_OFFSET = 7 * DAY_TIME;
    private Context mContext;
    private long mStartTime;
    private int minDayOffset = 0;
    private int maxDayOffset = 0;
    private int minDuration = Integer.MAX_VALUE;
    private int maxDuration = Integer.MIN_VALUE;
    private List<TimeChartRecord> mChartRecords = new ArrayList<>();
    private List<TimeChartMonthLine> mMonthLines = new ArrayList<>();


    public TimeChartData(Context context) {
        this.mContext = context;
    }

    /**
     * The first workout seen for each date is kept and its duration grows by the others, so the
     * caller's Workout objects change; for example 30 and 45 on one date leave one entry of 75.
     */
    private List<Workout> collectTimeRecords(List<Workout> workouts) {
        List<Workout> list = new ArrayList<>();
        for (Workout workout : workouts) {
            boolean sameDayFound = false;
            for (Workout dayRecord : list) {
                if (dayRecord.getOnlyDate() == workout.getOnlyDate()) {
                    dayRecord.setDuration(dayRecord.getDuration() + workout.getDuration());
                    sameDayFound = true;
                    break;
                }
            }

            if (!sameDayFound) {
                list.add(workout);
            }
        }
        return list;
    }


    public void parse(List<Workout> workouts) {
        List<Workout> dailyWorkouts = collectTimeRecords(workouts);
        // parse treats element 0 as the earliest and the last element as the latest, so it relies
        // on Workout's natural order being by time.
        Collections.sort(dailyWorkouts);
        if (dailyWorkouts.size() != 0) {
            // The earliest workout therefore sits at day offset 7.
            mStartTime = dailyWorkouts.get(0).getTime() - START_TIME_OFFSET;
            minDayOffset = 0;
            long endTime = dailyWorkouts.get(dailyWorkouts.size() - 1).getTime() + START_TIME_OFFSET;
            // A last workout in the past stretches the axis to now plus seven days; a future one
            // keeps its own end.
            if (dailyWorkouts.get(dailyWorkouts.size() - 1).getTime() < Calendar.getInstance().getTimeInMillis()) {
                endTime = Calendar.getInstance().getTimeInMillis() + START_TIME_OFFSET;
            }
            for (Workout workout : dailyWorkouts) {
                if (workout.getDuration() < minDuration) {
                    minDuration = workout.getDuration();
                }
                if (workout.getDuration() > maxDuration) {
                    maxDuration = workout.getDuration();
                }
                // Integer division truncates, so a workout 7.9 days after the start gets offset 7.
                mChartRecords.add(new TimeChartRecord(workout.getDuration(), (int) ((workout.getTime() - this.mStartTime) / DAY_TIME)));
            }
            // For example, earliest workout 10 days ago and last in the past: start is now minus
            // 17 days, end now plus 7, so 24.
            maxDayOffset = (int) ((endTime - mStartTime) / DAY_TIME);
            mMonthLines = parseMonthLimitLines(mStartTime, endTime);
        } else {
            // With no workouts the axis is 14 days around now, there are no records and both
            // extremes are 0.
            mStartTime = Calendar.getInstance().getTimeInMillis() - START_TIME_OFFSET;
            long endTime = Calendar.getInstance().getTimeInMillis() + START_TIME_OFFSET;
            maxDayOffset = (int) ((endTime - mStartTime) / DAY_TIME);
            mMonthLines = parseMonthLimitLines(mStartTime, endTime);
            minDuration = 0;
            maxDuration = 0;
        }
    }

    private List<TimeChartMonthLine> parseMonthLimitLines(long startTime, long endTime) {
        List<TimeChartMonthLine> timeChartMonthLines = new ArrayList<>();
        List<Integer> seenMonthKeys = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTime);

        // A 5-day step visits every month at least once, since none is shorter than 28 days; the
        // key check below keeps one line per month.
        while (calendar.getTimeInMillis() <= endTime) {
            int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
            int currentMonth = calendar.get(Calendar.MONTH);
            // unique key per month of a given year
            int key = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
            if (!seenMonthKeys.contains(key)) {
                seenMonthKeys.add(key);
                // step back to the first day of the month
                long sinceMonthStart = (currentDay - 1) * DAY_TIME;
                // Day offset of the month's first day from the axis start; for the first month it
                // is usually negative, for example -19 when the start falls on the 20th.
                int value = (int) ((calendar.getTimeInMillis() - sinceMonthStart - startTime) / DAY_TIME);
                timeChartMonthLines.add(new TimeChartMonthLine(value, getMonthName(currentMonth)));
            }
            calendar.add(Calendar.DAY_OF_MONTH, 5);
        }
        return timeChartMonthLines;
    }

    private String getMonthName(int month) {
        // Calendar.MONTH is 0 to 11 and indexes the short month-name array directly.
        return mContext.getResources().getStringArray(R.array.month_names_short)[month];
    }

    /**
     * Returns the internal list itself, so changes by the caller show up here.
     */
    public List<TimeChartRecord> getChartRecords() {
        return mChartRecords;
    }

    public int getMaxDayOffset() {
        return maxDayOffset;
    }

    public int getMaxDuration() {
        return maxDuration;
    }

    public int getMinDuration() {
        return minDuration;
    }

    public int getMinDayOffset() {
        return minDayOffset;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public List<TimeChartMonthLine> getMonthLines() {
        return mMonthLines;
    }

    /**
     * One chart point: total duration for a day and that day's offset from getStartTime; as an
     * inner class it holds a reference to its TimeChartData.
     */
    public class TimeChartRecord {

        private int duration;
        private int daysFromStart;

        public TimeChartRecord(int duration, int daysFromStart) {
            this.duration = duration;
            this.daysFromStart = daysFromStart;
        }

        public int getDaysFromStart() {
            return daysFromStart;
        }

        public void setDaysFromStart(int daysFromStart) {
            this.daysFromStart = daysFromStart;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }
    }


    /**
     * A month marker whose value is the day offset of the month's first day, possibly negative,
     * and whose name is the short month label.
     */
    public class TimeChartMonthLine {

        private String name;
        private int value;

        public TimeChartMonthLine(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
