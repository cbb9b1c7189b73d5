/*
 * Exposes the five views of R.layout.toolbar_trainer_workout: the add and back images, the two
 * RelativeLayout containers and the title. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills in the component where none is
 * passed.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.toolbar_trainer_workout: the back button, the title and the add button. */
public abstract class ToolbarTrainerWorkoutBinding extends ViewDataBinding {
  /**
   * Fields are final, set once by the constructor, and annotated as never null.
   */
  @NonNull
  public final AppCompatImageView btnAdd;
  @NonNull
  public final AppCompatImageView ivBack;
  @NonNull
  public final RelativeLayout lAction;
  /**
   * lBack is a RelativeLayout here and ivBack a separate image, unlike the trainer toolbar, where
   * lBack is a TextView.
   */
  @NonNull
  public final RelativeLayout lBack;
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass the views in this order: btnAdd, ivBack, lAction, lBack, tvTitle.
   */
  protected ToolbarTrainerWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAdd, AppCompatImageView ivBack, RelativeLayout lAction,
      RelativeLayout lBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ivBack = ivBack;
    this.lAction = lAction;
    this.lBack = lBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTrainerWorkoutBinding>inflateInternal(inflater, R.layout.toolbar_trainer_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTrainerWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<ToolbarTrainerWorkoutBinding>inflateInternal(inflater, R.layout.toolbar_trainer_workout, null, false, component);
  }

  public static ToolbarTrainerWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTrainerWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast for a view from another layout.
    return (ToolbarTrainerWorkoutBinding)bind(component, view, R.layout.toolbar_trainer_workout);
  }
}
