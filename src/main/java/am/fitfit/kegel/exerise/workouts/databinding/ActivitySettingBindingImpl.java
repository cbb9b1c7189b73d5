/*
 * Builds the settings screen binding from two included layouts and keeps them in step with its own
 * rebind cycle. The constructor maps three slots, with the root in slot 0 and the toolbar and
 * content includes in slots 1 and 2, and registers both as contained bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then
 * forward to the two includes, so they dirty, report, observe and rebind together.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.BR;
import am.fitfit.kegel.exerise.workouts.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/** Concrete binding for activity_setting: the toolbar and settings-content includes. */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Three slots: slot 0 is the root that contains the includes, and slots 1 and 2 receive
        // the toolbar_settings and content_setting bindings in the order of the arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[]{"toolbar_settings", "content_setting"}
            , new int[]{1, 2}
            , new int[]{R.layout.toolbar_settings, R.layout.content_setting});
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the screen reports pending bindings before the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 gives the two includes local field ids 0 and 1, which the bit shifts in
        // onFieldChange use.
        super(bindingComponent, root, 2
            , (ContentSettingBinding) bindings[2], (ToolbarSettingsBinding) bindings[1]);
        // Registering each include as contained ties its rebind requests to this parent.
        setContainedBinding(this.includedToolbar);
        setContainedBinding(this.includedContent);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 (0x4) sits above the field bits 0 and 1 and marks a full rebind without
            // mimicking a field change.
            mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        includedContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include can be dirty while this binding is clean, so each one is checked in turn.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Sets the bit of the changed field; for example, local field 1 gives 1L << 1 =
                // 0x2, added to any bits already set.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so changes that arrive during their
            // rebind set fresh bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedContent);
    }
}
