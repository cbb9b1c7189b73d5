/*
 * Renders one exercise of a trainer workout as a list card with name, image, duration, delete and
 * drag controls. bind fills the views from the Exercise and ResourceService, then wires the time
 * and delete buttons. Removal goes through the OnStartDragListener given to setDragListener,
 * reporting this card's adapter position, so the owner must call setDragListener for delete taps
 * to have any effect. getHandleView hands the drag handle to the owner.
 */
package am.fitfit.kegel.exerise.workouts.trainer.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardTrainerWorkoutBinding;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.utils.OnStartDragListener;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

public class TrainerWorkoutCard extends AbstractCard {
    Context mContext;
    CardTrainerWorkoutBinding binding;
    final int TIME_DELTA = 5000;
    private OnStartDragListener onStartDragListener;

    public TrainerWorkoutCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_trainer_workout, parent, false));
    }

    public TrainerWorkoutCard(Context context, View view) {
        super(view, context);

        mContext = context;
        binding = DataBindingUtil.bind(view);
    }

    /**
     * Exposes the handle so the owner can start a drag from it.
     */
    public View getHandleView() {
        return binding.btnHandle;
    }

    public void setDragListener(OnStartDragListener onStartDragListener) {
        this.onStartDragListener = onStartDragListener;
    }

    @Override
    public void bind(Object data) {
        Exercise exercise = (Exercise) data;
        binding.tvName.setText(ResourceService.getInstance().getString(exercise.getNameKey(), context));
        int resID = ResourceService.getInstance().getdrawableResourceId(exercise.getImgKey(), context);
        binding.ivWorkout.setImageResource(resID);
        // Duration is held in milliseconds and shown as whole seconds by integer division: 45500
        // gives 45 followed by the short seconds suffix.
        binding.includedTime.tvTime.setText(exercise.getDuration() / 1000 + mContext.getString(R.string.seconds_short));

        // The lambda captures the local exercise, so each bind's listeners refer to that bind's
        // item; the label is redrawn from the current duration only while it is positive.
        binding.includedTime.btnDec.setOnClickListener(view -> {
            if (exercise.getDuration() > 0) {
                binding.includedTime.tvTime.setText(exercise.getDuration() / 1000 + mContext.getString(R.string.seconds_short));
            }
        });
        binding.includedTime.btnInc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 180000 ms is 180 seconds; at or above it a short toast is shown instead of
                // redrawing the label.
                if (exercise.getDuration() < 180000) {
                    binding.includedTime.tvTime.setText(exercise.getDuration() / 1000 + mContext.getString(R.string.seconds_short));
                } else {
                    Toast.makeText(context, "Choose another exercise", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onRemove();
            }
        });
    }

    /**
     * Without a listener a delete tap does nothing.
     */
    void onRemove() {
        if (onStartDragListener != null) {
            onStartDragListener.onRemove(getAdapterPosition());
        }
    }
}
