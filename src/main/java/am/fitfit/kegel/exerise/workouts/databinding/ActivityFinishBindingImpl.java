/*
 * Connects the activity_finish view tree to its binding. The static tables tell mapBindings which
 * array slot each view or include fills, and the private constructor casts those slots into the
 * parent's fields. The dirty flags decide when a rebind is pending. The layout has no variables of
 * its own, so a rebind only clears the flags and forwards the work to the included share layout.
 * The flags are read and written under the instance lock, because a field change can mark them
 * from another thread.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/** Concrete binding for activity_finish: the share-image include behind the finish card list and the share button. */
public class ActivityFinishBindingImpl extends ActivityFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root FrameLayout, 1 is the finish_share_layout include, 2
        // is rvFinish and 3 is shareButton. The leading 0 in setIncludes means the include sits
        // directly inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[]{"finish_share_layout"}
            , new int[]{1}
            , new int[]{R.layout.finish_share_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFinish, 2);
        sViewsWithIds.put(R.id.shareButton, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityFinishBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the one include, and each cast follows the slot
        // numbers set in the static block.
        super(bindingComponent, root, 1
            , (FinishShareLayoutBinding) bindings[1], (RecyclerView) bindings[2], (Button) bindings[3]);
        // Makes the include rebind as part of this binding rather than on its own schedule.
        setContainedBinding(this.includedShare);
        mboundView0 = (FrameLayout) bindings[0];
        // Clears the plain tag that mapBindings used to find the root; setRootTag then attaches
        // this binding to the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        // This must come last, because invalidateAll dereferences includedShare, which is only
        // assigned once super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the first bit past the single local field (bit 0), so it requests a full
            // rebind without posing as a field change.
            mDirtyFlags = 0x2L;
        }
        includedShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored and every id is reported as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // For example, localFieldId 0 sets bit 0 (value 1), which is enough to make
                // hasPendingBindings true.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the include runs, so any change that arrives during the
            // run sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedShare);
    }
}
