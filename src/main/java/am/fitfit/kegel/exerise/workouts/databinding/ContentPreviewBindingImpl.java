/*
 * Concrete binding for content_preview that finds its seven views once, at construction, and
 * afterwards has nothing to rebind, because it holds no variables and observes no fields. The
 * constructor walks the view tree into an index array, hands the named views to the parent
 * constructor, attaches itself to the root and marks itself dirty. A later executeBindings only
 * clears that mark.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentPreviewBindingImpl extends ContentPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids start
        // at 1; for example, R.id.rvPreview maps to 4 and is read back as bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.restPreviewLayout, 1);
        sViewsWithIds.put(R.id.previewRestDay, 2);
        sViewsWithIds.put(R.id.previewRestDayText, 3);
        sViewsWithIds.put(R.id.rvPreview, 4);
        sViewsWithIds.put(R.id.dragDropLayout, 5);
        sViewsWithIds.put(R.id.drag_drop_text, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to one bit, and
     * executeBindings brings it to zero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root in slot 0 plus the six mapped ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ContentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's name order; dragDropLayout comes first and takes bindings[5]
        // because its id maps to 5.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[5],
                (android.widget.TextView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        // The root has no id in the map and is kept only here; it is not one of the exposed
        // fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapping has read it, and setRootTag then links this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist, so nothing is stored, and any id is reported as set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
