/*
 * Binds the exercise page layout, which holds twelve views, to a binding object. A static table
 * gives each view id a slot. The public constructor has the view tree walked into a 13-slot array,
 * and the private constructor hands those views to the superclass and keeps the root LinearLayout.
 * A single dirty bit tracks pending work: the constructor and invalidateAll set it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.views.RoundLine;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for fragment_exersice: an exercise page: round, progress line, name, timer texts and play/pause/next. */
public class FragmentExersiceBindingImpl extends FragmentExersiceBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * take 1 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRound, 1);
        sViewsWithIds.put(R.id.roundLine, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.exerciseBg, 4);
        sViewsWithIds.put(R.id.exerciseImage, 5);
        sViewsWithIds.put(R.id.tvTodo, 6);
        sViewsWithIds.put(R.id.tvTimer, 7);
        sViewsWithIds.put(R.id.tvRepetitions, 8);
        sViewsWithIds.put(R.id.lPlay, 9);
        sViewsWithIds.put(R.id.lPauseNext, 10);
        sViewsWithIds.put(R.id.lPause, 11);
        sViewsWithIds.put(R.id.lNext, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L has every bit set, so a pending bind is reported even before the constructor narrows the
     * flag to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentExersiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the twelve mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentExersiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that id, for example bindings[4] is exerciseBg
        // and bindings[12] is lNext. The arguments follow the superclass constructor's parameter
        // order, not the slot order, so adding a view means changing both the table and this list.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[12], (TextView) bindings[11], (LinearLayout) bindings[10], (TextView) bindings[9], (RoundLine) bindings[2], (TextView) bindings[3], (AppCompatTextView) bindings[8], (TextView) bindings[1], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, so a first binding pass runs after
        // construction.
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
        // No variables are stored, so the value is dropped and true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since this binding writes no values into its views.
            mDirtyFlags = 0;
        }
    }
}
