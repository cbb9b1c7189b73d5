/*
 * Lists per-exercise statistics for a time window and limits the list by pro purchase state. bind
 * reads the purchase flag from SharedPrefsService and the exercises for the stored range from
 * LevelUtils. Without a purchase it shows only the first exercise under a visible lock layout;
 * with one it shows all exercises and hides the lock. Tapping the lock forwards to the listener
 * given through setAdCardClickedListener.
 */
package am.fitfit.kegel.exerise.workouts.stats.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.ads.listener.IAdCardClicked;
import am.fitfit.kegel.exerise.workouts.databinding.CardExerciseTimeBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.ExTimeRA;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.utils.LevelUtils;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class TypeStatisticsCard extends StatsAbstractCard {
    /**
     * Assigned only in the ViewGroup constructor, after delegation; bind and setupAdapter both
     * read it.
     */
    private Context context;
    CardExerciseTimeBinding binding;
    /**
     * Both stay zero until setTimeRange; bind passes them to LevelUtils.
     */
    long startTime, endTime;
    private boolean isPurchased;
    private IAdCardClicked mAdListener;

    public TypeStatisticsCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_exercise_time, parent, false));
        this.context = context;
    }

    public TypeStatisticsCard(Context context, View view) {
        super(view, context);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object o) {
        isPurchased = SharedPrefsService.getInstance().getPurchasedProPackage(context);
        List<Exercise> exercises = LevelUtils.getSavedExerciseData(context, startTime, endTime);
        List<Exercise> finalItems = new ArrayList<>();
        binding.lockLayout.setVisibility(isPurchased ? View.GONE : View.VISIBLE);
        if (!isPurchased) {
            // The size check keeps an empty result from throwing; the list is then simply empty.
            if(exercises.size() >0){
                finalItems.add(exercises.get(0));
            }
        } else {
            finalItems.addAll(exercises);
        }

        setupAdapter(finalItems);
        // The listener is read when the lock is clicked, so one set after bind is still used. Each
        // click passes 0 to removeAdClicked.
        binding.lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdListener != null) {
                    mAdListener.removeAdClicked(0);
                }
            }
        });
    }

    @Override
    public void setTimeRange(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void setAdCardClickedListener(IAdCardClicked adListener) {
        this.mAdListener = adListener;
    }

    /**
     * The layout manager and item animator are replaced on every bind.
     */
    private void setupAdapter(List<Exercise> exercises) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        binding.exTimeRecView.setLayoutManager(layoutManager);
        binding.exTimeRecView.setHasFixedSize(false);
        binding.exTimeRecView.clearFocus();
        binding.exTimeRecView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.exTimeRecView.getContext(), layoutManager.getOrientation());
        // The divider is added on the first bind only, so repeated binds do not stack dividers.
        if (binding.exTimeRecView.getItemDecorationCount() == 0)
            binding.exTimeRecView.addItemDecoration(dividerItemDecoration);
        // A new ExTimeRA is created for each bind, and it replaces the previous adapter and its
        // items.
        binding.exTimeRecView.setAdapter(new ExTimeRA(context, exercises));
    }
}
