/*
 * Lets the user pick exercises for a custom workout from every exercise loaded by LevelUtils,
 * shown in a two-column grid. A tap marks an exercise as selected and raises its count to at least
 * 1, then refreshes the adapter to show it. The add button returns the selection to the caller as
 * an OK result, expanding each selected exercise into as many copies as its count. Going back
 * returns no data.
 */
package am.fitfit.kegel.exerise.workouts.trainer;

import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.databinding.ActivitySelectExercisesBinding;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.trainer.adapters.TWSelectRecyclerAdapter;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;
import am.fitfit.kegel.exerise.workouts.utils.RecyclerItemClickListener;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectExerciseActivity extends BackBaseActivity {

	static final String TAG = SelectExerciseActivity.class.getSimpleName();

	ActivitySelectExercisesBinding binding;

	List<Exercise> mExercises;
	TWSelectRecyclerAdapter mAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThemeUtils.onActivityCreateSetTheme(this);
		binding = ActivitySelectExercisesBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		// This list is shared with the adapter and the click listener, so changes made in the tap
		// handler show up after notifyDataSetChanged.
		mExercises = LevelUtils.getAllJsonData(this).getExercises();

		setupAdapter();
		binding.btnAdd.setOnClickListener(v -> addExercises());
		binding.lBack.setOnClickListener(v -> onBack());
	}


	private void setupAdapter() {
		binding.rvExercises.setHasFixedSize(true);
		binding.rvExercises.setMotionEventSplittingEnabled(true);
		binding.rvExercises.setItemAnimator(new DefaultItemAnimator());

		LinearLayoutManager layoutManager = new GridLayoutManager(this, 2);
		layoutManager.setSmoothScrollbarEnabled(true);
		binding.rvExercises.setLayoutManager(layoutManager);

		mAdapter = new TWSelectRecyclerAdapter(this, mExercises);
		binding.rvExercises.setAdapter(mAdapter);
		binding.rvExercises.addOnItemTouchListener(
				new RecyclerItemClickListener(this, binding.rvExercises, mExercises,
						new RecyclerItemClickListener.OnItemClickListener() {
							@Override
							public void onItemClick(View view, int position) {
								// A count of 0 or less would add no copies in getSelectedExercise,
								// so a tapped exercise gets at least one; a higher count is kept.
								if (mExercises.get(position).getCount() <= 0) {
									mExercises.get(position).setCount(1);
								}
								mExercises.get(position).setSelected(true);
								mAdapter.notifyDataSetChanged();
							}

							@Override
							public void onItemLongClick(View view, int position) {
							}
						})
		);
	}

	void addExercises() {
		Intent result = new Intent();
		// getSelectedExercise builds an ArrayList, which is Serializable, so the cast holds for
		// the intent extra.
		result.putExtra(ConsKeys.KEY_TRAINER_SELECTED_EXERCISES, (Serializable) getSelectedExercise());
		setResult(Activity.RESULT_OK, result);
		finish();
	}

	private List<Exercise> getSelectedExercise() {
		List<Exercise> selectedExercises = new ArrayList<>();
		for (Exercise exercise : mExercises) {
			if (exercise.isSelected()) {
				// An exercise selected with count 3 adds three separate Exercise objects, so the
				// caller gets one entry per repetition; a count of 0 adds none even when the
				// exercise is selected.
				for (int i = 0; i < exercise.getCount(); i++) {
					selectedExercises.add(new Exercise(exercise));
				}

			}
		}
		return selectedExercises;
	}

	void onBack() {
		onBackPressed();
	}

}
