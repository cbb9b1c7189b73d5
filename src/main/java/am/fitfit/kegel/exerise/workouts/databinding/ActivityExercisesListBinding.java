/*
 * Binds the exercises list layout: a nested binding for the included toolbar and the RecyclerView
 * that shows the exercises. The static factories inflate R.layout.activity_exercises_list or bind
 * an existing root. Calls without a component are given DataBindingUtil's default one and
 * forwarded to the deprecated overloads, which call ViewDataBinding. The protected constructor
 * receives the included binding and the list and keeps them in final fields.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.activity_exercises_list: the toolbar include and the exercise list. */
public abstract class ActivityExercisesListBinding extends ViewDataBinding {
  /**
   * A nested binding, so the toolbar's own views are reached through its fields and not directly
   * from this layout.
   */
  @NonNull
  public final ToolbarExerciseDetailsBinding includedToolbar;
  /**
   * Final and non-null; the list itself is filled by whoever holds this binding.
   */
  @NonNull
  public final RecyclerView rvExercises;

  protected ActivityExercisesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarExerciseDetailsBinding includedToolbar, RecyclerView rvExercises) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.rvExercises = rvExercises;
  }

  @NonNull
  public static ActivityExercisesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExercisesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExercisesListBinding>inflateInternal(inflater, R.layout.activity_exercises_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExercisesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExercisesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent; the caller must attach it.
    return ViewDataBinding.<ActivityExercisesListBinding>inflateInternal(inflater, R.layout.activity_exercises_list, null, false, component);
  }

  public static ActivityExercisesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExercisesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a root inflated from activity_exercises_list.
    return (ActivityExercisesListBinding)bind(component, view, R.layout.activity_exercises_list);
  }
}
