/*
 * Card holder for a custom-workout entry that inflates card_custom_workout and attaches a data
 * binding to it. bind casts the item to LevelData and writes nothing to the views.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardCustomWorkoutBinding;
import am.fitfit.kegel.exerise.workouts.models.LevelData;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class CustomWorkoutCard extends AbstractCard {
    Context mContext;
    CardCustomWorkoutBinding binding;

    public CustomWorkoutCard(Context context, ViewGroup parent) {
        // attachToRoot false makes inflate return the card's own root rather than the parent, so
        // the second constructor binds the card layout itself.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_custom_workout, parent, false));
    }

    public CustomWorkoutCard(Context context, View itemView) {
        super(itemView, context);
        mContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object data) {
        // An item that is not a LevelData makes this cast throw ClassCastException.
        LevelData levelData = (LevelData) data;
    }
}
