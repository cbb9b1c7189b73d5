/*
 * Builds the profile screen binding from an inflated view tree. The static table gives eleven ids
 * slots in layout order, the constructor maps the tree into twelve slots, reorders the views into
 * the superclass's parameter order and keeps the ScrollView root. One dirty flag tracks pending
 * binding; it is set on construction and by invalidateAll and cleared by executeBindings, which
 * writes nothing to the views.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Concrete binding for fragment_profile: the current and target weight rows and the links to stats, exercises, reminders, info and settings. */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The row, its value text and its button sit next to each other, 1 to 3 and 4 to 6, then
        // the links 7 to 11; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lCurrentWeight, 1);
        sViewsWithIds.put(R.id.tvWeight, 2);
        sViewsWithIds.put(R.id.btnCurrentWeight, 3);
        sViewsWithIds.put(R.id.lTargetWeight, 4);
        sViewsWithIds.put(R.id.tvTarget, 5);
        sViewsWithIds.put(R.id.btnTargetWeight, 6);
        sViewsWithIds.put(R.id.lStats, 7);
        sViewsWithIds.put(R.id.lExercises, 8);
        sViewsWithIds.put(R.id.lReminder, 9);
        sViewsWithIds.put(R.id.lInfo, 10);
        sViewsWithIds.put(R.id.lSettings, 11);
    }
    @NonNull
    private final ScrollView mboundView0;
    /**
     * -1L means all bits are set, so a pending bind is reported from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is eleven views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example bindings[3] is btnCurrentWeight, the first argument, and bindings[2] is
        // tvWeight, the last; the order matches the superclass's alphabetical parameters.
        super(bindingComponent, root, 0
            , (Button) bindings[3], (Button) bindings[6], (LinearLayout) bindings[1], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[7], (LinearLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[2]);
        mboundView0 = (ScrollView) bindings[0];
        // Clears the root tag after mapping; setRootTag then ties this binding to the root view.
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
        // No variables are kept, so any id is accepted and its value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only marks the binding as current; there are no values to push into the views.
            mDirtyFlags = 0;
        }
    }
}
