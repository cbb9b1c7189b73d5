/*
 * Holds the views of the finish-card reminder layout and tracks only a dirty flag, because
 * executeBindings writes no values to them. The public constructor walks the inflated tree once
 * with mapBindings. The private constructor casts each slot to its view type and hands them to the
 * parent class, then calls invalidateAll to schedule a rebind. The first executeBindings clears
 * the flag, so hasPendingBindings reports false after that pass.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FinishCardReminderBindingImpl extends FinishCardReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to a slot in the bindings array. Slot 0 is not listed because it holds
        // the root, which the private constructor casts to FrameLayout and passes as timeList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeCardLayout, 1);
        sViewsWithIds.put(R.id.btnRemove, 2);
        sViewsWithIds.put(R.id.reminder_time, 3);
        sViewsWithIds.put(R.id.switchOn, 4);
        sViewsWithIds.put(R.id.btnOk, 5);
        sViewsWithIds.put(R.id.setTimeView, 6);
    }

    public FinishCardReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above. A view missing from the tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FinishCardReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (am.fitfit.kegel.exerise.workouts.views.SetTimeWeeksView) bindings[6]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.FrameLayout) bindings[0]
        );
        // Clears the tag that marked the root for mapBindings. setRootTag then stores this binding
        // on the root view so it can be looked up from that view later.
        this.timeList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Instance field initializers run right after super(), so the all-ones start value of
            // mDirtyFlags is overwritten here with the single 0x1 bit before construction ends.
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
        synchronized (this) {
            // No view is updated; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
