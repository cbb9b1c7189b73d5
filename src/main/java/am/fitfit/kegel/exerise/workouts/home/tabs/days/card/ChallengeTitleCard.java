/*
 * Binds a week heading in the challenge days list. It reuses the ChallengeDay row type, whose day
 * field carries the week number here. It needs no listeners.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days.card;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardChallengeTitleBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.model.ChallengeDay;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * A week title in the days grid; the row's day holds the week number.
 */
public class ChallengeTitleCard extends AbstractCard {
    CardChallengeTitleBinding binding;

    public ChallengeTitleCard(Context context, ViewGroup parent) {
        super(LayoutInflater.from(context).inflate(R.layout.card_challenge_title, parent, false), context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object data) {
        // A row with day 2 fills lbl_week with 2; the cast requires the data to be a ChallengeDay.
        binding.titleText.setText(context.getString(R.string.lbl_week, ((ChallengeDay) data).getDay()));
    }
}
