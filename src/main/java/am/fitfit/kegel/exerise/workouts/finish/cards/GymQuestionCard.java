/*
 * Runs a two-step yes/no prompt on the finish screen that can end by opening a Play Store listing.
 * Each bind starts a fresh FinishData, and its GymQuestionStates value picks the question text
 * through getQuestion. A positive answer in STATE_GOING_GYM moves to STATE_TAKE_LOOK and relabels
 * the buttons, and a positive answer there opens the store and closes the card. A negative answer
 * in either state closes the card straight away, and each answer is logged to Firebase Analytics
 * as a "gym_question" event.
 */
package am.fitfit.kegel.exerise.workouts.finish.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.GymQuestionCardBinding;
import am.fitfit.kegel.exerise.workouts.finish.model.FinishData;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.utils.RateHelper;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.firebase.analytics.FirebaseAnalytics;

public class GymQuestionCard extends AbstractCard {
    GymQuestionCardBinding binding;

    public GymQuestionCard(Context context, ViewGroup parent) {
        this(LayoutInflater.from(context).inflate(R.layout.gym_question_card, parent, false),
                context);


    }

    public GymQuestionCard(View itemView, Context context) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        // A new FinishData per bind means the question state is not kept across rebinds; it starts
        // from whatever state FinishData holds when created.
        FinishData questionData = new FinishData();
        binding.recQuestion.setText(getQuestion(questionData.getGymQuestionStates()));
        binding.recNegative.setText(context.getString(R.string.no));
        binding.recPositive.setText(context.getString(R.string.rate1_positiv));
        // The negative button never reaches proceedAnswer, so it ends the prompt from either
        // state.
        binding.recNegative.setOnClickListener(v -> {
            logEvent("no");
            closeCard();
        });
        binding.recPositive.setOnClickListener(v -> {
            // This is the only caller of proceedAnswer and it always passes isYes true; the
            // thank-you string is handed on as the Play Store placeholder.
            proceedAnswer(questionData, true, context.getString(R.string.thank_you));
            logEvent("yes");
        });
    }


    private void proceedAnswer(FinishData item, boolean isYes, String placeholder) {
        switch (item.getGymQuestionStates()) {
            case STATE_GOING_GYM:
                binding.recNegative.setText(context.getString(R.string.no));
                binding.recPositive.setText(R.string.sure);

                // getNextState(true) yields STATE_TAKE_LOOK, so the next positive tap takes the
                // other branch.
                item.setGymQuestionStates(item.getGymQuestionStates().getNextState(isYes));
                break;
            case STATE_TAKE_LOOK:
                if (isYes) {
                    openGoogle(placeholder);
                    logEvent("open_google");
                }
                // Runs whether or not the answer was yes, so the card closes after any answer in
                // this state.
                closeCard();

                break;
        }
        // After closeCard this still updates the question text on the card being removed.
        binding.recQuestion.setText(getQuestion(item.getGymQuestionStates()));

    }

    private void openGoogle(String placeHolder) {
        RateHelper.openPlayStore(context, "com.gymdone.gymworkouttrainer", placeHolder);
        SharedPrefsService.getInstance().setGdClick(context, true);
    }

    private void closeCard() {
        // Passes the current adapter position to the inherited rateClicked, then sets the gd click
        // flag in shared preferences.
        rateClicked(getAdapterPosition());
        SharedPrefsService.getInstance().setGdClick(context, true);
    }


    public String getQuestion(GymQuestionStates state) {
        switch (state) {
            case STATE_GOING_GYM:
                return context.getString(R.string.go_gym);
            case STATE_TAKE_LOOK:
                return context.getString(R.string.take_a_look_gym);
        }
        // Every state is listed above; a null state throws at the switch.
        return "";
    }

    /**
     * Each answer becomes a bundle key with value 1, so logEvent("yes") sends {"yes": 1}. Any
     * exception from analytics is caught and dropped so the click handling still completes.
     */
    private void logEvent(String answer) {
        try {
            Bundle params = new Bundle();
            params.putInt(answer, 1);
            FirebaseAnalytics.getInstance(context).logEvent("gym_question", params);
        } catch (Exception e) {

        }
    }

    public enum GymQuestionStates {
        STATE_GOING_GYM,
        STATE_TAKE_LOOK;

        /**
         * The result depends only on isYes and not on the current state: yes gives
         * STATE_TAKE_LOOK, no gives STATE_GOING_GYM.
         */
        public GymQuestionStates getNextState(boolean isYes) {
            if (isYes) {
                return STATE_TAKE_LOOK;
            } else {
                return STATE_GOING_GYM;
            }
        }
    }
}
