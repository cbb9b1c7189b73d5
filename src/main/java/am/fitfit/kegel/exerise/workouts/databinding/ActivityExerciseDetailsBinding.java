/*
 * Typed access to the exercise details layout: an image, target and instructions texts, a play
 * label, and a nested binding for the included toolbar layout. The static factories inflate
 * R.layout.activity_exercise_details or bind an existing root view. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones, which call into
 * ViewDataBinding. A subclass hands over the views and the included binding through the protected
 * constructor.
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

/** Binding for R.layout.activity_exercise_details: the toolbar include, the exercise image, target, instructions and video button. */
public abstract class ActivityExerciseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView exerciseImage;
  /**
   * A binding of its own rather than a plain view, so the toolbar's views are reached through this
   * object's fields.
   */
  @NonNull
  public final ToolbarExerciseDetailsBinding includedToolbar;
  @NonNull
  public final TextView lPlay;
  @NonNull
  public final TextView tvInstructions;
  @NonNull
  public final TextView tvTarget;

  /**
   * Stores each argument in its final field; _localFieldCount tells ViewDataBinding how many
   * observed local fields the subclass tracks.
   */
  protected ActivityExerciseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView exerciseImage, ToolbarExerciseDetailsBinding includedToolbar,
      TextView lPlay, TextView tvInstructions, TextView tvTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseImage = exerciseImage;
    this.includedToolbar = includedToolbar;
    this.lPlay = lPlay;
    this.tvInstructions = tvInstructions;
    this.tvTarget = tvTarget;
  }

  @NonNull
  public static ActivityExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_exercise_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the inflated root unattached for the caller to place.
    return ViewDataBinding.<ActivityExerciseDetailsBinding>inflateInternal(inflater, R.layout.activity_exercise_details, null, false, component);
  }

  public static ActivityExerciseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExerciseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from activity_exercise_details.
    return (ActivityExerciseDetailsBinding)bind(component, view, R.layout.activity_exercise_details);
  }
}
