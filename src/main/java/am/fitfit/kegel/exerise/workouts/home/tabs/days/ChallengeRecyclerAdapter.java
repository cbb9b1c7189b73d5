/*
 * Turns a list of ChallengeDay rows into the challenge tab's list. Each row's view type picks its
 * holder, and binding passes the row itself to that holder's bind. The plan type and the two
 * listeners are handed to the challenge and day holders when they are created, so every holder
 * made by one adapter shares them. The adapter keeps the given list by reference and makes no
 * copy, so changes to it show only after the owner notifies the adapter.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days;

import am.fitfit.kegel.exerise.workouts.home.tabs.days.card.ChallengeCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.card.ChallengeDayCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.card.ChallengeTitleCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.liseners.IBeginChallenge;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.liseners.IDaySelect;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.model.ChallengeDay;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysType;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The rows of the challenge tab: the challenge row, week titles and days, by the row's view type.
 */
public class ChallengeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference; getItemViewType, onBindViewHolder and getItemCount all read this same
     * list.
     */
    private final List<ChallengeDay> dataList;
    private final Context mContext;
    private final ChallengeDaysType challengeDaysType;
    private final IDaySelect daySelect;
    private final IBeginChallenge beginChallenge;

    public ChallengeRecyclerAdapter(Context mContext, List<ChallengeDay> dataList, ChallengeDaysType challengeDaysType,
                                    IDaySelect daySelect, IBeginChallenge beginChallenge) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.challengeDaysType = challengeDaysType;
        this.daySelect = daySelect;
        this.beginChallenge = beginChallenge;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the row's own data, so onCreateViewHolder receives the value
        // that the row carries.
        return dataList.get(position).getViewType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than the challenge and title keys falls through to the day holder, so day
        // rows need no constant of their own here.
        switch (viewType) {
            case ConsKeys.VIEW_TYPE_CHALLENGE:
                return new ChallengeCard(mContext, parent, challengeDaysType, daySelect, beginChallenge);
            case ConsKeys.VIEW_TYPE_CHALLENGE_TITLE:
                return new ChallengeTitleCard(mContext, parent);
            default:
                return new ChallengeDayCard(mContext, parent, challengeDaysType, daySelect);
        }
    }

    /**
     * The cast holds because each of the three holders created above extends AbstractCard.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AbstractCard) holder).bind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
