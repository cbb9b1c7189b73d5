/*
 * Exposes the four views of the trainer_exercise_select layout as final fields and offers static
 * factories that inflate or bind that layout. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. That twin gives the layout id to
 * ViewDataBinding, which creates the concrete binding for that layout. Subclasses hand the already
 * located views to the protected constructor, so the fields are fixed once the object is built.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TrainerExerciseSelectBinding extends ViewDataBinding {

    public final RelativeLayout btnDec;

    public final RelativeLayout btnInc;

    /**
     * In the implementation this holds the layout's root view (slot 0), not a child of it.
     */
    public final RelativeLayout buyButtonsLayout;

    public final TextView tvCount;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the implementation
     * passes 0.
     */
    protected TrainerExerciseSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout btnDec
            , RelativeLayout btnInc
            , RelativeLayout buyButtonsLayout
            , TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDec = btnDec;
        this.btnInc = btnInc;
        this.buyButtonsLayout = buyButtonsLayout;
        this.tvCount = tvCount;
    }

    @NonNull
    public static TrainerExerciseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainerExerciseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters for it.
        return ViewDataBinding.<TrainerExerciseSelectBinding>inflateInternal(inflater, R.layout.trainer_exercise_select, root, attachToRoot, component);
    }

    @NonNull
    public static TrainerExerciseSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainerExerciseSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false matches LayoutInflater's unparented form.
        return ViewDataBinding.<TrainerExerciseSelectBinding>inflateInternal(inflater, R.layout.trainer_exercise_select, null, false, component);
    }

    public static TrainerExerciseSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainerExerciseSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from trainer_exercise_select, because the result is
        // cast to this binding type.
        return (TrainerExerciseSelectBinding) bind(component, view, R.layout.trainer_exercise_select);
    }

}
