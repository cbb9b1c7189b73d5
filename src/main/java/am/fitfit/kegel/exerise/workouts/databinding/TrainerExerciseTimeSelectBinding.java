/*
 * Exposes the four views of trainer_exercise_time_select as final fields, with the root being a
 * LinearLayout and the value shown in an AppCompatTextView. The static inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to their deprecated
 * forms. Those forms pass the layout id to ViewDataBinding to create the concrete binding. The
 * fields are set once by the protected constructor from views the subclass has already located, so
 * callers read them directly and never reassign them.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TrainerExerciseTimeSelectBinding extends ViewDataBinding {

    public final RelativeLayout btnDec;

    public final RelativeLayout btnInc;

    /**
     * The implementation fills this with the layout's root view, slot 0.
     */
    public final LinearLayout buyButtonsLayout;

    public final AppCompatTextView tvTime;

    /**
     * Subclasses pass 0 for _localFieldCount because nothing in this layout is observed.
     */
    protected TrainerExerciseTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout btnDec
            , RelativeLayout btnInc
            , LinearLayout buyButtonsLayout
            , AppCompatTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDec = btnDec;
        this.btnInc = btnInc;
        this.buyButtonsLayout = buyButtonsLayout;
        this.tvTime = tvTime;
    }

    @NonNull
    public static TrainerExerciseTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainerExerciseTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; otherwise root only provides
        // its layout parameters.
        return ViewDataBinding.<TrainerExerciseTimeSelectBinding>inflateInternal(inflater, R.layout.trainer_exercise_time_select, root, attachToRoot, component);
    }

    @NonNull
    public static TrainerExerciseTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrainerExerciseTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so parent layout parameters apply only once the caller adds the view
        // somewhere.
        return ViewDataBinding.<TrainerExerciseTimeSelectBinding>inflateInternal(inflater, R.layout.trainer_exercise_time_select, null, false, component);
    }

    public static TrainerExerciseTimeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrainerExerciseTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from trainer_exercise_time_select for the cast to this type to hold.
        return (TrainerExerciseTimeSelectBinding) bind(component, view, R.layout.trainer_exercise_time_select);
    }

}
