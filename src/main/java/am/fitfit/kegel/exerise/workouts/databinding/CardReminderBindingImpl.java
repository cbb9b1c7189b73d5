/*
 * Implements CardReminderBinding: it locates the reminder row's FrameLayout root and four views
 * and keeps a pending-bind flag. mapBindings fills five slots: the root in slot 0, then
 * reminder_time, switchOn, btnRemove and setTimeView in slots 1 to 4, following sViewsWithIds. The
 * private constructor reorders them into the superclass signature. No data is bound, so
 * executeBindings only clears mDirtyFlags.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.views.SetTimeWeeksView;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for card_reminder: a reminder row: time, on/off, remove and the day toggles. */
public class CardReminderBindingImpl extends CardReminderBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The layout id is reminder_time while the field is reminderTime; the slot number links
        // the two.
        sViewsWithIds.put(R.id.reminder_time, 1);
        sViewsWithIds.put(R.id.switchOn, 2);
        sViewsWithIds.put(R.id.btnRemove, 3);
        sViewsWithIds.put(R.id.setTimeView, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CardReminderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CardReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: slot 3 goes to btnRemove, slot 1 to reminderTime, slot 4 to setTimeView and slot
        // 2 to switchOn.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3], (TextView) bindings[1], (SetTimeWeeksView) bindings[4], (SwitchCompat) bindings[2]);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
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
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
