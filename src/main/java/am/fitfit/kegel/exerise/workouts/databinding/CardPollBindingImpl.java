/*
 * Implements CardPollBinding: it takes the FrameLayout root and tracks whether a bind is pending.
 * There are no id'd views, so mapBindings gets a null id table and a one-slot array holding only
 * the root. executeBindings has nothing to set and only clears mDirtyFlags.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for card_poll: a poll card (root only). */
public class CardPollBindingImpl extends CardPollBinding {

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CardPollBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses one slot, and null in place of an id table, since only the root is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private CardPollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
