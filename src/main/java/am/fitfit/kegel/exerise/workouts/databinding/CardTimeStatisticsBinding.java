/*
 * Declares the handles for the statistics card, a title text and an MPAndroidChart LineChart, plus
 * the inflate and bind entry points for R.layout.card_time_statistics. Overloads without a
 * component pass DataBindingUtil's default one to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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

import com.github.mikephil.charting.charts.LineChart;

/** Binding for R.layout.card_time_statistics: the workout-time chart card. */
public abstract class CardTimeStatisticsBinding extends ViewDataBinding {
  /**
   * The chart view itself; this binding holds only the reference and sets no entries, axes or
   * styling on it.
   */
  @NonNull
  public final LineChart mChart;
  @NonNull
  public final TextView tvTitle;

  protected CardTimeStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart mChart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChart = mChart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CardTimeStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates using the given parent's layout parameters and attaches the card only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static CardTimeStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardTimeStatisticsBinding>inflateInternal(inflater, R.layout.card_time_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static CardTimeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTimeStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardTimeStatisticsBinding>inflateInternal(inflater, R.layout.card_time_statistics, null, false, component);
  }

  public static CardTimeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the view is bound as a card_time_statistics tree, then casts the
   * result to this type.
   */
  @Deprecated
  public static CardTimeStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardTimeStatisticsBinding)bind(component, view, R.layout.card_time_statistics);
  }
}
