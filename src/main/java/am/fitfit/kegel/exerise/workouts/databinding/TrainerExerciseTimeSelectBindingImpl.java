/*
 * Maps btnDec, tvTime and btnInc to slots 1 to 3 of the array that mapBindings fills, and treats
 * the root LinearLayout as buyButtonsLayout. The constructor casts the slots into the base fields,
 * clears the root's lookup tag and marks everything dirty. Since the layout declares no variables,
 * executeBindings only resets the flag that hasPendingBindings reports.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TrainerExerciseTimeSelectBindingImpl extends TrainerExerciseTimeSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Children take slots 1 to 3 and the root takes slot 0, which is why 4 is passed as the
        // array size.
        sViewsWithIds.put(R.id.btnDec, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.btnInc, 3);
    }

    /**
     * Every bit starts set, so a rebind is pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public TrainerExerciseTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TrainerExerciseTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order matches the base constructor: slot 1 is btnDec, 3 is btnInc, 0 (the root,
        // a LinearLayout) is buyButtonsLayout and 2 is tvTime.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears on the root, reached through buyButtonsLayout, the tag that mapBindings used to
        // find it.
        this.buyButtonsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x1 stands for all bindings, because there are no variables.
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
        // No variables are declared, yet the method returns true for any id.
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
            // Only the pending flag is reset; no view values are written.
            mDirtyFlags = 0;
        }
    }
}
