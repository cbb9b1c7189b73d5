/*
 * Binds the card_custom_workout layout, which has no id-bearing views, so the class holds no view
 * fields. Callers reach the layout only through the base class's getRoot. Static helpers either
 * inflate R.layout.card_custom_workout or bind an existing tree of it. Overloads without a
 * component pass DataBindingUtil's default component on to their deprecated forms.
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

/** Binding for R.layout.card_custom_workout: the custom-workouts row (no views with ids). */
public abstract class CardCustomWorkoutBinding extends ViewDataBinding {
  /**
   * There are no views to store; the concrete subclass passes a local field count of 0.
   */
  protected CardCustomWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardCustomWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardCustomWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<CardCustomWorkoutBinding>inflateInternal(inflater, R.layout.card_custom_workout, root, attachToRoot, component);
  }

  @NonNull
  public static CardCustomWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardCustomWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<CardCustomWorkoutBinding>inflateInternal(inflater, R.layout.card_custom_workout, null, false, component);
  }

  public static CardCustomWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardCustomWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a card_custom_workout tree; the result is cast to this type.
    return (CardCustomWorkoutBinding)bind(component, view, R.layout.card_custom_workout);
  }
}
