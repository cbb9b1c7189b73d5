/*
 * Binds one TimeData reminder row: the time as HH:mm, its on switch and its day flags. Time edits
 * and removal go to the time listener with the holder's current adapter position, so that listener
 * must be set before a click. The switch writes straight into the bound TimeData rather than going
 * through a listener.
 */
package am.fitfit.kegel.exerise.workouts.reminder.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardReminderBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.reminder.data.TimeData;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/**
 * A reminder row: tapping the time edits it, the days and the switch change the bound TimeData in
 * place, the remove button hands its position to the listener.
 */
public class ReminderCard extends AbstractCard {
    CardReminderBinding binding;

    public ReminderCard(Context context, ViewGroup parent) {
        this(LayoutInflater.from(context).inflate(R.layout.card_reminder, parent, false), context);
    }

    public ReminderCard(View itemView, Context context) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object data) {
        TimeData timeData = (TimeData) data;
        binding.reminderTime.setText(timeData.getTime().toString());
        // The position is read at click time, not at bind, so it still matches the row after rows
        // above it are removed.
        binding.reminderTime.setOnClickListener(v -> timeItemClickListener.onTimeChange(getAdapterPosition()));
        binding.btnRemove.setOnClickListener(v -> timeItemClickListener.onRemove(getAdapterPosition()));
        binding.switchOn.setChecked(timeData.isActive());
        // The switch is read after the click has toggled it, so the new state is the one stored.
        binding.switchOn.setOnClickListener(v -> timeData.setActive(binding.switchOn.isChecked()));
        binding.setTimeView.setDays(timeData.getListDay());
    }
}
