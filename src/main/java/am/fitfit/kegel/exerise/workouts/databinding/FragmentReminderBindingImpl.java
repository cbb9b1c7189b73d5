/*
 * Builds the reminder screen binding from an inflated view tree. The static table gives the list
 * slot 1, the empty layout slot 2 and the add text slot 3. The constructor maps the tree into four
 * slots, passes them in field order and keeps the FrameLayout root. A single dirty flag set on
 * construction and by invalidateAll and cleared by executeBindings is the only state.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Concrete binding for fragment_reminder: the reminder list and its empty view with the add button. */
public class FragmentReminderBindingImpl extends FragmentReminderBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout's order, with slot 0 left for the root.
        sViewsWithIds.put(R.id.rvReminders, 1);
        sViewsWithIds.put(R.id.emptyLayout, 2);
        sViewsWithIds.put(R.id.tvAddReminder, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * All bits start set, so the binding reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentReminderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is three mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes first because the superclass takes emptyLayout before rvReminders and
        // tvAddReminder.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2], (RecyclerView) bindings[1], (TextView) bindings[3]);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules the first pass.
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
        // Any id is accepted; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without writing any view.
            mDirtyFlags = 0;
        }
    }
}
