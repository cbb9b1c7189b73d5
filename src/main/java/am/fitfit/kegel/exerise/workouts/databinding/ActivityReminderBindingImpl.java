/*
 * Binds the activity_reminder view tree to its binding. mapBindings fills three slots, one of them
 * an included toolbar that is registered as contained, so this binding drives its rebinds.
 * Invalidation, lifecycle owner and pending checks are all passed on to that include. The layout
 * has no variables, so executeBindings only clears the flags and runs the toolbar include.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** Concrete binding for activity_reminder: the toolbar include and the reminder fragment container. */
public class ActivityReminderBindingImpl extends ActivityReminderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 is the toolbar_reminder include placed under
        // slot 0, and slot 2 is fragment_container, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[]{"toolbar_reminder"}
            , new int[]{1}
            , new int[]{R.layout.toolbar_reminder});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set, so work is reported as pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityReminderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for the toolbar include; slot 2 becomes fragmentContainer
        // and slot 1 becomes includedToolbar.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2], (ToolbarReminderBinding) bindings[1]);
        // Puts the toolbar's rebinds under this binding's control.
        setContainedBinding(this.includedToolbar);
        mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag used for mapping, after which setRootTag records this binding on the root.
        mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after includedToolbar is assigned, because invalidateAll calls through it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 belongs to the one local field, so 0x2 marks a full rebind.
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
        // Returns true when only the toolbar has pending work.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared; any id is answered with true and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // For example, localFieldId 0 sets bit 0 (value 1), which is enough to schedule a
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
            // Cleared before the toolbar runs, so changes that arrive during the run are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
}
