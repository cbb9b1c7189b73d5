/*
 * Wraps the inflated exercise-time row layout in a data binding for the MoreTabAbstractCard base.
 * bind ignores its argument and changes nothing, so the row shows only what the layout declares.
 */
package am.fitfit.kegel.exerise.workouts.stats.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardExerciseTimeItemBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.chart.cards.MoreTabAbstractCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class TypeStatisticsItemCard extends MoreTabAbstractCard {
    /**
     * Assigned only in the ViewGroup constructor, after delegation; the View constructor does not
     * set it.
     */
    private Context context;
    CardExerciseTimeItemBinding binding;

    public TypeStatisticsItemCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_exercise_time_item, parent, false));
        this.context = context;
    }

    public TypeStatisticsItemCard(Context context, View view) {
        super(view, context);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object o) {
    }
}
