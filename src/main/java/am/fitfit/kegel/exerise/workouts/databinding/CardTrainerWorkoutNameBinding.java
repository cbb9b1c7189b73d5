/*
 * Holds typed references to the three views of the card_trainer_workout_name layout (a lock icon,
 * a CardView and a name label) and offers static factories that either inflate that layout or
 * attach to a view already built from it. Each inflate or bind overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. That
 * overload hands R.layout.card_trainer_workout_name to ViewDataBinding and casts the result, and
 * the concrete subclass fills the final fields through the protected constructor.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardTrainerWorkoutNameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final CardView mCardLayout;

  @NonNull
  public final TextView tvName;

  protected CardTrainerWorkoutNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLock, CardView mCardLayout, TextView tvName) {
    // _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.mCardLayout = mCardLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static CardTrainerWorkoutNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false; with attachToRoot true the
    // inflated card is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTrainerWorkoutNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; callers normally use the three-argument overload above, which supplies
    // the default component.
    return ViewDataBinding.<CardTrainerWorkoutNameBinding>inflateInternal(inflater, R.layout.card_trainer_workout_name, root, attachToRoot, component);
  }

  @NonNull
  public static CardTrainerWorkoutNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTrainerWorkoutNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the card detached and without parent layout
    // params, so the caller must add it.
    return ViewDataBinding.<CardTrainerWorkoutNameBinding>inflateInternal(inflater, R.layout.card_trainer_workout_name, null, false, component);
  }

  /**
   * view must be the root of a card_trainer_workout_name layout, since the cast below relies on
   * the layout id resolving to this class.
   */
  public static CardTrainerWorkoutNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardTrainerWorkoutNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardTrainerWorkoutNameBinding)bind(component, view, R.layout.card_trainer_workout_name);
  }
}
