/*
 * Binds the card_challenge_day layout: a FrameLayout root around the day's inner layout, number
 * text and rest image. mapBindings scans the inflated tree once into a four-slot array. The
 * private constructor casts those slots into the base fields and schedules a rebind. Since nothing
 * is bound to data, a rebind only clears mDirtyFlags.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for card_challenge_day: a challenge day: its number and the rest mark. */
public class CardChallengeDayBindingImpl extends CardChallengeDayBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots: dayLayout is 1, dayNumber is 2 and dayRest is 3. Slot 0 is the FrameLayout root,
        // which gives the array size of 4 used in the constructor.
        sViewsWithIds.put(R.id.dayLayout, 1);
        sViewsWithIds.put(R.id.dayNumber, 2);
        sViewsWithIds.put(R.id.dayRest, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CardChallengeDayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CardChallengeDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1], (AppCompatTextView) bindings[2], (AppCompatImageView) bindings[3]);
        mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag once mapBindings has read the tree. setRootTag then attaches this
        // binding to root under a keyed tag, which is how a later bind on that same view finds it
        // again.
        mboundView0.setTag(null);
        setRootTag(root);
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
        // No observable fields are registered, because the local field count is 0, so this never
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
