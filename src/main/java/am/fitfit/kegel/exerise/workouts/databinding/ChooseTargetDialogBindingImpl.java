/*
 * Concrete binding for the choose-target dialog: mapBindings collects four views by slot, the
 * private constructor casts them into the parent's fields, and one dirty bit marks a pending
 * rebind. Because nothing is bound, executeBindings only clears that bit.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ChooseTargetDialogBindingImpl extends ChooseTargetDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are: root FrameLayout 0, tvTitle 1, rvTargets 2 and btnTTryFree 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.rvTargets, 2);
        sViewsWithIds.put(R.id.btnTTryFree, 3);
    }

    /**
     * -1 makes hasPendingBindings return true from construction on.
     */
    private long mDirtyFlags = -1L;

    public ChooseTargetDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChooseTargetDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical parameter order gives slots 3, 0, 2, 1 for the button, the frame, the list
        // and the title.
        super(bindingComponent, root, 0
            , (Button) bindings[3], (FrameLayout) bindings[0], (RecyclerView) bindings[2], (AppCompatTextView) bindings[1]);
        // Clears the root's tag after mapBindings has used it.
        cTLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind.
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
            // Any nonzero flag value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both the id and the value and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags only; rvTargets and the text views are left as inflated.
            mDirtyFlags = 0;
        }
    }
}
