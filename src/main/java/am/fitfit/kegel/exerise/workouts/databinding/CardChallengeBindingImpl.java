/*
 * Binds the card_challenge layout, whose root FrameLayout holds seven id-bearing views. The public
 * constructor has mapBindings scan the inflated tree into an eight-slot array. The private
 * constructor casts those slots into the base class fields, clears the root tag and schedules a
 * first rebind. With no variables and no observed fields, each rebind only resets mDirtyFlags.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for card_challenge: the challenge row: target, plan, progress, begin and the settings actions. */
public class CardChallengeBindingImpl extends CardChallengeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its slot in the bindings array, from chTarget at slot 1 through
        // chChangePlan at slot 7; slot 0 is the root, which gives the array size of 8.
        sViewsWithIds.put(R.id.chTarget, 1);
        sViewsWithIds.put(R.id.chPlan, 2);
        sViewsWithIds.put(R.id.chProgress, 3);
        sViewsWithIds.put(R.id.btnBegin, 4);
        sViewsWithIds.put(R.id.chReset, 5);
        sViewsWithIds.put(R.id.chChangeTarget, 6);
        sViewsWithIds.put(R.id.chChangePlan, 7);
    }
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CardChallengeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private CardChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[1]);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the fields and the root tag are set, so the rebind it requests finds a
        // complete binding.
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
        // Accepts any variable id and returns true, but stores nothing, since the layout declares
        // no variables.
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
