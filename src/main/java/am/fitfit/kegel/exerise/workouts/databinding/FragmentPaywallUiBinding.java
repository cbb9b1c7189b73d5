/*
 * Declares the paywall binding: three price texts, each with its buy button, a restore button and
 * an all-plans text. Its eight final fields are filled once by the subclass constructor. Its
 * static inflate and bind overloads all lead to ViewDataBinding with R.layout.fragment_paywall_ui,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_paywall_ui: the plans with prices and buy buttons, restore and the plan picker link. */
public abstract class FragmentPaywallUiBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so callers can attach click listeners
   * directly.
   */
  @NonNull
  public final Button btnBuyLifetime;
  @NonNull
  public final Button btnBuyMonth;
  @NonNull
  public final Button btnBuyWeek;
  @NonNull
  public final Button btnRestore;
  /**
   * A TextView, not a Button, so anything tapping on it relies on a click listener set by the
   * caller.
   */
  @NonNull
  public final TextView tvAllPlans;
  @NonNull
  public final TextView tvLifetime;
  @NonNull
  public final TextView tvMonth;
  @NonNull
  public final TextView tvWeek;

  /**
   * Parameters run in alphabetical order of field name, which the subclass must follow when
   * passing views: btnBuyLifetime comes first and tvWeek last.
   */
  protected FragmentPaywallUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuyLifetime, Button btnBuyMonth, Button btnBuyWeek, Button btnRestore,
      TextView tvAllPlans, TextView tvLifetime, TextView tvMonth, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyLifetime = btnBuyLifetime;
    this.btnBuyMonth = btnBuyMonth;
    this.btnBuyWeek = btnBuyWeek;
    this.btnRestore = btnRestore;
    this.tvAllPlans = tvAllPlans;
    this.tvLifetime = tvLifetime;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static FragmentPaywallUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not have one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaywallUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_paywall_ui under root and returns the binding attached to
    // that tree.
    return ViewDataBinding.<FragmentPaywallUiBinding>inflateInternal(inflater, R.layout.fragment_paywall_ui, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaywallUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaywallUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a root that belongs to no ViewGroup.
    return ViewDataBinding.<FragmentPaywallUiBinding>inflateInternal(inflater, R.layout.fragment_paywall_ui, null, false, component);
  }

  public static FragmentPaywallUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaywallUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_paywall_ui.
    return (FragmentPaywallUiBinding)bind(component, view, R.layout.fragment_paywall_ui);
  }
}
