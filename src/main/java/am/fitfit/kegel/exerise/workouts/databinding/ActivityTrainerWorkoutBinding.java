/*
 * Declares the typed views of the workout-editing screen and the static factories that create this
 * binding from the activity_trainer_workout layout. The toolbar is held as a nested binding, and
 * the exercise list and the save and start buttons are plain views. Each inflate overload ends in
 * inflateInternal with that layout id, and the casting bind overload ends in the library's bind
 * lookup. The overloads without a component use DataBindingUtil's default.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.activity_trainer_workout: the toolbar include, the exercise list and the save and start buttons. */
public abstract class ActivityTrainerWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;
  @NonNull
  public final Button btnStart;
  /**
   * Nested binding of the included toolbar, so its own views are reached through it.
   */
  @NonNull
  public final ToolbarTrainerWorkoutBinding includedToolbar;
  /**
   * List of the workout's exercises; its adapter is set by callers.
   */
  @NonNull
  public final RecyclerView rvExercises;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete class tracks.
   */
  protected ActivityTrainerWorkoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, Button btnStart,
      ToolbarTrainerWorkoutBinding includedToolbar, RecyclerView rvExercises) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnStart = btnStart;
    this.includedToolbar = includedToolbar;
    this.rvExercises = rvExercises;
  }

  /**
   * Inflates into an optional parent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainerWorkoutBinding>inflateInternal(inflater, R.layout.activity_trainer_workout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller places the returned root itself.
   */
  @NonNull
  public static ActivityTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainerWorkoutBinding>inflateInternal(inflater, R.layout.activity_trainer_workout, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_trainer_workout; the cast in the overload below
   * fails for a view from another layout.
   */
  public static ActivityTrainerWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainerWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrainerWorkoutBinding)bind(component, view, R.layout.activity_trainer_workout);
  }
}
