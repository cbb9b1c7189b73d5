/*
 * Exposes the trainer toolbar's back view and title TextView once R.layout.toolbar_trainer is
 * inflated or bound. The four inflate overloads meet in ViewDataBinding.inflateInternal and the
 * two bind overloads in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/** Binding for R.layout.toolbar_trainer: the back button and the title. */
public abstract class ToolbarTrainerBinding extends ViewDataBinding {
  /**
   * lBack is a TextView here, not an image; both fields are set once, from the views the subclass
   * constructor maps.
   */
  @NonNull
  public final TextView lBack;
  @NonNull
  public final TextView tvTitle;

  protected ToolbarTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lBack = lBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTrainerBinding>inflateInternal(inflater, R.layout.toolbar_trainer, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root: the view is inflated unattached.
    return ViewDataBinding.<ToolbarTrainerBinding>inflateInternal(inflater, R.layout.toolbar_trainer, null, false, component);
  }

  public static ToolbarTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout fails this cast.
    return (ToolbarTrainerBinding)bind(component, view, R.layout.toolbar_trainer);
  }
}
