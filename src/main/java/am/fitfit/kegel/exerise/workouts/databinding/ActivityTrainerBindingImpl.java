/*
 * Builds the trainer screen binding from one included toolbar and three plain views, keeping the
 * toolbar in step with its own rebind cycle. The constructor maps five slots, with the root in
 * slot 0, the toolbar in slot 1 and the list, empty view and button in slots 2 to 4, and then
 * registers the toolbar as a contained binding. Dirtying, pending checks, lifecycle ownership and
 * rebinding are each applied here and then forwarded to the toolbar.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/** Concrete binding for activity_trainer: the toolbar include, the workout list, its empty view and the add button. */
public class ActivityTrainerBindingImpl extends ActivityTrainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root holding the include, 1 is the toolbar_trainer binding, and 2
        // to 4 are the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[]{"toolbar_trainer"}
            , new int[]{1}
            , new int[]{R.layout.toolbar_trainer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTrainerWorkouts, 2);
        sViewsWithIds.put(R.id.lEmpty, 3);
        sViewsWithIds.put(R.id.btnAddWorkout, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so pending bindings are reported before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityTrainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 gives the toolbar local field id 0; the views are cast in the parent's
        // parameter order, so slot 4 (button) comes first and slot 2 (list) last.
        super(bindingComponent, root, 1
            , (Button) bindings[4], (ToolbarTrainerBinding) bindings[1], (RelativeLayout) bindings[3], (RecyclerView) bindings[2]);
        // Registering the toolbar as contained ties its rebind requests to this parent.
        setContainedBinding(this.includedToolbar);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (0x2) sits just above field bit 0 and marks a full rebind.
            mDirtyFlags = 0x2L;
        }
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
        // The toolbar can hold work of its own while this binding is clean.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the toolbar observes on the same lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // With one field, localFieldId is 0 and the shift sets 0x1, leaving the invalidate
                // bit 0x2 apart.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar runs, so changes made during its rebind set fresh bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
}
