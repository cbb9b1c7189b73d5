/*
 * Declares typed fields for the views of the finish share layout, plus the static entry points
 * that inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.finish_share_layout. Every bind overload ends in the inherited bind with the same
 * layout id, and the library builds the concrete binding for that layout. The shorter overloads
 * supply DataBindingUtil.getDefaultComponent() when no component is given. Each view field is
 * final and set once, in the constructor, from the array the subclass maps.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FinishShareLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView exercisesShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView exercisesShareValue;
    /**
     * The subclass fills this from slot 3. The root LinearLayout is shareLayout, slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout finishShareLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shareDay;
    @NonNull
    public final android.widget.LinearLayout shareLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shareTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeShareValue;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass here
     * passes 0. The view arguments are stored as given, with no null check, although the fields
     * are marked NonNull.
     */
    protected FinishShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView exercisesShare
        , androidx.appcompat.widget.AppCompatTextView exercisesShareValue
        , android.widget.LinearLayout finishShareLayout
        , androidx.appcompat.widget.AppCompatTextView shareDay
        , android.widget.LinearLayout shareLayout
        , androidx.appcompat.widget.AppCompatTextView shareTitle
        , androidx.appcompat.widget.AppCompatTextView timeShare
        , androidx.appcompat.widget.AppCompatTextView timeShareValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exercisesShare = exercisesShare;
        this.exercisesShareValue = exercisesShareValue;
        this.finishShareLayout = finishShareLayout;
        this.shareDay = shareDay;
        this.shareLayout = shareLayout;
        this.shareTitle = shareTitle;
        this.timeShare = timeShare;
        this.timeShareValue = timeShareValue;
    }

    @NonNull
    public static FinishShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinishShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds as long as the layout id matches this binding type.
        return (FinishShareLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.finish_share_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FinishShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinishShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FinishShareLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.finish_share_layout, null, false, component);
    }

    public static FinishShareLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from finish_share_layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinishShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinishShareLayoutBinding) bind(component, view, R.layout.finish_share_layout);
    }
}
