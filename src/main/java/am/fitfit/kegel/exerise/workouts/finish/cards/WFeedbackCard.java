package am.fitfit.kegel.exerise.workouts.finish.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.FinishWorkoutFeedbackBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * Card that turns an easy, medium or hard choice into a numeric feedback code.
 */
public class WFeedbackCard extends AbstractCard implements View.OnClickListener {
    FinishWorkoutFeedbackBinding binding;
    private Context context;

    public WFeedbackCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.finish_workout_feedback, parent, false));
        // The context field is assigned after the View constructor runs, so building through that
        // constructor alone leaves it null.
        this.context = context;
    }

    public WFeedbackCard(Context context, View view) {
        super(view, context);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object item) {
        binding.easy.setOnClickListener(this);
        binding.medium.setOnClickListener(this);
        binding.hard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view fall through with code 0, the same as medium.
        int feedbackCode = 0;
        int id = v.getId();
        switch (id) {
            case R.id.easy:
                // Easy gives a positive code and hard a negative one, with medium as the neutral
                // 0.
                feedbackCode = 2000;
                break;
            case R.id.medium:
                feedbackCode = 0;
                break;
            case R.id.hard:
                feedbackCode = -3000;
                break;
        }
        workoutFeedbackClicked(feedbackCode, getAdapterPosition());
    }
}
