/*
 * Concrete binding for the exercise details layout, whose only tracked item is the included
 * toolbar binding. sIncludes tells mapBindings to inflate toolbar_exercise_details inside root
 * slot 0 and put its binding in slot 1, while slots 2 to 5 take the ids from sViewsWithIds. The
 * included binding is the single observed local field, so its changes mark this binding dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** Concrete binding for activity_exercise_details: the toolbar include, the exercise image, target, instructions and video button. */
public class ActivityExerciseDetailsBindingImpl extends ActivityExerciseDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: root, include and four id-mapped views; the same count is passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Arguments are the parent's slot index, the include's tag, the slot that receives its
        // binding and the included layout.
        sIncludes.setIncludes(0
            , new String[]{"toolbar_exercise_details"}
            , new int[]{1}
            , new int[]{R.layout.toolbar_exercise_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exerciseImage, 2);
        sViewsWithIds.put(R.id.tvTarget, 3);
        sViewsWithIds.put(R.id.tvInstructions, 4);
        sViewsWithIds.put(R.id.lPlay, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityExerciseDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExerciseDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer index 0 for the included toolbar binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2], (ToolbarExerciseDetailsBinding) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        // Registers the included binding as this one's child, so a change inside the toolbar marks
        // field 0 here.
        setContainedBinding(this.includedToolbar);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is taken by local field 0, so a full-rebind request uses the next bit, 0x2.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the parent also invalidates the toolbar; otherwise only the outer layout
        // would rebind.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the included binding still has its own pending work.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle owner as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change counts: for the toolbar at local field 0 it sets bit 1L << 0
        // = 0x1; any other field id is ignored.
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
        // Runs the included toolbar's pending bindings after clearing this binding's flags.
        executeBindingsOn(includedToolbar);
    }
}
