/*
 * Maps the activity_level_preview view tree onto its binding and keeps two includes, a toolbar and
 * a content list, in step with it. mapBindings fills a four-slot array from the static tables, and
 * the constructor casts the slots into the parent fields and registers both includes as contained.
 * Every lifecycle, invalidation and pending-work call is forwarded to both includes in the same
 * order: toolbar first, then container. The layout has no variables, so rebinding only clears the
 * flags and runs the includes.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** Concrete binding for activity_level_preview: the toolbar and exercise-list includes and the begin button. */
public class ActivityLevelPreviewBindingImpl extends ActivityLevelPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 is toolbar_level_preview, slot 2 is
        // content_preview and slot 3 is beginWorkout. Both includes are listed under parent slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[]{"toolbar_level_preview", "content_preview"}
            , new int[]{1, 2}
            , new int[]{R.layout.toolbar_level_preview, R.layout.content_preview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.beginWorkout, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1, so every bit is set and the binding counts as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityLevelPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLevelPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one per include. The casts read slot 3, then 2, then 1 to
        // fit the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (Button) bindings[3], (ContentPreviewBinding) bindings[2], (ToolbarLevelPreviewBinding) bindings[1]);
        // Both includes are registered before invalidateAll, so their rebinds run as part of this
        // binding.
        setContainedBinding(this.includedToolbar);
        setContainedBinding(this.includedContainer);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Kept after the field assignments, because it calls invalidateAll on both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With two local fields on bits 0 and 1, bit 2 (0x4) is the first free bit, used here
            // to mean that everything is dirty.
            mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        includedContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; an include is only asked when this binding itself is clean.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so any lifecycle-aware data they observe follows the
        // same lifecycle as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist on this layout; the call stores nothing and answers true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // For example, localFieldId 1 ORs in 2, so hasPendingBindings becomes true.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset first, so updates made while the includes run are kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedContainer);
    }
}
