/*
 * Card holder for one workout level. It fills a formatted description, the level label and number,
 * and a hidden mask whose tap explains how to unlock the level. Every bind sets each of these
 * views, so a reused view keeps nothing from the previous item.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardMainLevelBinding;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

public class WorkoutCard extends AbstractCard {
    CardMainLevelBinding binding;

    Context mContext;

    public WorkoutCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_main_level, parent, false));
    }

    public WorkoutCard(Context context, View itemView) {
        super(itemView, context);
        mContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object object) {
        LevelData model = (LevelData) object;
        // Without a description key the description is cleared, so a reused view shows none.
        if (model.getDescKey() != null) {
            // The description resource is a format template whose placeholders take, in order, the
            // localized intensity name and the formatted duration. For example, a template "%s,
            // %s" with "Easy" and "10 min" gives "Easy, 10 min".
            String s = String.format(ResourceService.getInstance().getString(model.getDescKey(), context),
                    ResourceService.getInstance().getString(model.getIntensivityLevelKey(), context), model.getDurationFormatted());
            binding.mCardDesc.setText(s);
        } else binding.mCardDesc.setText("");

        // The label joins the localized level word with the number; level 3 gives that word
        // followed by " 3".
        binding.mCardLevel.setText(mContext.getString(R.string.level) + " " + model.getLevel());
        binding.tvNumber.setText(String.valueOf(model.getLevel()));

        // The mask is hidden on every bind, so the listener set below only fires if the mask is
        // made visible again.
        binding.mCardMask.setVisibility(View.GONE);
        // The toast names the previous level. For level 4 it shows unlock_1, then "3", then
        // unlock_2.
        binding.mCardMask.setOnClickListener(view -> Toast.makeText(mContext, mContext.getString(R.string.unlock_1) + (model.getLevel() - 1) + mContext.getString(R.string.unlock_2), Toast.LENGTH_LONG).show());
    }
}
