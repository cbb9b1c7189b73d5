/*
 * Binds the activity_main_paywall view tree: mapBindings fills three slots, with the close control
 * found by id and the plans layout found as an include. The constructor casts the slots into the
 * parent fields and marks the include as contained, so this binding drives its rebinds.
 * Invalidation, lifecycle owner and pending checks are forwarded to the include. With no variables
 * declared, executeBindings only resets the flags and runs the include.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** Concrete binding for activity_main_paywall: the close button and the plans include. */
public class ActivityMainPaywallBindingImpl extends ActivityMainPaywallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 is btnClose and slot 2 is the
        // fragment_paywall_ui include placed under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[]{"fragment_paywall_ui"}
            , new int[]{2}
            , new int[]{R.layout.fragment_paywall_ui});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set, so the binding counts as pending until its first run.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainPaywallBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainPaywallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the single include; slot 1 becomes btnClose and slot 2
        // becomes includedPlans.
        super(bindingComponent, root, 1
            , (TextView) bindings[1], (FragmentPaywallUiBinding) bindings[2]);
        // Without this, the include would schedule its own rebinds apart from this binding.
        setContainedBinding(this.includedPlans);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Kept last, because it calls includedPlans.invalidateAll, which needs the field already
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is bit 1, just past the single local field's bit 0, and stands for a full
            // rebind.
            mDirtyFlags = 0x2L;
        }
        includedPlans.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports work that is pending only in the include as well as work pending here.
        if (includedPlans.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedPlans.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables; nothing is kept and true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // For example, localFieldId 0 ORs in 1, so the binding becomes pending.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a change raised during it schedules a fresh
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedPlans);
    }
}
