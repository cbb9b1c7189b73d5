/*
 * Fills the statistics card's two handles from a three-slot array that mapBindings builds from the
 * inflated tree: slot 0 is the root CardView, slot 1 the title and slot 2 the chart. There are no
 * variables or observed fields, so the binding cycle only sets and clears a single dirty bit.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.github.mikephil.charting.charts.LineChart;

/** Concrete binding for card_time_statistics: the workout-time chart card. */
public class CardTimeStatisticsBindingImpl extends CardTimeStatisticsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.mChart, 2);
    }
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    public CardTimeStatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CardTimeStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The chart is taken from slot 2 and the title from slot 1, following
        // the order of the super constructor's parameters rather than slot order.
        super(bindingComponent, root, 0
            , (LineChart) bindings[2], (TextView) bindings[1]);
        mboundView0 = (CardView) bindings[0];
        // Clears the layout tag on the root before setRootTag records this binding on it.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, since nothing in this layout is bound to data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
