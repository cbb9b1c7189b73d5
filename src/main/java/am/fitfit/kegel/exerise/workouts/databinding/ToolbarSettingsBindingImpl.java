/*
 * Holds a single dirty bit: the constructor sets it through invalidateAll and the next
 * executeBindings clears it, since the layout has no variables or observed fields to write.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for toolbar_settings: the settings toolbar. */
public class ToolbarSettingsBindingImpl extends ToolbarSettingsBinding {

    /**
     * All bits are set until the constructor's invalidateAll narrows it to 0x1; any nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ToolbarSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the layout's only view, the Toolbar at index 0, with no includes or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ToolbarSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]);
        iToolbar.setTag(null);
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
        // Any variable id is reported as accepted and the value is ignored.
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
