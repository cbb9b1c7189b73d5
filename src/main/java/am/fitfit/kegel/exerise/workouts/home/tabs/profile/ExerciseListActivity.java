/*
 * Screen that lists every exercise from LevelUtils.getAllJsonData in a two-column grid and opens a
 * details screen for the one tapped. onCreate applies the theme, inflates the layout, sets the
 * toolbar title, loads the list and then builds the adapter. The same list instance backs both the
 * adapter and the tap lookup, so a tapped position indexes straight into it. Both the toolbar back
 * control and the system back finish with RESULT_OK.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.profile;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityExercisesListBinding;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.preview.ExerciseDetailsActivity;
import am.fitfit.kegel.exerise.workouts.trainer.adapters.TWSelectRecyclerAdapter;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;
import am.fitfit.kegel.exerise.workouts.utils.RecyclerItemClickListener;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class ExerciseListActivity extends BackBaseActivity {
    ActivityExercisesListBinding binding;

    TWSelectRecyclerAdapter mAdapter;
    List<Exercise> mExercises;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before the layout is inflated, so the inflated views take the
        // chosen theme.
        ThemeUtils.onActivityCreateSetTheme(this);

        binding = ActivityExercisesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.includedToolbar.tvTitle.setText(getString(R.string.exercises));

        // This must run before setupAdapter, which reads mExercises for both the adapter and the
        // tap handler.
        mExercises = LevelUtils.getAllJsonData(this).getExercises();

        setupAdapter();

        binding.includedToolbar.lBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void setupAdapter() {
        // A fixed size tells RecyclerView that item changes never resize the list itself, so it
        // can skip relaying out its parent.
        binding.rvExercises.setHasFixedSize(true);
        binding.rvExercises.setMotionEventSplittingEnabled(true);
        binding.rvExercises.setItemAnimator(new DefaultItemAnimator());

        // GridLayoutManager extends LinearLayoutManager, so it fits this declared type. Two spans
        // put two exercises on each row.
        LinearLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setSmoothScrollbarEnabled(true);
        binding.rvExercises.setLayoutManager(layoutManager);

        mAdapter = new TWSelectRecyclerAdapter(this, mExercises);
        binding.rvExercises.setAdapter(mAdapter);
        // A tap opens the exercise's details; the long press does nothing.
        binding.rvExercises.addOnItemTouchListener(new RecyclerItemClickListener(this, binding.rvExercises, mExercises,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The tapped exercise travels as an extra under KEY_EXERCISE. putExtra
                        // accepts it only as a Serializable or Parcelable object.
                        startActivity(new Intent(ExerciseListActivity.this, ExerciseDetailsActivity.class)
                                .putExtra(ConsKeys.KEY_EXERCISE, mExercises.get(position)));
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {

                    }
                }));
    }

    @Override
    public void onBackPressed() {
        // RESULT_OK lets a caller that started this screen for a result see a normal exit. The
        // empty intent carries no data.
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
