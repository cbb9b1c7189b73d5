/*
 * Concrete binding for the label card: it pulls the root LinearLayout and tvName out of the
 * inflated tree, keeps the root in a private field, and tracks one dirty bit. With no variables or
 * observed fields, executing bindings just clears that bit.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardTwLabelBindingImpl extends CardTwLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvName goes to slot 1, and slot 0 is the root, so the array built in the constructor has
        // 2 entries.
        sViewsWithIds.put(R.id.tvName, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, so hasPendingBindings returns true from construction on.
     */
    private long mDirtyFlags = -1L;

    public CardTwLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CardTwLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        // bindings[0] is the root LinearLayout placed by mapBindings.
        mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag mapBindings used to find the root.
        mboundView0.setTag(null);
        setRootTag(root);
        // Resets the flags to the single bit and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both -1 and 0x1 count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to tvName; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
}
