/*
 * Gives typed access to the card_exercise_time_item layout, whose one id'd view, a TextView, is
 * held in pCardName. Each inflate overload ends in inflateInternal with this layout id and uses
 * DataBindingUtil's default component when none is given. The bind overloads wrap a view tree that
 * is already inflated. CardExerciseTimeItemBindingImpl supplies the constructor that locates the
 * TextView.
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

/** Binding for R.layout.card_exercise_time_item: an exercise-done row. */
public abstract class CardExerciseTimeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView pCardName;

  /**
   * Takes views the subclass has already found; _localFieldCount is the number of observable
   * fields the base class tracks, and the Impl passes 0.
   */
  protected CardExerciseTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pCardName = pCardName;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root itself.
   */
  @NonNull
  public static CardExerciseTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardExerciseTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardExerciseTimeItemBinding>inflateInternal(inflater, R.layout.card_exercise_time_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout params from a container.
   */
  @NonNull
  public static CardExerciseTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardExerciseTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardExerciseTimeItemBinding>inflateInternal(inflater, R.layout.card_exercise_time_item, null, false, component);
  }

  public static CardExerciseTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardExerciseTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardExerciseTimeItemBinding)bind(component, view, R.layout.card_exercise_time_item);
  }
}
