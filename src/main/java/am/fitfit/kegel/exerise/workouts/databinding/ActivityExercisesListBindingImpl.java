/*
 * Concrete binding for the exercises list layout, with no variables and the included toolbar as
 * its only observed field. sIncludes makes mapBindings inflate toolbar_exercise_details inside the
 * root and store its binding in slot 1, and sViewsWithIds puts the RecyclerView in slot 2. The
 * root LinearLayout is in slot 0. A change inside the toolbar marks this binding dirty through bit
 * 0x1. Rebinding, pending checks, the lifecycle owner and execution all pass through to the
 * included binding.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/** Concrete binding for activity_exercises_list: the toolbar include and the exercise list. */
public class ActivityExercisesListBindingImpl extends ActivityExercisesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root, included toolbar and list, matching the 3 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits in root slot 0, is tagged toolbar_exercise_details, and its binding
        // lands in slot 1.
        sIncludes.setIncludes(0
            , new String[]{"toolbar_exercise_details"}
            , new int[]{1}
            , new int[]{R.layout.toolbar_exercise_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvExercises, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityExercisesListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExercisesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the included toolbar binding observer index 0.
        super(bindingComponent, root, 1
            , (ToolbarExerciseDetailsBinding) bindings[1], (RecyclerView) bindings[2]);
        // Links the toolbar binding as a child so its changes reach onFieldChange here with local
        // field 0.
        setContainedBinding(this.includedToolbar);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the first bit past the one local field and stands for a full rebind.
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated together with the parent so both redraw on the next frame.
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
        // Pending toolbar work keeps the whole binding pending even when this binding's own flags
        // are clear.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included toolbar on the same lifecycle owner as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change of field 0 sets bit 0x1 and reports it handled; other field ids
        // return false and leave the flags unchanged.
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
        // After this binding's flags are cleared, the included toolbar executes its own pending
        // bindings.
        executeBindingsOn(includedToolbar);
    }
}
