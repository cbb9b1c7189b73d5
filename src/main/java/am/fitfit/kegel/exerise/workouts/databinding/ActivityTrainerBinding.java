/*
 * Declares the typed views of the trainer screen and the static factories that create this binding
 * from the activity_trainer layout. The toolbar is held as a nested binding, and the workout list,
 * the empty-state container and the add button are plain views. Each inflate overload ends in
 * inflateInternal with that layout id, and the casting bind overload ends in the library's bind
 * lookup. The overloads without a component use DataBindingUtil's default.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.activity_trainer: the toolbar include, the workout list, its empty view and the add button. */
public abstract class ActivityTrainerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddWorkout;
  /**
   * Nested binding of the included toolbar, so its own views are reached through it.
   */
  @NonNull
  public final ToolbarTrainerBinding includedToolbar;
  /**
   * Container shown in place of the workout list; its visibility is switched by callers.
   */
  @NonNull
  public final RelativeLayout lEmpty;
  /**
   * List of the trainer's workouts; its adapter is set by callers.
   */
  @NonNull
  public final RecyclerView rvTrainerWorkouts;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete class tracks.
   */
  protected ActivityTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddWorkout, ToolbarTrainerBinding includedToolbar, RelativeLayout lEmpty,
      RecyclerView rvTrainerWorkouts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWorkout = btnAddWorkout;
    this.includedToolbar = includedToolbar;
    this.lEmpty = lEmpty;
    this.rvTrainerWorkouts = rvTrainerWorkouts;
  }

  /**
   * Inflates into an optional parent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainerBinding>inflateInternal(inflater, R.layout.activity_trainer, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller places the returned root itself.
   */
  @NonNull
  public static ActivityTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainerBinding>inflateInternal(inflater, R.layout.activity_trainer, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_trainer; the cast in the overload below fails for
   * a view from another layout.
   */
  public static ActivityTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrainerBinding)bind(component, view, R.layout.activity_trainer);
  }
}
