/*
 * Wires the select-exercise card's views into the handles declared by CardSelectExerciseBinding
 * and forwards binding work to the nested trainer_exercise_select binding. mapBindings walks the
 * inflated tree into an 8-slot array: slot 0 is the root CardView, slots 1 to 6 are the views with
 * ids, and slot 7 is the include. The constructor casts each slot to its handle. Since the layout
 * binds no variables, a rebind only clears dirty bits here and then runs the include's bindings.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** Concrete binding for card_select_exercise: an exercise tile: image, name, and when selected its count chooser include. */
public class CardSelectExerciseBindingImpl extends CardSelectExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the include sits under the root (index 0) and lands in slot 7, after
        // the six views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[]{"trainer_exercise_select"}
            , new int[]{7}
            , new int[]{R.layout.trainer_exercise_select});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lContent, 1);
        sViewsWithIds.put(R.id.ivWorkout, 2);
        sViewsWithIds.put(R.id.lNotSelected, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.lSelected, 5);
        sViewsWithIds.put(R.id.tvSelectedName, 6);
    }
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    public CardSelectExerciseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CardSelectExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means onFieldChange's bit 1L << 0 = 0x1 stays apart from the
        // 0x2 bit used by invalidateAll.
        super(bindingComponent, root, 1
            , (TrainerExerciseSelectBinding) bindings[7], (ImageView) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[3], (LinearLayout) bindings[5], (TextView) bindings[4], (TextView) bindings[6]);
        // Links the include to this binding as its container, so rebind requests from the include
        // are routed through this binding.
        setContainedBinding(this.includedSelectExercise);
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
        // The include is invalidated too, so a full invalidation also refreshes the included count
        // chooser.
        includedSelectExercise.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are zero.
        if (includedSelectExercise.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedSelectExercise.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        executeBindingsOn(includedSelectExercise);
    }
}
