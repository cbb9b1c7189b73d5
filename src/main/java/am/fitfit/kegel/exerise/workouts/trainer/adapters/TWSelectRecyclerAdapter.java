/*
 * Shows each exercise in the given list as a SelectExerciseCard, bound by its position.
 */
package am.fitfit.kegel.exerise.workouts.trainer.adapters;

import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.trainer.cards.SelectExerciseCard;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binds the shared exercise list to SelectExerciseCard tiles.
 */
public class TWSelectRecyclerAdapter extends RecyclerView.Adapter<SelectExerciseCard> {

    private final Context mContext;
    /**
     * The caller's list itself is kept, not copied, so the rows follow that list once the caller
     * notifies the adapter of a change.
     */
    private final List<Exercise> dataList;

    public TWSelectRecyclerAdapter(Context context, List<Exercise> dataList) {
        mContext = context;
        this.dataList = dataList;
    }

    @Override
    public SelectExerciseCard onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectExerciseCard(mContext, parent);
    }

    @Override
    public void onBindViewHolder(SelectExerciseCard holder, int position) {
        holder.bind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
