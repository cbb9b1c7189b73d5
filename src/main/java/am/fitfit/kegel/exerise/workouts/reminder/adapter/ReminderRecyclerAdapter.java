/*
 * Shows each TimeData in a ReminderCard. It reads the list it was given and hands every card the
 * listener for time edits and removals.
 */
package am.fitfit.kegel.exerise.workouts.reminder.adapter;

import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.reminder.cards.ReminderCard;
import am.fitfit.kegel.exerise.workouts.reminder.data.TimeData;
import am.fitfit.kegel.exerise.workouts.reminder.listener.ITimeItemClick;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ReminderRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private final int TYPE_REMINDER = 1;
    /**
     * Held by reference and not copied, so the owner must notify the adapter after changing the
     * list.
     */
    private List<TimeData> dataList;
    private Context mContext;
    private ITimeItemClick timeItemClickListener;

    public ReminderRecyclerAdapter(Context context, List<TimeData> dataList, ITimeItemClick listener) {
        mContext = context;
        this.dataList = dataList;
        this.timeItemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type, including the 0 reported for the first row, falls to the default
        // branch, so every row is a ReminderCard.
        switch (viewType) {
            default:
                return new ReminderCard(parent.getContext(), parent);

        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Returns early on an empty list, leaving the holder unbound.
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        TimeData timeData = dataList.get(position);

        // The cast requires ReminderCard to be an AbstractCard. The listener and the finish flag
        // are set again on every bind, so a recycled holder gets current values.
        AbstractCard abstractCard = (AbstractCard) holder;
        abstractCard.setTimerCardClickeListener(timeItemClickListener);
        abstractCard.setForFinish(false);

        abstractCard.bind(timeData);

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : TYPE_REMINDER;
    }
}
