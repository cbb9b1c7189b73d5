/*
 * Preview card that shows an exercise's squeeze time, relax time and repeat count. It builds on
 * the levels AbstractCard and fills a data binding of the preview_card_level layout.
 */
package am.fitfit.kegel.exerise.workouts.preview.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.PreviewCardLevelBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.models.Exercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class PreviewLevelCard extends AbstractCard {
	Context mContext;
	PreviewCardLevelBinding binding;

	public PreviewLevelCard(Context context, ViewGroup parent) {
		this(context, LayoutInflater.from(context).inflate(R.layout.preview_card_level, parent, false));
	}

	public PreviewLevelCard(Context context,
							View view) {
		super(view, context);
		mContext = context;
		binding = DataBindingUtil.bind(view);
	}

	@Override
	public void bind(Object object) {
		Exercise exercise = (Exercise) object;
		

		// Both times are divided by 1000 before the seconds label is added, so a squeeze value of
		// 5000 shows as 5 followed by that label.
		binding.squeezeCount.setText((exercise.getSqueeze() / 1000) + " " + context.getString(R.string.seconds));
		binding.relaxCount.setText((exercise.getRelax() / 1000) + " " + context.getString(R.string.seconds));
		// Repeats show with an x prefix, so 10 repeats appear as x10.
		binding.repsCount.setText("x" + exercise.getRepeats());
	}
}
