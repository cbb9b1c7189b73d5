/*
 * Holds three views of the card_exercise_time layout: a RecyclerView for the list, a lock image
 * and the LinearLayout that contains it. The constructor sets these as final references. Static
 * helpers either inflate R.layout.card_exercise_time or bind an existing tree of it. Overloads
 * without a component fill in DataBindingUtil's default component.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.card_exercise_time: the exercises-done list and its lock overlay. */
public abstract class CardExerciseTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exTimeRecView;
  @NonNull
  public final ImageView lock;
  @NonNull
  public final LinearLayout lockLayout;

  /**
   * Stores the views exactly as the subclass passes them. The parameter order follows field names
   * (exTimeRecView, lock, lockLayout), so a subclass must supply the views in that order.
   */
  protected CardExerciseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView exTimeRecView, ImageView lock, LinearLayout lockLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exTimeRecView = exTimeRecView;
    this.lock = lock;
    this.lockLayout = lockLayout;
  }

  @NonNull
  public static CardExerciseTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardExerciseTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout params.
    return ViewDataBinding.<CardExerciseTimeBinding>inflateInternal(inflater, R.layout.card_exercise_time, root, attachToRoot, component);
  }

  @NonNull
  public static CardExerciseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardExerciseTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CardExerciseTimeBinding>inflateInternal(inflater, R.layout.card_exercise_time, null, false, component);
  }

  public static CardExerciseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardExerciseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated card_exercise_time tree; the base result is cast
    // to this type.
    return (CardExerciseTimeBinding)bind(component, view, R.layout.card_exercise_time);
  }
}
