/*
 * Static header card for the trainer list: bind ignores its data and always sets the same string
 * resource as the title.
 */
package am.fitfit.kegel.exerise.workouts.trainer.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardTwLabelBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class TrainerWorkoutLabelCard extends AbstractCard {
    CardTwLabelBinding binding;

    public TrainerWorkoutLabelCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_tw_label, parent, false));
    }

    public TrainerWorkoutLabelCard(Context context, View view) {
        super(view, context);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object data) {
        // Passing a resource id lets the TextView resolve the text in the current locale, so no
        // Context lookup is needed.
        binding.tvName.setText(R.string.label_my_workouts);
    }
}
