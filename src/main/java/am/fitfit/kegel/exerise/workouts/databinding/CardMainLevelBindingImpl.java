/*
 * Implements CardMainLevelBinding: it looks up the CardView root and four views and tracks a
 * pending-bind flag. mapBindings fills a five-slot array, with the root in slot 0 and tvNumber,
 * mCardLevel, mCardDesc and mCardMask in slots 1 to 4, following sViewsWithIds. Nothing is bound
 * from data, so executeBindings just clears mDirtyFlags.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for card_main_level: a level row: number, title, description and lock mask. */
public class CardMainLevelBindingImpl extends CardMainLevelBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNumber, 1);
        sViewsWithIds.put(R.id.mCardLevel, 2);
        sViewsWithIds.put(R.id.mCardDesc, 3);
        sViewsWithIds.put(R.id.mCardMask, 4);
    }
    @NonNull
    private final CardView mboundView0;
    /**
     * Every bit is set at construction, and any nonzero value counts as pending.
     */
    private long mDirtyFlags = -1L;

    public CardMainLevelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private CardMainLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to match the superclass signature: slot 3 becomes mCardDesc, slot 2
        // mCardLevel, slot 4 mCardMask and slot 1 tvNumber. Swapping two TextView slots would
        // still cast without error but would bind the wrong TextView.
        super(bindingComponent, root, 0
            , (TextView) bindings[3], (TextView) bindings[2], (FrameLayout) bindings[4], (TextView) bindings[1]);
        mboundView0 = (CardView) bindings[0];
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
        // Accepts every variable id and keeps none of them.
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
