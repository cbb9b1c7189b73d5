/*
 * Builds the paywall binding from an inflated view tree. The static table gives each of eight ids
 * a slot, the constructor maps the tree into nine slots, passes the views up in field order and
 * keeps the LinearLayout root. A dirty flag set by construction and invalidateAll and cleared by
 * executeBindings is the only state, because no values or observables are bound.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for fragment_paywall_ui: the plans with prices and buy buttons, restore and the plan picker link. */
public class FragmentPaywallUiBindingImpl extends FragmentPaywallUiBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 follow the layout's order, each price text just before its buy button; slot
        // 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWeek, 1);
        sViewsWithIds.put(R.id.btnBuyWeek, 2);
        sViewsWithIds.put(R.id.tvMonth, 3);
        sViewsWithIds.put(R.id.btnBuyMonth, 4);
        sViewsWithIds.put(R.id.tvLifetime, 5);
        sViewsWithIds.put(R.id.btnBuyLifetime, 6);
        sViewsWithIds.put(R.id.btnRestore, 7);
        sViewsWithIds.put(R.id.tvAllPlans, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentPaywallUiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is eight mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentPaywallUiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken out of slot order to match the superclass's alphabetical parameters:
        // bindings[6] is btnBuyLifetime and bindings[1] is tvWeek, the last one.
        super(bindingComponent, root, 0
            , (Button) bindings[6], (Button) bindings[4], (Button) bindings[2], (Button) bindings[7], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[1]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than binding at once.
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
        // Every id is accepted and its value ignored, as this binding keeps no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; no view changes here.
            mDirtyFlags = 0;
        }
    }
}
