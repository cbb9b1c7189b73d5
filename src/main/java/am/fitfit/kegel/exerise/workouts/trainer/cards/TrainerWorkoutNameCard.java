/*
 * Shows a saved trainer workout as a card with its name and a lock icon for pro workouts; bind
 * expects a TrainerWorkoutRealm and reads only its pro flag and name.
 */
package am.fitfit.kegel.exerise.workouts.trainer.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.database.model.TrainerWorkoutRealm;
import am.fitfit.kegel.exerise.workouts.databinding.CardTrainerWorkoutNameBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class TrainerWorkoutNameCard extends AbstractCard {
    Context mContext;
    CardTrainerWorkoutNameBinding binding;

    public TrainerWorkoutNameCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_trainer_workout_name, parent, false));
    }

    public TrainerWorkoutNameCard(Context context, View view) {
        super(view, context);
        mContext = context;
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object data) {
        // Any other data type makes this cast throw ClassCastException.
        TrainerWorkoutRealm trainerWorkout = (TrainerWorkoutRealm) data;

        // GONE rather than INVISIBLE, so for a non-pro workout the icon takes no space and the
        // name can use it.
        binding.ivLock.setVisibility(trainerWorkout.isPro() ? View.VISIBLE : View.GONE);

        binding.tvName.setText(trainerWorkout.getName());
    }
}
