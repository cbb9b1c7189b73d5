/*
 * Lists custom workouts with two row types chosen by position and supports swipe-to-delete through
 * its nested callback. The callback calls removeAt, which takes the entry out of the shared list
 * and updates the view. Only then does it tell the ITrainerWorkout listener, so the listener sees
 * a list that already lacks the workout.
 */
package am.fitfit.kegel.exerise.workouts.trainer.adapters;

import am.fitfit.kegel.exerise.workouts.database.model.TrainerWorkoutRealm;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.trainer.ITrainerWorkout;
import am.fitfit.kegel.exerise.workouts.trainer.cards.TrainerWorkoutLabelCard;
import am.fitfit.kegel.exerise.workouts.trainer.cards.TrainerWorkoutNameCard;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The custom workouts: the label row at position 0 (TrainerActivity's placeholder entry), then one
 * TrainerWorkoutNameCard per workout.
 */
public class TrainerWorkoutsRecyclerAdapter extends RecyclerView.Adapter<AbstractCard> {
    private static final int TYPE_LABEL = 0;
    private static final int TYPE_WORKOUT = 1;

    private final Context mContext;
    private final List<TrainerWorkoutRealm> mWorkouts;
    private final ITrainerWorkout mListener;

    public TrainerWorkoutsRecyclerAdapter(Context context, List<TrainerWorkoutRealm> workouts, ITrainerWorkout listener) {
        mContext = context;
        mWorkouts = workouts;
        mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is a label, so the list must keep its placeholder entry at index 0 for
        // the workout rows to start at 1.
        return position == 0 ? TYPE_LABEL : TYPE_WORKOUT;
    }

    @NonNull
    @Override
    public AbstractCard onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_LABEL ? new TrainerWorkoutLabelCard(mContext, parent) : new TrainerWorkoutNameCard(mContext, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull AbstractCard holder, int position) {
        // The label row is bound too, with element 0 of the list.
        holder.bind(mWorkouts.get(position));
    }

    @Override
    public int getItemCount() {
        // Counts the placeholder, so a list holding the placeholder and one workout gives 2 rows.
        return mWorkouts.size();
    }

    /**
     * Takes the workout off the list and hands it to the listener to delete.
     */
    public void removeAt(int position) {
        TrainerWorkoutRealm workout = mWorkouts.remove(position);
        notifyItemRemoved(position);
        mListener.onRemove(workout, position);
    }

    /**
     * Swiping a workout row either way deletes it; the label row does not swipe.
     */
    public static class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {
        private final TrainerWorkoutsRecyclerAdapter mAdapter;

        public SwipeToDeleteCallback(TrainerWorkoutsRecyclerAdapter adapter) {
            // No drag directions, and swipes both left and right.
            super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
            mAdapter = adapter;
        }

        @Override
        public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Returning 0 turns off swiping for the label row only.
            return viewHolder instanceof TrainerWorkoutLabelCard ? 0 : super.getSwipeDirs(recyclerView, viewHolder);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // No drag flags are set, so no move reaches here; false leaves the order unchanged.
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            // The swiped row's adapter position is the index removeAt takes out of the list.
            mAdapter.removeAt(viewHolder.getAdapterPosition());
        }
    }
}
