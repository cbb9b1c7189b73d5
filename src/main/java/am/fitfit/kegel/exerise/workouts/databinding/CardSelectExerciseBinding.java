/*
 * Declares the typed view handles for the select-exercise card and the static ways to get them.
 * inflate builds a new view tree from R.layout.card_select_exercise, while bind wraps a view that
 * already exists. The concrete subclass fills every handle from its slot array in the constructor,
 * so the handles are final and set once. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_select_exercise: an exercise tile: image, name, and when selected its count chooser include. */
public abstract class CardSelectExerciseBinding extends ViewDataBinding {
  /**
   * A nested binding for the included trainer_exercise_select layout rather than a plain view; the
   * included views are reached through its own handles.
   */
  @NonNull
  public final TrainerExerciseSelectBinding includedSelectExercise;
  @NonNull
  public final ImageView ivWorkout;
  @NonNull
  public final LinearLayout lContent;
  @NonNull
  public final LinearLayout lNotSelected;
  @NonNull
  public final LinearLayout lSelected;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvSelectedName;

  /**
   * _localFieldCount is the number of observed local fields handed to ViewDataBinding;
   * CardSelectExerciseBindingImpl passes 1 here.
   */
  protected CardSelectExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TrainerExerciseSelectBinding includedSelectExercise, ImageView ivWorkout,
      LinearLayout lContent, LinearLayout lNotSelected, LinearLayout lSelected, TextView tvName,
      TextView tvSelectedName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedSelectExercise = includedSelectExercise;
    this.ivWorkout = ivWorkout;
    this.lContent = lContent;
    this.lNotSelected = lNotSelected;
    this.lSelected = lSelected;
    this.tvName = tvName;
    this.tvSelectedName = tvSelectedName;
  }

  @NonNull
  public static CardSelectExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * card is also added to it.
   */
  @NonNull
  @Deprecated
  public static CardSelectExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardSelectExerciseBinding>inflateInternal(inflater, R.layout.card_select_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static CardSelectExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the card root gets no layout parameters from
   * a parent.
   */
  @NonNull
  @Deprecated
  public static CardSelectExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardSelectExerciseBinding>inflateInternal(inflater, R.layout.card_select_exercise, null, false, component);
  }

  public static CardSelectExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardSelectExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardSelectExerciseBinding)bind(component, view, R.layout.card_select_exercise);
  }
}
