/*
 * Exposes typed fields for the weight statistics card: an add-weight icon, a weight label, the
 * card container and an MPAndroidChart LineChart. Static inflate and bind methods create or attach
 * the binding for R.layout.card_weight_statistics. The overloads without a component forward to
 * the ones that take it, using DataBindingUtil's default component. Nothing here configures the
 * chart.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public abstract class CardWeightStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAddWeight;

  @NonNull
  public final TextView labelWeight;

  @NonNull
  public final CardView mCardLayout;

  /**
   * LineChart from the MPAndroidChart library, handed over exactly as inflated.
   */
  @NonNull
  public final LineChart mChart;

  /**
   * Parameters follow alphabetical id order rather than layout order, and the subclass casts its
   * array slots to match.
   */
  protected CardWeightStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAddWeight, TextView labelWeight, CardView mCardLayout,
      LineChart mChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWeight = btnAddWeight;
    this.labelWeight = labelWeight;
    this.mCardLayout = mCardLayout;
    this.mChart = mChart;
  }

  @NonNull
  public static CardWeightStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and receives the card only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardWeightStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardWeightStatisticsBinding>inflateInternal(inflater, R.layout.card_weight_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static CardWeightStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardWeightStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the card detached.
    return ViewDataBinding.<CardWeightStatisticsBinding>inflateInternal(inflater, R.layout.card_weight_statistics, null, false, component);
  }

  /**
   * view must be the root of a card_weight_statistics layout.
   */
  public static CardWeightStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardWeightStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (CardWeightStatisticsBinding)bind(component, view, R.layout.card_weight_statistics);
  }
}
