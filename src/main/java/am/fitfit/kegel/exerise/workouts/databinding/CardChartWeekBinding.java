/*
 * Binds the card_chart_week layout, which has no id-bearing views. The class therefore holds no
 * view fields, and the only reachable view is the root, through the base class's getRoot. Static
 * helpers either inflate R.layout.card_chart_week or bind an existing tree of it. Overloads
 * without a component use DataBindingUtil's default component.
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

/** Binding for R.layout.card_chart_week: a week chart card (root only). */
public abstract class CardChartWeekBinding extends ViewDataBinding {
  /**
   * There are no views to store; the subclass passes a local field count of 0.
   */
  protected CardChartWeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardChartWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChartWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<CardChartWeekBinding>inflateInternal(inflater, R.layout.card_chart_week, root, attachToRoot, component);
  }

  @NonNull
  public static CardChartWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChartWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardChartWeekBinding>inflateInternal(inflater, R.layout.card_chart_week, null, false, component);
  }

  /**
   * Returns the binding for a view that is the root of a card_chart_week tree.
   */
  public static CardChartWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardChartWeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardChartWeekBinding)bind(component, view, R.layout.card_chart_week);
  }
}
