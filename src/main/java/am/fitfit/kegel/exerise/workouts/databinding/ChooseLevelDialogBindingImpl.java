/*
 * Concrete binding for the choose-level dialog. mapBindings walks the inflated tree into a 13-slot
 * array, and the private constructor casts twelve of those slots into the parent's fields and
 * keeps slot 1 itself. A single dirty bit tracks whether a rebind is pending. No variables or
 * observable fields exist, so executing bindings only clears that bit.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChooseLevelDialogBindingImpl extends ChooseLevelDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no entry here; mapBindings fills it from that view's binding tag. Slot 0 is
        // the root RelativeLayout.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cLFirstLayout, 3);
        sViewsWithIds.put(R.id.cLFirstTitle, 4);
        sViewsWithIds.put(R.id.cLFirstDesc, 5);
        sViewsWithIds.put(R.id.cLSecondLayout, 6);
        sViewsWithIds.put(R.id.cLSecondTitle, 7);
        sViewsWithIds.put(R.id.cLSecondDesc, 8);
        sViewsWithIds.put(R.id.cLThirdLayout, 9);
        sViewsWithIds.put(R.id.cLThirdTitle, 10);
        sViewsWithIds.put(R.id.cLThirdDesc, 11);
        sViewsWithIds.put(R.id.btnTryFree, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * -1 marks everything dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ChooseLevelDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root, the inner layout and the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChooseLevelDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are alphabetical, so slots go in as 12, 5, 3, 4, 0, 8, 6, 7, 11,
        // 9, 10, 2. For example, btnTryFree is slot 12 and tvTitle is slot 2.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[12], (AppCompatTextView) bindings[5], (LinearLayout) bindings[3], (AppCompatTextView) bindings[4], (RelativeLayout) bindings[0], (AppCompatTextView) bindings[8], (LinearLayout) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[11], (LinearLayout) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[2]);
        // Clears the root's tag once mapBindings has placed it; the same is done for slot 1 below.
        cLLayout.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        // Stores this binding on the root for later lookup.
        setRootTag(root);
        // Sets bit 0x1 and requests the first rebind.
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
                // Pending while any bit remains set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, which is consistent with the 0 local fields passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the pending state; no dialog text or listener is set here.
            mDirtyFlags = 0;
        }
    }
}
