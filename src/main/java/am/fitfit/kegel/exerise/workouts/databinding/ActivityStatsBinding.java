/*
 * Declares the typed views of the statistics screen and the static factories that create this
 * binding from the activity_stats layout. The toolbar is held as a nested binding, while the
 * period label and the chart list are plain views. Each inflate overload ends in inflateInternal
 * with that layout id, and the casting bind overload ends in the library's bind lookup. The
 * overloads without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.activity_stats: the toolbar include, the period text and the chart list. */
public abstract class ActivityStatsBinding extends ViewDataBinding {
  /**
   * Nested binding of the included toolbar, so its own views are reached through it.
   */
  @NonNull
  public final ToolbarStatsBinding includedToolbar;
  /**
   * List that shows the charts; its adapter is set by callers.
   */
  @NonNull
  public final RecyclerView rvCharts;
  /**
   * Label for the selected period; its text is set by callers.
   */
  @NonNull
  public final TextView tvTimeRange;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete class tracks.
   */
  protected ActivityStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarStatsBinding includedToolbar, RecyclerView rvCharts, TextView tvTimeRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.rvCharts = rvCharts;
    this.tvTimeRange = tvTimeRange;
  }

  /**
   * Inflates into an optional parent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, R.layout.activity_stats, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller places the returned root itself.
   */
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, R.layout.activity_stats, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_stats; the cast in the overload below fails for a
   * view from another layout.
   */
  public static ActivityStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStatsBinding)bind(component, view, R.layout.activity_stats);
  }
}
