/*
 * Holds the card_exercise_time views for CardExerciseTimeBinding and tracks whether a bind is
 * pending. The public constructor has mapBindings fill a four-slot array: the CardView root goes
 * in slot 0, and the three id'd views go in the slots listed in sViewsWithIds. The private
 * constructor then casts those slots into the superclass fields. mDirtyFlags is the only state,
 * and executeBindings resets it without setting anything on any view.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Concrete binding for card_exercise_time: the exercises-done list and its lock overlay. */
public class CardExerciseTimeBindingImpl extends CardExerciseTimeBinding {

    /**
     * Maps each layout id to its slot in the array; slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exTimeRecView, 1);
        sViewsWithIds.put(R.id.lockLayout, 2);
        sViewsWithIds.put(R.id.lock, 3);
    }
    @NonNull
    private final CardView mboundView0;
    /**
     * -1L has every bit set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public CardExerciseTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CardExerciseTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in superclass order, not slot order: the list from slot 1, the lock
        // image from slot 3 and the lock layout from slot 2.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[2]);
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
