/*
 * Screen for editing a custom workout passed in as a serialized TrainerWorkout. The workout's own
 * exercise list is the single store. The adapter reads it, results from SelectExerciseActivity are
 * appended to it, drags swap entries in it and removals delete from it. Every change therefore
 * goes to that list first and then to an adapter notify call. Save writes the name and list
 * through RealmManager, and start hands a copy to LevelPreviewActivity.
 */
package am.fitfit.kegel.exerise.workouts.trainer;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityTrainerWorkoutBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ExerciseType;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.models.TrainerWorkout;
import am.fitfit.kegel.exerise.workouts.preview.LevelPreviewActivity;
import am.fitfit.kegel.exerise.workouts.preview.cards.ItemTouchHelperAdapter;
import am.fitfit.kegel.exerise.workouts.trainer.cards.TrainerWorkoutCard;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.OnStartDragListener;
import am.fitfit.kegel.exerise.workouts.utils.SimpleItemTouchHelperCallback;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Edits one custom workout: exercises are added through SelectExerciseActivity, dragged by their
 * handle and deleted; the list is saved under the workout's name or started as a level -1 workout.
 */
public class TrainerWorkoutActivity extends BackBaseActivity implements OnStartDragListener {

    /**
     * Request code that onActivityResult checks, so only results from the exercise picker are
     * taken in.
     */
    static final int REQUEST_SELECT_EXERCISES = 1;

    ActivityTrainerWorkoutBinding binding;

    TrainerWorkout mWorkout;
    ExercisesAdapter mAdapter;
    ItemTouchHelper mTouchHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeUtils.onActivityCreateSetTheme(this);
        binding = ActivityTrainerWorkoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The extra is required, because its name and exercise list are read from here on.
        mWorkout = (TrainerWorkout) getIntent().getSerializableExtra(ConsKeys.KEY_TRAINER_WORKOUT);
        // A level opened for editing has no name, so it can be started but not saved.
        binding.includedToolbar.tvTitle.setText(mWorkout.getName() != null ? mWorkout.getName() : getString(R.string.custom_workout));
        binding.btnSave.setVisibility(mWorkout.getName() != null ? View.VISIBLE : View.GONE);

        mAdapter = new ExercisesAdapter();
        binding.rvExercises.setLayoutManager(new LinearLayoutManager(this));
        binding.rvExercises.setAdapter(mAdapter);
        // SimpleItemTouchHelperCallback forwards moves to the adapter's onItemMove, and
        // onStartDrag below starts drags through this helper.
        mTouchHelper = new ItemTouchHelper(new SimpleItemTouchHelperCallback(mAdapter));
        mTouchHelper.attachToRecyclerView(binding.rvExercises);

        binding.includedToolbar.lBack.setOnClickListener(v -> onBackPressed());
        binding.includedToolbar.lAction.setOnClickListener(v ->
                startActivityForResult(new Intent(this, SelectExerciseActivity.class), REQUEST_SELECT_EXERCISES));
        binding.btnSave.setOnClickListener(v -> save());
        binding.btnStart.setOnClickListener(v -> start());
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_EXERCISES && resultCode == RESULT_OK && data != null) {
            // Picked exercises go to the end of the list, after those already there;
            // notifyDataSetChanged then redraws every row.
            mWorkout.getExercises().addAll((List<Exercise>) data.getSerializableExtra(ConsKeys.KEY_TRAINER_SELECTED_EXERCISES));
            mAdapter.notifyDataSetChanged();
        }
    }

    void save() {
        // Only reachable when the workout has a name, because the save button is hidden otherwise.
        RealmManager.getInstance().editTrainerWorkout(this, mWorkout.getName(), mWorkout.getExercises());
        Toast.makeText(this, R.string.lbl_workout_saved, Toast.LENGTH_SHORT).show();
    }

    void start() {
        Intent intent = new Intent(this, LevelPreviewActivity.class);
        // A copy of the current list goes into a LevelData with level -1, opened as a LEVEL-type
        // preview.
        intent.putExtra(ConsKeys.EXERCISE_DATA_KEY, new LevelData(-1, new ArrayList<>(mWorkout.getExercises())));
        intent.putExtra(ConsKeys.EXERCISE_DATA_TYPE_KEY, ExerciseType.LEVEL.getType());
        startActivity(intent);
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        mTouchHelper.startDrag(viewHolder);
    }

    @Override
    public void onRemove(int position) {
        // Called through the card's drag listener. The entry is removed before the notify call so
        // the adapter's count already matches when it hears of the removal.
        mWorkout.getExercises().remove(position);
        mAdapter.notifyItemRemoved(position);
    }

    /**
     * The workout's exercises as TrainerWorkoutCard rows; touching a row's handle starts its drag.
     */
    class ExercisesAdapter extends RecyclerView.Adapter<TrainerWorkoutCard> implements ItemTouchHelperAdapter {

        @NonNull
        @Override
        public TrainerWorkoutCard onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TrainerWorkoutCard card = new TrainerWorkoutCard(TrainerWorkoutActivity.this, parent);
            card.setDragListener(TrainerWorkoutActivity.this);
            card.getHandleView().setOnTouchListener((v, event) -> {
                // Only the press starts a drag; returning false leaves the touch event for the
                // view's other handling.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    onStartDrag(card);
                }
                return false;
            });
            return card;
        }

        @Override
        public void onBindViewHolder(@NonNull TrainerWorkoutCard holder, int position) {
            holder.bind(mWorkout.getExercises().get(position));
        }

        @Override
        public int getItemCount() {
            return mWorkout.getExercises().size();
        }

        @Override
        public boolean onItemMove(int fromPosition, int toPosition) {
            // ItemTouchHelper reports a drag one step at a time, so swapping two neighbours per
            // step moves the row along; a row dragged from 0 to 2 gives the calls 0↔1 and then
            // 1↔2.
            Collections.swap(mWorkout.getExercises(), fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
            return true;
        }
    }
}
