/*
 * Gives typed access to the activity_select_exercises layout: two TextViews used as controls and a
 * RecyclerView for the exercises, with no includes. The static inflate overloads turn
 * R.layout.activity_select_exercises into a binding, and bind attaches to a copy that is already
 * inflated. Both paths end in the library calls keyed by that layout id. The concrete subclass
 * locates the views and passes them to the protected constructor.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.activity_select_exercises: the back and add buttons and the exercise grid. */
public abstract class ActivitySelectExercisesBinding extends ViewDataBinding {
  /**
   * A TextView, so any click handling is set on it directly, as on any view.
   */
  @NonNull
  public final TextView btnAdd;
  @NonNull
  public final TextView lBack;
  /**
   * The list only shows items once the caller gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvExercises;

  /**
   * Stores the three views in the order the subclass passes them; keep that order in step when the
   * layout changes.
   */
  protected ActivitySelectExercisesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, TextView lBack, RecyclerView rvExercises) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.lBack = lBack;
    this.rvExercises = rvExercises;
  }

  @NonNull
  public static ActivitySelectExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the parent, attach flag and component to inflateInternal unchanged.
    return ViewDataBinding.<ActivitySelectExercisesBinding>inflateInternal(inflater, R.layout.activity_select_exercises, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree, so the caller must place getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectExercisesBinding>inflateInternal(inflater, R.layout.activity_select_exercises, null, false, component);
  }

  /**
   * Meant for the root of an already inflated activity_select_exercises; the lookup goes by that
   * layout id.
   */
  public static ActivitySelectExercisesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectExercisesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id yields this binding type.
    return (ActivitySelectExercisesBinding)bind(component, view, R.layout.activity_select_exercises);
  }
}
