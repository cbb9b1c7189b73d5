/*
 * Binds the views of a toolbar layout that has no data variables. A static table gives five view
 * ids their slots in an array, and the library's mapBindings fills that array from the inflated
 * root. The constructor then casts each slot into a field of the base class. Because nothing is
 * observed, the only state is a dirty flag: invalidateAll sets it, hasPendingBindings reports it,
 * and executeBindings clears it.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToolbarTrainerWorkoutBindingImpl extends ToolbarTrainerWorkoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the tagged views take slots 1 to 5, and the size of 6 passed to
        // mapBindings must be one more than the highest slot.
        sViewsWithIds.put(R.id.lBack, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.lAction, 4);
        sViewsWithIds.put(R.id.btnAdd, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starting at -1L sets every bit, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ToolbarTrainerWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ToolbarTrainerWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order here must match the base constructor's parameter order: slot 5 is btnAdd,
        // 2 is ivBack, 4 is lAction, 1 is lBack and 3 is tvTitle. A local field count of 0 means
        // no observables are tracked.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever used, because no variable has a bit of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a rebind only resets the pending state.
            mDirtyFlags = 0;
        }
    }
}
