/*
 * Builds the welcome screen binding from an inflated view tree. The static table gives the intro
 * layout slot 1 and the title slot 2. The constructor maps the tree into three slots, hands both
 * views to the superclass and keeps the FrameLayout root. A dirty flag set on construction and by
 * invalidateAll and cleared by executeBindings is the only state, since no values are bound.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for fragment_welcome_text: the welcome intro and the title that fades in after it. */
public class FragmentWelcomeTextBindingImpl extends FragmentWelcomeTextBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root, so the two views take 1 and 2.
        sViewsWithIds.put(R.id.lWelcome, 1);
        sViewsWithIds.put(R.id.tvTitle3, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Every bit starts set, so a pending bind is reported until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentWelcomeTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is two mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentWelcomeTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1], (TextView) bindings[2]);
        mboundView0 = (FrameLayout) bindings[0];
        // Clears the root tag once mapping has read it; setRootTag then records this binding on
        // the root.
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
        // No variables exist here, so any id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
}
