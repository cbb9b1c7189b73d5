/*
 * Card holder for a level-list label. It inflates card_main_label and binds it. On each bind it
 * resolves the item's name key through ResourceService and shows the text as the title.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardMainLabelBinding;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class LabelCard extends AbstractCard {
    CardMainLabelBinding binding;

    public LabelCard(Context context, ViewGroup parent) {
        // attachToRoot false returns the card's own root, which the other constructor then binds.
        this(context, LayoutInflater.from(context).inflate(R.layout.card_main_label, parent, false));
    }

    public LabelCard(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object data) {
        LevelData levelData = (LevelData) data;
        // The lookup uses the context held by AbstractCard. An item that is not a LevelData makes
        // the cast above throw before any text is set.
        binding.mLabelTitle.setText(ResourceService.getInstance().getString(levelData.getNameKey(), context));
    }
}
