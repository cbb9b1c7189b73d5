/*
 * Declares the fields of the challenge fragment layout: two nested bindings for the included level
 * and target dialogs, and an ObservableRecyclerView from the observablescrollview library. Static
 * inflate and bind methods create the binding for R.layout.fragment_challenge. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or the inherited bind.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChallengeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ChooseLevelDialogBinding includedLevel;
    @NonNull
    public final ChooseTargetDialogBinding includedTarget;
    @NonNull
    public final com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView mRecyclerView;

    /**
     * The subclass passes 2 for _localFieldCount, one for each included binding that it observes.
     */
    protected FragmentChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ChooseLevelDialogBinding includedLevel
        , ChooseTargetDialogBinding includedTarget
        , com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedLevel = includedLevel;
        this.includedTarget = includedTarget;
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root. False uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChallengeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenge, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentChallengeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_challenge, null, false, component);
    }

    public static FragmentChallengeBinding bind(@NonNull View view) {
        // Binds an existing view built from fragment_challenge rather than inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChallengeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChallengeBinding) bind(component, view, R.layout.fragment_challenge);
    }
}
