/*
 * Gives a typed binding for the stats period layout, which exposes no child views, only the root
 * that the base class already holds. Its static overloads either inflate the layout or wrap an
 * existing view. They supply the default binding component when the caller passes none.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.layout_stats_perioud: a stats period row (root only). */
public abstract class LayoutStatsPerioudBinding extends ViewDataBinding {
  /**
   * Only base-class state is set; there are no view fields to fill.
   */
  protected LayoutStatsPerioudBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true and root is not null, the inflated view is added to root; otherwise
   * root only lends layout parameters.
   */
  @NonNull
  public static LayoutStatsPerioudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsPerioudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsPerioudBinding>inflateInternal(inflater, R.layout.layout_stats_perioud, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsPerioudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsPerioudBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsPerioudBinding>inflateInternal(inflater, R.layout.layout_stats_perioud, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes it came from
   * layout_stats_perioud.
   */
  public static LayoutStatsPerioudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsPerioudBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatsPerioudBinding)bind(component, view, R.layout.layout_stats_perioud);
  }
}
