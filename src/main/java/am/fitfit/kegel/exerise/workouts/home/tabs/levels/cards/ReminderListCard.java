/*
 * Card holder for a reminder-list entry that inflates card_reminder_list and attaches a data
 * binding to it. bind casts the item to LevelData and writes nothing to the views.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardReminderListBinding;
import am.fitfit.kegel.exerise.workouts.models.LevelData;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class ReminderListCard extends AbstractCard {
    CardReminderListBinding binding;

    Context mContext;

    public ReminderListCard(Context context, ViewGroup parent) {
        // attachToRoot false returns the card's own root, which the other constructor then binds.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_reminder_list, parent, false));
    }

    public ReminderListCard(Context context, View itemView) {
        super(itemView, context);
        mContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object object) {
        // An item that is not a LevelData makes this cast throw ClassCastException.
        LevelData model = (LevelData) object;
    }
}
