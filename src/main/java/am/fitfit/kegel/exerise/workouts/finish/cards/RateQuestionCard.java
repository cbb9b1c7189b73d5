/*
 * Builds a RecyclerView card whose bind sets the question and both button texts and wires their
 * clicks; the item passed to bind is never read. Both clicks end in rateClicked with the card's
 * current adapter position, after the store or mail action.
 */
package am.fitfit.kegel.exerise.workouts.finish.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.RateQuestionCardBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.utils.Constants;
import am.fitfit.kegel.exerise.workouts.utils.EmailHelper;
import am.fitfit.kegel.exerise.workouts.utils.RateHelper;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * Card that asks whether the user likes the app: yes opens the store page and marks the app
 * rated, no opens a feedback mail; either answer closes the card.
 */
public class RateQuestionCard extends AbstractCard {
    RateQuestionCardBinding binding;

    public RateQuestionCard(Context context, ViewGroup parent) {
        // Inflated unattached; the RecyclerView adds the item view itself.
        super(LayoutInflater.from(context).inflate(R.layout.rate_question_card, parent, false), context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        binding.recQuestion.setText(R.string.rate_question);
        binding.recNegative.setText(R.string.no);
        binding.recPositive.setText(R.string.rate1_positiv);
        // Listeners are replaced on every bind, so a rebound card keeps only one of each.
        binding.recPositive.setOnClickListener(v -> {
            RateHelper.openPlayStore(context, context.getPackageName(), context.getString(R.string.thank_you));
            // The rated status is saved right after the store page is asked to open.
            SharedPrefsService.getInstance().setRatedStatus(context, true);
            // The position is read at click time, so it matches the card's place even after
            // earlier cards were removed.
            rateClicked(getAdapterPosition());
        });
        binding.recNegative.setOnClickListener(v -> {
            EmailHelper.initialize(context.getApplicationContext());
            // The mail body is empty; the helper is initialized with the application context just
            // before its instance is used.
            EmailHelper.getInstance().sendEmail(Constants.EMAIL_FITY_GMAIL,
                    context.getString(R.string.feedback_subject), "");
            rateClicked(getAdapterPosition());
        });
    }
}
