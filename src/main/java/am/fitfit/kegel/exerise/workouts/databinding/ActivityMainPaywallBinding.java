/*
 * Gives typed access to the activity_main_paywall layout: a close control held as a TextView, and
 * an included plans layout exposed as its own binding. Every static inflate and bind overload
 * resolves through R.layout.activity_main_paywall. The concrete subclass finds the views and fills
 * the fields through the protected constructor.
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

/** Binding for R.layout.activity_main_paywall: the close button and the plans include. */
public abstract class ActivityMainPaywallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;
  /**
   * This is the binding of the fragment_paywall_ui include, not a view; the plan views inside it
   * are reached through it.
   */
  @NonNull
  public final FragmentPaywallUiBinding includedPlans;

  /**
   * Only assigns fields, so the parameter order must match the subclass's super call.
   */
  protected ActivityMainPaywallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, FragmentPaywallUiBinding includedPlans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.includedPlans = includedPlans;
  }

  @NonNull
  public static ActivityMainPaywallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the component registered through DataBindingUtil, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainPaywallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes parent, attach flag and component to inflateInternal unchanged.
    return ViewDataBinding.<ActivityMainPaywallBinding>inflateInternal(inflater, R.layout.activity_main_paywall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent; the caller places getRoot() where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainPaywallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainPaywallBinding>inflateInternal(inflater, R.layout.activity_main_paywall, null, false, component);
  }

  /**
   * Works only on the root of an inflated activity_main_paywall; the lookup goes by that layout
   * id.
   */
  public static ActivityMainPaywallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainPaywallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainPaywallBinding)bind(component, view, R.layout.activity_main_paywall);
  }
}
