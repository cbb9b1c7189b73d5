/*
 * Builds the rest screen binding from an inflated view tree. The static table gives the countdown,
 * the add-time button and the next text slots 1 to 3. The constructor maps the tree into four
 * slots, passes them in the superclass's order and keeps the LinearLayout root. One dirty flag
 * records whether a binding pass is due; it is set on construction and by invalidateAll and
 * cleared by executeBindings.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.views.RestCountDownView;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for fragment_rest: a rest page: the countdown, the add-time button and the next exercise. */
public class FragmentRestBindingImpl extends FragmentRestBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout's order; slot 0 holds the root.
        sViewsWithIds.put(R.id.mRestCountDown, 1);
        sViewsWithIds.put(R.id.btnAddTime, 2);
        sViewsWithIds.put(R.id.tvNext, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts as -1L, every bit set, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentRestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is three views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentRestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2], the button, goes first to match the superclass's alphabetical parameters.
        super(bindingComponent, root, 0
            , (Button) bindings[2], (RestCountDownView) bindings[1], (TextView) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Queues the binding pass instead of running it now.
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
        // Returns true for any id while keeping nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
