/*
 * Declares the handles for one exercise row of a custom workout: the drag handle and delete
 * buttons, the image, the name and the nested time chooser binding. It also provides the inflate
 * and bind entry points for R.layout.card_trainer_workout. The concrete subclass supplies every
 * handle from its slot array through the protected constructor. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_trainer_workout: a custom-workout exercise row: handle, image, name, time chooser include, delete. */
public abstract class CardTrainerWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;
  @NonNull
  public final ImageView btnHandle;
  /**
   * A nested binding for the included trainer_exercise_time_select layout; the time views are
   * reached through its own fields.
   */
  @NonNull
  public final TrainerExerciseTimeSelectBinding includedTime;
  @NonNull
  public final ImageView ivWorkout;
  @NonNull
  public final TextView tvName;

  /**
   * The handle arguments follow alphabetical field order, not layout order;
   * CardTrainerWorkoutBindingImpl maps each one from its slot.
   */
  protected CardTrainerWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDelete, ImageView btnHandle, TrainerExerciseTimeSelectBinding includedTime,
      ImageView ivWorkout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnHandle = btnHandle;
    this.includedTime = includedTime;
    this.ivWorkout = ivWorkout;
    this.tvName = tvName;
  }

  @NonNull
  public static CardTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardTrainerWorkoutBinding>inflateInternal(inflater, R.layout.card_trainer_workout, root, attachToRoot, component);
  }

  @NonNull
  public static CardTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a card with no parent and does not attach it; the caller adds it to a view hierarchy.
   */
  @NonNull
  @Deprecated
  public static CardTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardTrainerWorkoutBinding>inflateInternal(inflater, R.layout.card_trainer_workout, null, false, component);
  }

  /**
   * Wraps an existing card_trainer_workout view using the default component.
   */
  public static CardTrainerWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardTrainerWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardTrainerWorkoutBinding)bind(component, view, R.layout.card_trainer_workout);
  }
}
