/*
 * Exposes the squeeze, relax and repeat count text views of a level preview row as typed fields.
 * The binding comes from inflating the row's layout or from wrapping a view that already exists.
 * Overloads without a component add the default binding component and forward to the library with
 * the row's layout id.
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

/** Binding for R.layout.preview_card_level: an exercise row of a level preview: squeeze, relax and repeats. */
public abstract class PreviewCardLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView relaxCount;
  @NonNull
  public final TextView repsCount;
  @NonNull
  public final TextView squeezeCount;

  /**
   * Views arrive in field-name order (relax, reps, squeeze), which differs from the slot order the
   * subclass uses, so each must be passed by name.
   */
  protected PreviewCardLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView relaxCount, TextView repsCount, TextView squeezeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relaxCount = relaxCount;
    this.repsCount = repsCount;
    this.squeezeCount = squeezeCount;
  }

  @NonNull
  public static PreviewCardLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewCardLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PreviewCardLevelBinding>inflateInternal(inflater, R.layout.preview_card_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets parent layout parameters only when a caller adds it
   * to a container.
   */
  @NonNull
  public static PreviewCardLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewCardLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreviewCardLevelBinding>inflateInternal(inflater, R.layout.preview_card_level, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout; the cast assumes it came from
   * preview_card_level.
   */
  public static PreviewCardLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewCardLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreviewCardLevelBinding)bind(component, view, R.layout.preview_card_level);
  }
}
