/*
 * Binds the challenge fragment layout, which embeds two child bindings, and keeps them in step
 * with it. The constructor maps the root, both includes and the recycler view, then registers the
 * includes as contained bindings so their changes reach onFieldChange. A change from either
 * include with BR._all sets its own bit in mDirtyFlags. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to both includes. A rebind of the parent
 * therefore also runs the children's pending bindings.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChallengeBindingImpl extends FragmentChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots for the whole layout. setIncludes says that inside slot 0, the root, the
        // choose_level_dialog and choose_target_dialog layouts are bound into slots 1 and 2 as
        // child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[]{"choose_level_dialog", "choose_target_dialog"}
            , new int[]{1, 2}
            , new int[]{R.layout.choose_level_dialog, R.layout.choose_target_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id and takes the last slot, 3.
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per include. onFieldChange treats id 0 as the target
        // dialog and id 1 as the level dialog.
        super(bindingComponent, root, 2
                , (am.fitfit.kegel.exerise.workouts.databinding.ChooseLevelDialogBinding) bindings[1]
                , (am.fitfit.kegel.exerise.workouts.databinding.ChooseTargetDialogBinding) bindings[2]
                , (com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView) bindings[3]
        );
        // Registers each include with this binding so its change events reach this binding's
        // onFieldChange.
        setContainedBinding(this.includedLevel);
        setContainedBinding(this.includedTarget);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full refresh of this binding; bits 0x1 and 0x2 belong to the
            // includes. The children are invalidated as well, so a full refresh also redraws the
            // dialogs.
            mDirtyFlags = 0x4L;
        }
        includedLevel.invalidateAll();
        includedTarget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true if this binding or either include has work pending. The includes are
            // checked only when this binding's own flags are 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLevel.hasPendingBindings()) {
            return true;
        }
        if (includedTarget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so their lifecycle-aware bindings follow the
        // fragment.
        super.setLifecycleOwner(lifecycleOwner);
        includedLevel.setLifecycleOwner(lifecycleOwner);
        includedTarget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other localFieldId falls through and returns false, so it does not trigger a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedTarget((am.fitfit.kegel.exerise.workouts.databinding.ChooseTargetDialogBinding) object, fieldId);
            case 1:
                return onChangeIncludedLevel((am.fitfit.kegel.exerise.workouts.databinding.ChooseLevelDialogBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedTarget(am.fitfit.kegel.exerise.workouts.databinding.ChooseTargetDialogBinding includedTarget, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change, BR._all, counts. For example, flags 0x4 become 0x5
            // after this.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludedLevel(am.fitfit.kegel.exerise.workouts.databinding.ChooseLevelDialogBinding includedLevel, int fieldId) {
        switch (fieldId) {
            // Same pattern for the level dialog with bit 0x2. From 0x4 the flags become 0x6, and
            // true signals that a rebind is needed.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are reset under the lock before the children run, so a change raised during
            // the child passes sets new bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each include, the level dialog first and then the target
        // dialog.
        executeBindingsOn(includedLevel);
        executeBindingsOn(includedTarget);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedTarget
    flag 1 (0x2L): includedLevel
    flag mapping end*/
}
