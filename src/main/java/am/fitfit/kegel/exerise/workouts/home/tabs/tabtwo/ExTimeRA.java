/*
 * Shows a list of Exercise items, one ExerciseTimeItemCard each, with a single view type. The
 * adapter holds the list by reference, so the owner must notify it after changing the list.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo;

import am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.othercards.ExerciseTimeItemCard;
import am.fitfit.kegel.exerise.workouts.models.Exercise;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binds the done exercises to ExerciseTimeItemCard rows.
 */
public class ExTimeRA extends RecyclerView.Adapter<ExerciseTimeItemCard> {

    private final Context mContext;
    private final List<Exercise> dataList;

    public ExTimeRA(Context context, List<Exercise> dataList) {
        mContext = context;
        this.dataList = dataList;
    }

    @Override
    public ExerciseTimeItemCard onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same holder, so viewType is not read.
        return new ExerciseTimeItemCard(mContext, parent);
    }

    @Override
    public void onBindViewHolder(ExerciseTimeItemCard holder, int position) {
        // The holder receives the exercise unchanged.
        holder.bind(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
