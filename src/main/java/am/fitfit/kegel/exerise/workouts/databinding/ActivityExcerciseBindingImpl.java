/*
 * Concrete binding for the exercise player layout, which has no variables. mapBindings returns
 * four slots: 0 for the root LinearLayout, then 1 toolbar, 2 pager and 3 skip label, as listed in
 * sViewsWithIds. The constructor passes them in the parent's parameter order (skip, pager,
 * toolbar), which is why the indexes run backwards. The dirty flag only marks a full rebind, and
 * executeBindings resets it.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

/** Concrete binding for activity_excercise: the player toolbar, the exercise pager and the skip button. */
public class ActivityExcerciseBindingImpl extends ActivityExcerciseBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarExercise, 1);
        sViewsWithIds.put(R.id.mExercisePager, 2);
        // The slot numbers must stay in step with the bindings indexes used in the private
        // constructor; swapping one would cast the wrong view.
        sViewsWithIds.put(R.id.lSkip, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits set until invalidateAll in the constructor lowers the flag to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityExcerciseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityExcerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3], (ViewPager) bindings[2], (Toolbar) bindings[1]);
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
        // Reports success for any variable id and stores nothing, since the layout binds no
        // variables.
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
