/*
 * Lists a level's exercises as preview cards and ad cards, choosing the holder by each item's view
 * type. It supports drag reordering and row removal. The adapter shares the caller's list, so
 * onItemMove, removeAds and removeAt change that list itself and then notify the view. Every
 * holder gets the ad click listener before bind, whether it is an ad card or not.
 */
package am.fitfit.kegel.exerise.workouts.preview;

import am.fitfit.kegel.exerise.workouts.ads.cards.AdCard;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.preview.cards.ItemTouchHelperAdapter;
import am.fitfit.kegel.exerise.workouts.preview.cards.PreviewLevelCard;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A level's exercises, one PreviewLevelCard each, with AdCard rows (ConsKeys.VIEW_TYPE_AD); dragging
 * reorders the given list itself.
 */
public class LevelPreviewRecyclerAdapter extends RecyclerView.Adapter<AbstractCard> implements ItemTouchHelperAdapter {
    private final Context mContext;
    private final List<Exercise> mExercises;
    private final IAdCardClicked iAdCardClicked;

    public LevelPreviewRecyclerAdapter(Context context, List<Exercise> exercises, IAdCardClicked iAdCardClicked) {
        mContext = context;
        mExercises = exercises;
        this.iAdCardClicked = iAdCardClicked;
    }

    @Override
    public int getItemViewType(int position) {
        // Ads are stored as Exercise items that carry the ad view type, so one list drives both
        // kinds of row.
        return mExercises.get(position).getViewType();
    }

    @NonNull
    @Override
    public AbstractCard onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == ConsKeys.VIEW_TYPE_AD ? new AdCard(mContext, parent) : new PreviewLevelCard(mContext, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull AbstractCard holder, int position) {
        // Set on every bind and before bind, so the card can read the listener while binding.
        holder.setAdCardClickeListener(iAdCardClicked);
        holder.bind(mExercises.get(position));
    }

    @Override
    public int getItemCount() {
        return mExercises.size();
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Swaps the two items in the shared list; returning true reports the move as accepted.
        Collections.swap(mExercises, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    /**
     * Drops every ad row (ConsKeys.VIEW_TYPE_AD).
     */
    public void removeAds() {
        // An explicit iterator lets rows be removed during the loop without skipping items or
        // throwing, as removal inside a for-each would.
        Iterator<Exercise> iterator = mExercises.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getViewType() == ConsKeys.VIEW_TYPE_AD) {
                iterator.remove();
            }
        }
        // Several rows can go in one call, so the whole list is refreshed rather than each removal
        // being notified.
        notifyDataSetChanged();
    }

    /**
     * Removes the first row equal to the given exercise; one not in the list changes nothing.
     */
    public void removeAt(Exercise exercise) {
        // indexOf compares with equals, so the first equal exercise is the one removed; -1 means
        // it is absent.
        int pos = mExercises.indexOf(exercise);
        if (pos >= 0) {
            mExercises.remove(pos);
            notifyItemRemoved(pos);
        }
    }
}
