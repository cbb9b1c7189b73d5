/*
 * RecyclerView adapter for the levels list that maps each LevelData view type to a card class and
 * binds the row to it. It works on the list object it was given, not a copy, so its removals also
 * change the caller's list. Every bind sets the rate, ad and weight listeners on the card before
 * binding, so recycled cards carry the current listeners. removeAds and the two removeAt overloads
 * delete rows and send the matching change notifications.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.levels;

import am.fitfit.kegel.exerise.workouts.ads.cards.AdCard;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.finish.cards.GymQuestionCard;
import am.fitfit.kegel.exerise.workouts.finish.cards.RateQuestionCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.CustomWorkoutCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.HeaderCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.LabelCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.ReminderListCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.WorkoutCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.listener.IWeightChang;
import am.fitfit.kegel.exerise.workouts.listeners.IRateClicked;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

public class LevelsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<LevelData> dataList;
    private Context mContext;

    private IRateClicked rateClicked;
    private IAdCardClicked iAdCardClicked;
    private IWeightChang iWeightChang;

    public LevelsRecyclerAdapter(Context mContext, List<LevelData> dataList, IRateClicked rateClicked, IAdCardClicked iAdCardClicked, IWeightChang iWeightChang) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.rateClicked = rateClicked;
        this.iAdCardClicked = iAdCardClicked;
        this.iWeightChang = iWeightChang;
    }

    /**
     * Swaps the list without a notify call, so the caller must notify for the change to appear.
     */
    public void update(List<LevelData> dataList) {
        this.dataList = dataList;
    }


    @Override
    public int getItemViewType(int position) {
        // The stored view type doubles as the RecyclerView view type, so rows of one type share
        // recycled holders.
        return dataList.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Unknown types, for example the weight type, get a HeaderCard built on a bare View
            // that is not attached to the parent.
            default:
                return new HeaderCard(mContext, new View(mContext));
            case ConsKeys.VIEW_TYPE_REMINDER:
                return new ReminderListCard(mContext, parent);
            case ConsKeys.VIEW_TYPE_RATE:
                return new RateQuestionCard(mContext, parent);
            case ConsKeys.VIEW_TYPE_GYM:
                return new GymQuestionCard(mContext, parent);
            case ConsKeys.VIEW_TYPE_LABEL:
                return new LabelCard(mContext, parent);
            case ConsKeys.VIEW_TYPE_AD:
                return new AdCard(mContext, parent);
            case ConsKeys.VIEW_TYPE_WORKOUT:
                return new WorkoutCard(mContext, parent);
            case ConsKeys.VIEW_TYPE_CUSTOM_WORKOUT:
                return new CustomWorkoutCard(mContext, parent);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LevelData levelData = dataList.get(position);
        // Every card class created above must extend AbstractCard, or this cast throws.
        AbstractCard abstractCard = (AbstractCard) holder;
        abstractCard.setRateClickListener(rateClicked);
        abstractCard.setAdCardClickeListener(iAdCardClicked);
        abstractCard.setWeightChangeListener(iWeightChang);
        abstractCard.bind(levelData);
    }

    public void removeAt(int position) {
        // Out-of-range positions, including -1, are ignored.
        if (position >= 0 && position < dataList.size()) {
            dataList.remove(position);
            // notifyItemRemoved animates the removal, and notifyItemRangeChanged then rebinds the
            // rows that shifted up; for example, removing index 2 of 6 moves the last three rows
            // up by one.
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, dataList.size());
        }
    }

    /**
     * indexOf uses equals and removes only the first equal row; an object not in the list yields
     * -1 and nothing changes.
     */
    public void removeAt(LevelData removableObject) {
        int pos = dataList.indexOf(removableObject);
        if (pos >= 0 && pos < dataList.size()) {
            dataList.remove(pos);
            notifyItemRemoved(pos);
            notifyItemRangeChanged(pos, dataList.size());
        }
    }

    public void removeAds() {
        // Iterator.remove deletes during the walk without a ConcurrentModificationException; one
        // full redraw follows because many positions may shift.
        Iterator<LevelData> iterator = dataList.iterator();
        while (iterator.hasNext()) {
            LevelData levelData = iterator.next();
            if (levelData.getViewType() == ConsKeys.VIEW_TYPE_AD) {
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }


}
