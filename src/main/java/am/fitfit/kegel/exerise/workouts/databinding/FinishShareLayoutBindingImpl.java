/*
 * Maps the views of the finish share layout into the fields declared by its parent and tracks a
 * single dirty flag. The public constructor collects the views into an eight-slot array by id. The
 * private constructor casts each slot and reorders them into the parent's parameter order.
 * invalidateAll marks the binding dirty and asks for a rebind. executeBindings only clears that
 * mark, so after one pass hasPendingBindings returns false.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FinishShareLayoutBindingImpl extends FinishShareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids go to slots 1 through 7, and the root takes slot 0. For example, R.id.timeShare goes
        // to slot 4, which becomes the timeShare field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareTitle, 1);
        sViewsWithIds.put(R.id.shareDay, 2);
        sViewsWithIds.put(R.id.finishShareLayout, 3);
        sViewsWithIds.put(R.id.timeShare, 4);
        sViewsWithIds.put(R.id.timeShareValue, 5);
        sViewsWithIds.put(R.id.exercisesShare, 6);
        sViewsWithIds.put(R.id.exercisesShareValue, 7);
    }

    public FinishShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FinishShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slot 6 comes
        // first as exercisesShare, and slot 0, the root, is passed fifth as shareLayout.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Removes the marker tag from the root. setRootTag then attaches this binding to the root
        // view.
        this.shareLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones initial value of mDirtyFlags, which is set after super()
            // returns, with the one bit this binding uses.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so a rebind only resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
