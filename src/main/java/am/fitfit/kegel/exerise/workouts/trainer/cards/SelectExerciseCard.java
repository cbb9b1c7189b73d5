/*
 * Shows one exercise as a selectable card with a counter. bind stores the Exercise, draws its
 * state, fills the name and selected-name labels and the image through ResourceService lookups,
 * then wires the minus and plus buttons. Each button tap changes the count on that same Exercise
 * object and calls updateState to redraw, so any other holder of the object sees the new count and
 * selection.
 */
package am.fitfit.kegel.exerise.workouts.trainer.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardSelectExerciseBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public class SelectExerciseCard extends AbstractCard {
    CardSelectExerciseBinding binding;
    private Exercise mExercise;

    Context mContext;

    public SelectExerciseCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_select_exercise, parent, false));
    }

    public SelectExerciseCard(Context context, View view) {
        super(view, context);
        mContext = context;
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object data) {
        // Data must be an Exercise, or this cast throws ClassCastException.
        mExercise = (Exercise) data;

        updateState();

        binding.tvName.setText(ResourceService.getInstance().getString(mExercise.getNameKey(), context));
        binding.tvSelectedName.setText(ResourceService.getInstance().getString(mExercise.getNameKey(), context));

        int resID = ResourceService.getInstance().getdrawableResourceId(mExercise.getImgKey(), context);
        binding.ivWorkout.setImageResource(resID);

        // Listeners are replaced on every bind and act through mExercise, so a recycled card only
        // changes the exercise bound last.
        binding.includedSelectExercise.btnDec.setOnClickListener(view -> onDec());
        binding.includedSelectExercise.btnInc.setOnClickListener(view -> onInc());

    }

    /**
     * Can only clear selection, never set it: a count of zero or less forces the flag false,
     * otherwise the stored flag is kept, and the border and both overlays follow that flag.
     */
    private void updateState() {
        if (mExercise.getCount() <= 0) {
            mExercise.setSelected(false);
        }
        binding.includedSelectExercise.tvCount.setText(String.valueOf(mExercise.getCount()));

        // Resource id 0 removes the background, so an unselected card has no border.
        binding.lContent.setBackgroundResource(mExercise.isSelected() ? R.drawable.card_ex_border : 0);
        binding.lSelected.setVisibility(mExercise.isSelected() ? View.VISIBLE : View.INVISIBLE);
        binding.lNotSelected.setVisibility(mExercise.isSelected() ? View.INVISIBLE : View.VISIBLE);

    }

    void onDec() {
        Log.d("AAAA", "DEC");
        // No lower bound is applied here: from 0 a tap gives -1, which is shown as is and keeps
        // the exercise unselected.
        mExercise.setCount(mExercise.getCount() - 1);
        updateState();
    }

    void onInc() {
        Log.d("AAAA", "INC");
        mExercise.setCount(mExercise.getCount() + 1);
        updateState();

    }
}
