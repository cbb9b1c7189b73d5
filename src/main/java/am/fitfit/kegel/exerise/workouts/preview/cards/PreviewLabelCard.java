/*
 * Preview card that shows an exercise's name. It inflates the card_main_label layout, binds it,
 * and fills the title through that data binding.
 */
package am.fitfit.kegel.exerise.workouts.preview.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardMainLabelBinding;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class PreviewLabelCard extends PreviewAbstractCard {
	CardMainLabelBinding binding;
	public PreviewLabelCard(Context context, ViewGroup parent) {
		// Inflates without attaching to the parent, since the RecyclerView adds the view itself.
		this(context, LayoutInflater.from(context).inflate(R.layout.card_main_label, parent, false));
	}

	public PreviewLabelCard( Context context,
							 View view) {
		super(view, context);
		 binding = DataBindingUtil.bind(view);
	}

	@Override
	public void bind(Object object) {
		// The object must be an Exercise, otherwise the cast throws ClassCastException. The title
		// text comes from ResourceService, looked up by the exercise's name key.
		Exercise exercise = (Exercise) object;
		binding.mLabelTitle.setText(ResourceService.getInstance().getString(exercise.getNameKey(), context));
	}
}
