/*
 * Exposes the exercise player layout's toolbar, exercise ViewPager and skip TextView as typed
 * fields, together with factories that inflate R.layout.activity_excercise or bind a view already
 * inflated from it. Every overload without a component argument forwards DataBindingUtil's default
 * component to the deprecated variant, which calls ViewDataBinding. The protected constructor
 * takes the three views and stores them once.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/** Binding for R.layout.activity_excercise: the player toolbar, the exercise pager and the skip button. */
public abstract class ActivityExcerciseBinding extends ViewDataBinding {
  /**
   * All three fields are final and non-null, and are assigned only by the protected constructor.
   */
  @NonNull
  public final TextView lSkip;
  @NonNull
  public final ViewPager mExercisePager;
  @NonNull
  public final Toolbar toolbarExercise;

  protected ActivityExcerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lSkip, ViewPager mExercisePager, Toolbar toolbarExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lSkip = lSkip;
    this.mExercisePager = mExercisePager;
    this.toolbarExercise = toolbarExercise;
  }

  @NonNull
  public static ActivityExcerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or root only provides its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExcerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExcerciseBinding>inflateInternal(inflater, R.layout.activity_excercise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExcerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExcerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root; the caller places it, for example with setContentView.
    return ViewDataBinding.<ActivityExcerciseBinding>inflateInternal(inflater, R.layout.activity_excercise, null, false, component);
  }

  public static ActivityExcerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExcerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result requires the view to be the root of an activity_excercise layout.
    return (ActivityExcerciseBinding)bind(component, view, R.layout.activity_excercise);
  }
}
