/*
 * Concrete binding for finish_card_congrats that finds its six views once, at construction, and
 * has nothing to rebind afterwards, as it declares no variables or observed fields. Here the root
 * view is itself the congCard field, so the root comes from slot 0 straight into the parent
 * constructor rather than being kept privately. The constructor then attaches the binding to the
 * root and marks it dirty; executeBindings only clears that mark.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FinishCardCongratsBindingImpl extends FinishCardCongratsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the five text view ids to slots 1 to 5; the root CardView takes slot 0 without a
        // map entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.congTitle, 1);
        sViewsWithIds.put(R.id.shareResult, 2);
        sViewsWithIds.put(R.id.congPlanName, 3);
        sViewsWithIds.put(R.id.congDay, 4);
        sViewsWithIds.put(R.id.congPlanTime, 5);
    }
    /**
     * All bits set until the constructor's invalidateAll makes it one bit; executeBindings brings
     * it to zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FinishCardCongratsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FinishCardCongratsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's name order: congCard gets the root from bindings[0], and
        // congDay gets bindings[4] because R.id.congDay maps to 4.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        // congCard is the root, so this clears the root's tag once mapping has read it.
        this.congCard.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run and clear the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Without expressions, the only work is resetting the flag under the lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
