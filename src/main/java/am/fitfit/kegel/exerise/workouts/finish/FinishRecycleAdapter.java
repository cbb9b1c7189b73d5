/*
 * Turns the FinishData card list into RecyclerView rows, choosing a card class from each entry's
 * view type and binding it. Reminder cards are bound to a TimeData that starts on today's weekday
 * and the current time, which the hosting activity can edit and swap in through changeTimeData.
 * Every other card is bound to the whole FinishData. Card callbacks reach the listeners given to
 * the constructor. removeAt deletes from the same list the activity filtered, so both see one
 * list.
 */
package am.fitfit.kegel.exerise.workouts.finish;

import am.fitfit.kegel.exerise.workouts.finish.cards.CongratsCard;
import am.fitfit.kegel.exerise.workouts.finish.cards.GymQuestionCard;
import am.fitfit.kegel.exerise.workouts.finish.cards.RateQuestionCard;
import am.fitfit.kegel.exerise.workouts.finish.cards.RecommendedCard;
import am.fitfit.kegel.exerise.workouts.finish.cards.WFeedbackCard;
import am.fitfit.kegel.exerise.workouts.finish.model.Finish;
import am.fitfit.kegel.exerise.workouts.finish.model.FinishData;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.listeners.IRateClicked;
import am.fitfit.kegel.exerise.workouts.listeners.IWorkoutFeedbackClicked;
import am.fitfit.kegel.exerise.workouts.reminder.cards.ReminderFinishCard;
import am.fitfit.kegel.exerise.workouts.reminder.data.Time;
import am.fitfit.kegel.exerise.workouts.reminder.data.TimeData;
import am.fitfit.kegel.exerise.workouts.reminder.listener.ITimeItemClick;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FinishRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constants equal the numeric view types in finish.json, so a raw JSON type can be
     * compared with them directly, as onBindViewHolder does.
     */
    private static final int VIEW_TYPE_CONGRATS = 0;
    private static final int VIEW_TYPE_RATE = 1;
    private static final int VIEW_TYPE_RECOMMEND = 2;
    private static final int VIEW_TYPE_REMINDER = 3;
    private static final int VIEW_TYPE_GD = 4;
    private static final int VIEW_TYPE_FEEDBACK = 5;
    private FinishData finishData;
    private Context context;
    private IRateClicked rateClickListener;
    private ITimeItemClick timeItemClickListener;
    private IWorkoutFeedbackClicked feedbackClicked;
    private TimeData timeData;

    public FinishRecycleAdapter(Context context, FinishData finishData, IRateClicked rateClickListener, ITimeItemClick timeItemClickListener, IWorkoutFeedbackClicked feedbackClicked) {
        this.finishData = finishData;
        this.context = context;
        this.rateClickListener = rateClickListener;
        this.timeItemClickListener = timeItemClickListener;
        this.feedbackClicked = feedbackClicked;
        timeData = createTimeData();
    }


    @Override
    public int getItemCount() {
        return finishData.getFinishData().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Types 1 to 5 map to their constants; 0 and any other value fall back to the congrats
        // card.
        switch (finishData.getFinishData().get(position).getViewType()) {
            case 1:
                return VIEW_TYPE_RATE;
            case 2:
                return VIEW_TYPE_RECOMMEND;
            case 3:
                return VIEW_TYPE_REMINDER;
            case 4:
                return VIEW_TYPE_GD;
            case 5:
                return VIEW_TYPE_FEEDBACK;
        }
        return VIEW_TYPE_CONGRATS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_CONGRATS:
                return new CongratsCard(parent.getContext(), parent);
            case VIEW_TYPE_RATE:
                return new RateQuestionCard(parent.getContext(), parent);
            case VIEW_TYPE_RECOMMEND:
                return new RecommendedCard(parent.getContext(), parent);
            case VIEW_TYPE_REMINDER:
                return new ReminderFinishCard(parent.getContext(), parent);
            case VIEW_TYPE_GD:
                return new GymQuestionCard(parent.getContext(), parent);
            case VIEW_TYPE_FEEDBACK:
                return new WFeedbackCard(parent.getContext(), parent);

        }
        return new CongratsCard(parent.getContext(), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires every card class created in onCreateViewHolder to extend AbstractCard.
        AbstractCard card = (AbstractCard) holder;
        card.setRateClickListener(rateClickListener);
        card.setWorkoutFeedbackClicked(feedbackClicked);
        // Reminder cards get the time-change listener and the TimeData; all others get the full
        // FinishData. forFinish is set on every bind and is true only for the reminder card.
        if (finishData.getFinishData().get(position).getViewType() == VIEW_TYPE_REMINDER) {
            card.setTimerCardClickeListener(timeItemClickListener);
            card.setForFinish(true);
            card.bind(timeData);
        } else {
            card.bind(finishData);
            card.setForFinish(false);
        }
    }

    void removeAt(int position) {
        finishData.getFinishData().remove(position);
        // Refreshes the whole list rather than one item, so every row after the removed one is
        // rebound at its new position.
        notifyDataSetChanged();
    }


    TimeData createTimeData() {
        // The new object is also stored in the timeData field, so the caller and the adapter share
        // the returned instance.
        timeData = new TimeData();
        List<Boolean> days = new ArrayList<>();
        int numDays = 7;
        // Starts with all seven days false.
        for (int i = 0; i < numDays; i++) {
            days.add(false);
        }

        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives index 0..6; on a Wednesday
        // (4) index 3 is set to true. Day, hour and minute are read from one moment.
        Calendar now = Calendar.getInstance();
        days.set(now.get(Calendar.DAY_OF_WEEK) - 1, true);
        timeData.setTime(new Time(now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)));
        timeData.setListDay(days);
        return timeData;
    }

    void changeTimeData(TimeData data) {
        timeData = data;
    }


}
