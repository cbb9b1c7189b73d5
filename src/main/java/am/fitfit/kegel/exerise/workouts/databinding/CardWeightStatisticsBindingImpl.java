/*
 * Concrete binding for the weight statistics card that finds its four views by array slot and
 * passes them to the parent constructor. A single dirty bit records a pending rebind; because
 * nothing is bound, executing bindings just clears it.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public class CardWeightStatisticsBindingImpl extends CardWeightStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are: root card 0, labelWeight 1, btnAddWeight 2 and mChart 3. The constructor
        // casts bindings[2] to the icon and bindings[3] to the chart accordingly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelWeight, 1);
        sViewsWithIds.put(R.id.btnAddWeight, 2);
        sViewsWithIds.put(R.id.mChart, 3);
    }

    /**
     * All bits are set at creation, so a rebind is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public CardWeightStatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardWeightStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameter order: 2, 1, 0, 3.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2], (TextView) bindings[1], (CardView) bindings[0], (LineChart) bindings[3]);
        // Clears the root's layout tag that mapBindings used.
        mCardLayout.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind.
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
            // True whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both the id and the value and reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view updates follow, and the card's views are left as inflated.
            mDirtyFlags = 0;
        }
    }
}
