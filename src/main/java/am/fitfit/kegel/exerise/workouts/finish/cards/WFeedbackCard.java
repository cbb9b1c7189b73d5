/*
 * Offers easy, medium and hard buttons after a workout. The chosen difficulty code and the card's
 * adapter position are reported through the inherited workoutFeedbackClicked. The card itself is
 * the click listener for all three buttons, and bind only attaches it.
 */
package am.fitfit.kegel.exerise.workouts.finish.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.FinishWorkoutFeedbackBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.utils.Constants;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class WFeedbackCard extends AbstractCard implements View.OnClickListener {
    FinishWorkoutFeedbackBinding binding;
    private Context context;

    public WFeedbackCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.finish_workout_feedback, parent, false));
        // Assigned after delegation because the this(...) call must come first in the constructor.
        this.context = context;
    }

    public WFeedbackCard(Context context, View view) {
        super(view, context);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object item) {
        // bind ignores its item and only wires the three buttons to this card's onClick.
        binding.easy.setOnClickListener(this);
        binding.medium.setOnClickListener(this);
        binding.hard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view fall through with the medium code.
        int feedbackCode = Constants.HARDEST_LEVEL_MEDIUM;
        // Maps the tapped button's id to its constant, so a tap on hard sends HARDEST_LEVEL_HARD.
        switch (v.getId()) {
            case R.id.easy:
                feedbackCode = Constants.HARDEST_LEVEL_EASY;
                break;
            case R.id.medium:
                feedbackCode = Constants.HARDEST_LEVEL_MEDIUM;
                break;
            case R.id.hard:
                feedbackCode = Constants.HARDEST_LEVEL_HARD;
                break;
        }
        // The position is read at click time, so it reflects where the card sits in the adapter at
        // that moment.
        workoutFeedbackClicked(feedbackCode, getAdapterPosition());
    }
}
