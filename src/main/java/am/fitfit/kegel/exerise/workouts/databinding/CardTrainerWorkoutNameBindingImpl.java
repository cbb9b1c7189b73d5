/*
 * Concrete binding for the trainer workout name card: it locates the card's views in the inflated
 * tree, hands them to the parent constructor, and tracks a single dirty bit. No variables or
 * observable fields are bound, so a rebind only clears that bit and never touches the views.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardTrainerWorkoutNameBindingImpl extends CardTrainerWorkoutNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array mapBindings fills. Slot 0 is the root card, so
        // tvName lands in bindings[1] and ivLock in bindings[2], matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.ivLock, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public CardTrainerWorkoutNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 is the array size: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardTrainerWorkoutNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2], (CardView) bindings[0], (TextView) bindings[1]);
        // Clears the layout tag that mapBindings used to place the root card at slot 0.
        mCardLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, because nothing else can change.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, which matches the 0 local field count passed
        // to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
}
