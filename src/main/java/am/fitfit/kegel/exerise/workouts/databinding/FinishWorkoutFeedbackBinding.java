/*
 * Exposes the three image views and the card of the workout feedback layout as typed fields. It
 * also gives static ways to create the binding, either by inflating
 * R.layout.finish_workout_feedback or by binding a view already built from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() into the deprecated forms, which
 * do the work through ViewDataBinding.inflateInternal or the inherited bind.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FinishWorkoutFeedbackBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView easy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView hard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView medium;
    /**
     * The root of the layout; the subclass passes slot 0 here.
     */
    @NonNull
    public final androidx.cardview.widget.CardView wFeedbackCard;

    /**
     * The fields are assigned only here and are final, so each binding keeps the same view objects
     * for its lifetime.
     */
    protected FinishWorkoutFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView easy
        , androidx.appcompat.widget.AppCompatImageView hard
        , androidx.appcompat.widget.AppCompatImageView medium
        , androidx.cardview.widget.CardView wFeedbackCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.easy = easy;
        this.hard = hard;
        this.medium = medium;
        this.wFeedbackCard = wFeedbackCard;
    }

    @NonNull
    public static FinishWorkoutFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root. False uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinishWorkoutFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FinishWorkoutFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.finish_workout_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static FinishWorkoutFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new root gets no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinishWorkoutFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FinishWorkoutFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.finish_workout_feedback, null, false, component);
    }

    public static FinishWorkoutFeedbackBinding bind(@NonNull View view) {
        // Attaches to an existing view from finish_workout_feedback instead of creating views.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinishWorkoutFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinishWorkoutFeedbackBinding) bind(component, view, R.layout.finish_workout_feedback);
    }
}
