package am.fitfit.kegel.exerise.workouts.home.tabs.days.card;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardChallengeDayBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.liseners.IDaySelect;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.model.ChallengeDay;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysType;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

/**
 * A day of the grid: done days in the primary colour, the current day in the accent colour, later
 * days greyed and disabled; rest days of the plan carry the rest mark.
 */
public class ChallengeDayCard extends AbstractCard {
    CardChallengeDayBinding binding;
    private final ChallengeDaysType challengeDaysType;
    private final IDaySelect daySelect;

    public ChallengeDayCard(Context context, ViewGroup parent, ChallengeDaysType challengeDaysType, IDaySelect daySelect) {
        super(LayoutInflater.from(context).inflate(R.layout.card_challenge_day, parent, false), context);
        binding = DataBindingUtil.bind(itemView);
        this.challengeDaysType = challengeDaysType;
        this.daySelect = daySelect;
    }

    @Override
    public void bind(Object data) {
        ChallengeDay day = (ChallengeDay) data;
        binding.dayNumber.setText(String.valueOf(day.getDay()));
        // The same rule as the preview: a multiple of the plan's rest interval is a rest day
        binding.dayRest.setVisibility(day.getDay() % challengeDaysType.getRestInterval() == 0 ? View.VISIBLE : View.INVISIBLE);
        // Completed comes first, so a done day is primary-coloured even when it is also disabled.
        int color = day.isCompleted() ? R.color.colorPrimary : day.isDisabled() ? R.color.color_divider : R.color.colorAccent;
        binding.dayLayout.setBackgroundColor(ContextCompat.getColor(context, color));
        // Black text goes on the grey of a disabled day, and white on the two coloured
        // backgrounds.
        binding.dayNumber.setTextColor(ContextCompat.getColor(context, day.isDisabled() ? R.color.color_black : R.color.color_always_white));
        itemView.setEnabled(!day.isDisabled());
        // Cleared for disabled days so that a recycled holder does not keep the click of the day
        // it showed before.
        itemView.setOnClickListener(day.isDisabled() ? null : view -> daySelect.onDayClick(day));
    }
}
