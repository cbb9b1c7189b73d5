/*
 * Row card that shows one exercise's display name. The name is looked up through ResourceService
 * using the exercise's name key and the stored context. The ViewGroup constructor inflates the row
 * layout and records that context for bind.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.othercards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardExerciseTimeItemBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.tabtwo.chart.cards.MoreTabAbstractCard;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

public class ExerciseTimeItemCard extends MoreTabAbstractCard {
    private Context context;
    CardExerciseTimeItemBinding binding;

    public ExerciseTimeItemCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_exercise_time_item, parent, false));
        this.context = context;
    }

    public ExerciseTimeItemCard(Context context, @NonNull View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object data) {
        // The data must be an Exercise. The text is resolved again on each bind, so a recycled row
        // shows the name of its new item.
        Exercise exercise = (Exercise) data;
        binding.pCardName.setText(ResourceService.getInstance().getString(exercise.getNameKey(), context));
    }
}
