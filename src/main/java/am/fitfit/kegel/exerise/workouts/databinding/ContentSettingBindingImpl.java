/*
 * Concrete binding for content_setting that resolves thirty-four views from the inflated tree
 * once, when it is built, and then never rebinds anything, since it declares no variables and
 * observes no fields. A static id-to-slot map drives mapBindings, which fills an array that the
 * constructor unpacks into the parent's named fields. The root RelativeLayout sits in slot 0 and
 * is kept privately. After construction the binding marks itself dirty; the base class's later
 * call to executeBindings only clears that mark, and hasPendingBindings reports whether that has
 * happened yet.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentSettingBindingImpl extends ContentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Assigns each id a slot in the bindings array, starting at 1 because slot 0 is the root.
        // For example, R.id.tvPersonal maps to 3, so mapBindings puts that view in bindings[3] and
        // the constructor passes it as tvPersonal.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentSetting, 1);
        sViewsWithIds.put(R.id.settingContent, 2);
        sViewsWithIds.put(R.id.tvPersonal, 3);
        sViewsWithIds.put(R.id.lGender, 4);
        sViewsWithIds.put(R.id.sGender, 5);
        sViewsWithIds.put(R.id.tvGender, 6);
        sViewsWithIds.put(R.id.soundLayout, 7);
        sViewsWithIds.put(R.id.sSound, 8);
        sViewsWithIds.put(R.id.soundSwich, 9);
        sViewsWithIds.put(R.id.lVibrate, 10);
        sViewsWithIds.put(R.id.vibrateSwitch, 11);
        sViewsWithIds.put(R.id.lWeightUnit, 12);
        sViewsWithIds.put(R.id.sWeightUnit, 13);
        sViewsWithIds.put(R.id.tvWeightUnit, 14);
        sViewsWithIds.put(R.id.nModeLayout, 15);
        sViewsWithIds.put(R.id.nighModeChoice, 16);
        sViewsWithIds.put(R.id.tvDuration, 17);
        sViewsWithIds.put(R.id.lRestTime, 18);
        sViewsWithIds.put(R.id.sRestTime, 19);
        sViewsWithIds.put(R.id.restTime, 20);
        sViewsWithIds.put(R.id.lReadyTime, 21);
        sViewsWithIds.put(R.id.sReadyTime, 22);
        sViewsWithIds.put(R.id.readyTime, 23);
        sViewsWithIds.put(R.id.lVoice, 24);
        sViewsWithIds.put(R.id.cdVoiceLabel, 25);
        sViewsWithIds.put(R.id.cdVoice, 26);
        sViewsWithIds.put(R.id.tvStatistics, 27);
        sViewsWithIds.put(R.id.lWeekStart, 28);
        sViewsWithIds.put(R.id.sWeekStart, 29);
        sViewsWithIds.put(R.id.tvWeekStart, 30);
        sViewsWithIds.put(R.id.lProgress, 31);
        sViewsWithIds.put(R.id.sProgress, 32);
        sViewsWithIds.put(R.id.tvProgress, 33);
        sViewsWithIds.put(R.id.settingVersionName, 34);
    }
    /**
     * The layout root, taken from slot 0; it has no entry in the id map and no public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits set until invalidateAll in the constructor reduces the value to one bit; zero means
     * the binding is up to date.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots hold the root plus ids 1 through 34; the size must be at least one more than
        // the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ContentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot the map gave that id, in the parent's name order; cdVoice comes
        // first and takes bindings[26] because R.id.cdVoice maps to 26. Changing the map means
        // changing these indices to match.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[26],
                (androidx.appcompat.widget.AppCompatTextView) bindings[25], (android.widget.RelativeLayout) bindings[1],
                (android.widget.RelativeLayout) bindings[4], (android.widget.RelativeLayout) bindings[31],
                (android.widget.RelativeLayout) bindings[21], (android.widget.RelativeLayout) bindings[18],
                (android.widget.RelativeLayout) bindings[10], (android.widget.RelativeLayout) bindings[24],
                (android.widget.RelativeLayout) bindings[28], (android.widget.RelativeLayout) bindings[12],
                (android.widget.RelativeLayout) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[20],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[32],
                (androidx.appcompat.widget.AppCompatTextView) bindings[22], (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[29],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13], (android.widget.LinearLayout) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[34], (android.widget.RelativeLayout) bindings[7],
                (androidx.appcompat.widget.SwitchCompat) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[33], (androidx.appcompat.widget.AppCompatTextView) bindings[27],
                (androidx.appcompat.widget.AppCompatTextView) bindings[30], (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.SwitchCompat) bindings[11]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping has consumed it.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Ensures the first executeBindings runs and clears the initial flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings, which clears the same field.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; it does not run the bindings in this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean executeBindings has not yet run since the last invalidation.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so nothing is stored, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so nothing observable routes here; false
        // requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, the only work is clearing the dirty flag under the
        // lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
