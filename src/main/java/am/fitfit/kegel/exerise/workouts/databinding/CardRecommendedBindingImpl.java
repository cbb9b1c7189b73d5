/*
 * Implements CardRecommendedBinding: it finds the card's views and tracks a pending-bind flag.
 * mapBindings fills three slots: the CardView root in slot 0, recImage in slot 1 and recAppName in
 * slot 2. The root is exposed as recCard, so this class keeps no separate root field.
 * executeBindings binds nothing and only resets mDirtyFlags.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for card_recommended: a recommended-app card: image and name. */
public class CardRecommendedBindingImpl extends CardRecommendedBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recImage, 1);
        sViewsWithIds.put(R.id.recAppName, 2);
    }
    /**
     * A nonzero value means a bind is pending; the flag starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public CardRecommendedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CardRecommendedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to recAppName, slot 0 to recCard and slot 1 to recImage, matching the
        // superclass order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2], (CardView) bindings[0], (ImageView) bindings[1]);
        // recCard is the root, so its tag is cleared here before setRootTag stores this binding on
        // it.
        recCard.setTag(null);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
