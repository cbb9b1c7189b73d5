/*
 * Exposes the stats toolbar's back TextView and period Spinner after inflating or binding
 * R.layout.toolbar_stats. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads go through ViewDataBinding.bind. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.toolbar_stats: the back button and the period spinner. */
public abstract class ToolbarStatsBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only by the constructor, from views the subclass maps by
   * id.
   */
  @NonNull
  public final TextView lBack;
  @NonNull
  public final Spinner spinner;

  protected ToolbarStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lBack, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lBack = lBack;
    this.spinner = spinner;
  }

  @NonNull
  public static ToolbarStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarStatsBinding>inflateInternal(inflater, R.layout.toolbar_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return ViewDataBinding.<ToolbarStatsBinding>inflateInternal(inflater, R.layout.toolbar_stats, null, false, component);
  }

  public static ToolbarStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is toolbar_stats.
    return (ToolbarStatsBinding)bind(component, view, R.layout.toolbar_stats);
  }
}
