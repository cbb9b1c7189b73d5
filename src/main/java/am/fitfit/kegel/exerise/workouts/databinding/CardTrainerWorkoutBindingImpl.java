/*
 * Wires a custom-workout row's views into CardTrainerWorkoutBinding's handles and forwards binding
 * work to the nested trainer_exercise_time_select binding. mapBindings fills a six-slot array:
 * slot 0 is the root CardView, slots 1 to 3 hold the handle, image and name, slot 4 holds the
 * include and slot 5 the delete button. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are each passed on to the include after this binding handles its own part.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** Concrete binding for card_trainer_workout: a custom-workout exercise row: handle, image, name, time chooser include, delete. */
public class CardTrainerWorkoutBindingImpl extends CardTrainerWorkoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the include under the root takes slot 4, which is why the id map below skips
        // 4 and puts btnDelete in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[]{"trainer_exercise_time_select"}
            , new int[]{4}
            , new int[]{R.layout.trainer_exercise_time_select});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnHandle, 1);
        sViewsWithIds.put(R.id.ivWorkout, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.btnDelete, 5);
    }
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    public CardTrainerWorkoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardTrainerWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field; onFieldChange marks 1L << localFieldId, so field 0 gives 0x1, separate
        // from the 0x2 full-invalidate bit.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5], (ImageView) bindings[1], (TrainerExerciseTimeSelectBinding) bindings[4], (ImageView) bindings[2], (TextView) bindings[3]);
        setContainedBinding(this.includedTime);
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        includedTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the time chooser keeps this row reported as pending.
        if (includedTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change to any single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's bindings right after clearing the flags, so the row and its time
        // chooser update in one pass.
        executeBindingsOn(includedTime);
    }
}
