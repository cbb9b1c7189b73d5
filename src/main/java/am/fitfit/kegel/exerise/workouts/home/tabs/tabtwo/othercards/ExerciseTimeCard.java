/*
 * Shows saved exercises in a RecyclerView, gated by purchase state. bind reads the purchase flag
 * from TabTwoData and loads the saved exercises through LevelUtils. When purchased, it shows all
 * of them; otherwise it shows only the first one, behind a visible lock overlay. The chosen list
 * goes to ExTimeRA. Tapping the overlay calls the ad-card listener supplied through
 * setAdClickListener.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.othercards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.databinding.CardExerciseTimeBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.ExTimeRA;
import am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.chart.cards.MoreTabAbstractCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.model.TabTwoData;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ExerciseTimeCard extends MoreTabAbstractCard {

    private boolean isPurchased;
    CardExerciseTimeBinding binding;
    private Context context;

    private IAdCardClicked mAdListener;

    public ExerciseTimeCard(Context context, ViewGroup parent) {
        // The context field is assigned here, after the delegated call, because the View
        // constructor does not set it; bind and setupAdapter both read it.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_exercise_time, parent, false));
        this.context = context;
    }

    public ExerciseTimeCard(Context context, @NonNull View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    public void setAdClickListener(IAdCardClicked adClickListener) {
        mAdListener = adClickListener;
    }

    @Override
    public void bind(Object data) {
        // The caller must pass a TabTwoData; any other type throws ClassCastException here.
        TabTwoData tabTwoData = (TabTwoData) data;
        isPurchased = tabTwoData.isPurchased();

        List<Exercise> exerciseList = LevelUtils.getSavedExerciseData(context);
        List<Exercise> exercises = new ArrayList<>();

        binding.lockLayout.setVisibility(isPurchased ? View.GONE : View.VISIBLE);
        // Without a purchase the list holds at most one exercise: a saved list of 5 becomes a list
        // of 1, and an empty saved list gives an empty adapter.
        if (!isPurchased) {
            if (exerciseList.size() > 0) {
                exercises.add(exerciseList.get(0));
            }
        } else {
            exercises.addAll(exerciseList);
        }

        setupAdapter(exercises);

        // Each bind sets a new click listener in place of the old one; if no ad listener was set,
        // the tap does nothing.
        binding.lockLayout.setOnClickListener(view -> {
            if (mAdListener != null) {
                mAdListener.removeAdClicked(0);
            }
        });

    }

    private void setupAdapter(List<Exercise> exerciseList) {
        // The layout manager and adapter are rebuilt on every bind, so the list always reflects
        // the data loaded in that call.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        binding.exTimeRecView.setLayoutManager(layoutManager);
        binding.exTimeRecView.setHasFixedSize(false);
        binding.exTimeRecView.clearFocus();
        binding.exTimeRecView.setItemAnimator(new DefaultItemAnimator());
        RecyclerView.Adapter adapter = new ExTimeRA(context, exerciseList);
        binding.exTimeRecView.setAdapter(adapter);
    }
}
