/*
 * Ties the activity_main view tree to its binding. mapBindings fills three slots, the toolbar and
 * the app_bar_main include among them, and the constructor casts them into the parent fields. The
 * include is registered as contained, so invalidation, lifecycle owner and pending-work checks all
 * pass through to it. There are no variables to bind, so executeBindings only clears the flags and
 * runs the include.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** Concrete binding for activity_main: the home toolbar and the tab container include. */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 is the toolbar and slot 2 is the app_bar_main
        // include, which sits under slot 0. The toolbar is found by id, while the include is found
        // through the include table.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[]{"app_bar_main"}
            , new int[]{2}
            , new int[]{R.layout.app_bar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Begins with all bits set, so work is reported as pending before any invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for the one include; slot 2 becomes includedContainer and
        // slot 1 becomes toolbar.
        super(bindingComponent, root, 1
            , (AppBarMainBinding) bindings[2], (Toolbar) bindings[1]);
        // Lets this binding drive the include's rebinds.
        setContainedBinding(this.includedContainer);
        mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag used during mapping; setRootTag then ties this binding to the root.
        mboundView0.setTag(null);
        setRootTag(root);
        // Placed after the fields are set, because it calls includedContainer.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is kept for the single local field, so 0x2 (bit 1) marks a full rebind.
            mDirtyFlags = 0x2L;
        }
        includedContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only the include has work, so a caller that waits on this sees nested
        // changes too.
        if (includedContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Holds no variables; any id is reported as accepted and nothing changes.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // For example, localFieldId 0 sets bit 0, which gives a nonzero mask and a pending
                // rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so changes made during the run are kept for later.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedContainer);
    }
}
