/*
 * Reuses the reminder row layout for the finish screen, hides remove and the switch, and adds a
 * save button. Saving marks the reminder active, appends it to the stored reminders, sorts them by
 * time of day and writes them back. AlarmUtil then sets the alarms from the saved list. This order
 * matters because updateAlarm reads the stored reminders, not this object.
 */
package am.fitfit.kegel.exerise.workouts.reminder.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.FinishCardReminderBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.reminder.data.TimeData;
import am.fitfit.kegel.exerise.workouts.reminder.receivers.AlarmUtil;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import java.util.Collections;
import java.util.List;

/**
 * The finish screen's reminder offer: tapping the time edits it, the days toggle in place, and
 * the save button adds it to the saved reminders and sets its alarms.
 */
public class ReminderFinishCard extends AbstractCard {
    FinishCardReminderBinding binding;

    public ReminderFinishCard(Context context, ViewGroup parent) {
        this(LayoutInflater.from(context).inflate(R.layout.finish_card_reminder, parent, false), context);
    }

    public ReminderFinishCard(View itemView, Context context) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
        // Hidden once in the constructor, since this card offers neither removing nor switching
        // off.
        binding.btnRemove.setVisibility(View.GONE);
        binding.switchOn.setVisibility(View.GONE);
    }

    @Override
    public void bind(Object data) {
        TimeData timeData = (TimeData) data;
        binding.reminderTime.setText(timeData.getTime().toString());
        binding.reminderTime.setOnClickListener(v -> timeItemClickListener.onTimeChange(getAdapterPosition()));
        binding.setTimeView.setDays(timeData.getListDay());
        binding.btnOk.setOnClickListener(v -> {
            // Disabled first, so a second tap cannot add the same reminder again.
            v.setEnabled(false);
            timeData.setActive(true);
            List<TimeData> reminders = SharedPrefsService.getInstance().getReminderData(context);
            reminders.add(timeData);
            // Sorted by compareTo's minutes of the day, e.g. 07:30 is 450 and sorts before 08:00
            // at 480. Alarm request codes follow this order.
            Collections.sort(reminders);
            SharedPrefsService.getInstance().seveReminderData(context, reminders);
            // Must come after the save, because it reads the reminders back from storage.
            AlarmUtil.getInstance().updateAlarm(context);
            Toast.makeText(context, R.string.lbl_reminder_saved, Toast.LENGTH_SHORT).show();
        });
    }
}
