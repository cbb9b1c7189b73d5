/*
 * RecyclerView adapter that shows a list of ChallengeDaysTarget items, one ChallengeTargetCard per
 * row, all under view type 0. Each card receives the listener when it is created, so
 * setInteractionListener must be called before the rows are built, and cards built earlier keep
 * the old listener. updateItem copies the watched-ads count into every item with a matching id,
 * relocks it unless the count is reached, and redraws the whole list.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days.target;

import am.fitfit.kegel.exerise.workouts.home.tabs.days.card.ChallengeTargetCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysTarget;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TargetRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ChallengeDaysTarget> dataList;
    private Context mContext;
    private InteractionListener interactionListener;

    public TargetRecyclerAdapter(Context mContext, List<ChallengeDaysTarget> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }

    /**
     * Replaces the list without notifying, so the change shows only after a notify call.
     */
    public void setDataList(List<ChallengeDaysTarget> data) {
        this.dataList = data;
    }

    public void updateItem(ChallengeDaysTarget challengeDaysTarget) {
        for (ChallengeDaysTarget daysTarget : dataList) {
            if (challengeDaysTarget.getId() == daysTarget.getId()) {
                daysTarget.setWatchedAds(challengeDaysTarget.getWatchedAds());
                // The lock follows the copied count: for example, 2 of 3 watched keeps the target
                // locked, and 3 of 3 unlocks it.
                daysTarget.setLock(!daysTarget.isWatchCompleted());
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChallengeTargetCard challengeTargetCard = new ChallengeTargetCard(mContext, parent);
        challengeTargetCard.setInteractionListener(interactionListener);
        return challengeTargetCard;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChallengeDaysTarget item = dataList.get(position);
        // The cast relies on onCreateViewHolder only ever creating ChallengeTargetCard rows.
        AbstractCard abstractCard = (AbstractCard) holder;
        abstractCard.bind(item);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setInteractionListener(InteractionListener l) {
        interactionListener = l;
    }

    /**
     * Cards report the target id through these two callbacks.
     */
    public interface InteractionListener {

        void onTarget(int id);

        void onRestartProgress(int id);
    }
}
