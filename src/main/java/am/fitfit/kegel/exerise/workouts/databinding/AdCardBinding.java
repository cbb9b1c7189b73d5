/*
 * Declares the typed views of the ad card and the static factories that create this binding from
 * the ad_card layout. It exposes a container for the banner view and two text buttons, and has no
 * nested bindings. Each inflate overload ends in inflateInternal with that layout id, and the
 * casting bind overload ends in the library's bind lookup. The overloads without a component use
 * DataBindingUtil's default.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.ad_card: the banner container and the why-ads and remove-ads buttons. */
public abstract class AdCardBinding extends ViewDataBinding {
  /**
   * Empty frame into which callers place the banner view.
   */
  @NonNull
  public final FrameLayout adContainer;
  @NonNull
  public final TextView btnRemoveAds;
  @NonNull
  public final TextView btnWhyAds;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete class tracks.
   */
  protected AdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnRemoveAds, TextView btnWhyAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnRemoveAds = btnRemoveAds;
    this.btnWhyAds = btnWhyAds;
  }

  /**
   * Inflates into an optional parent; with attachToRoot false the parent only supplies layout
   * parameters, which suits list rows created before they are attached.
   */
  @NonNull
  public static AdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdCardBinding>inflateInternal(inflater, R.layout.ad_card, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller places the returned root itself.
   */
  @NonNull
  public static AdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdCardBinding>inflateInternal(inflater, R.layout.ad_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from ad_card; the cast in the overload below fails for a view
   * from another layout.
   */
  public static AdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdCardBinding)bind(component, view, R.layout.ad_card);
  }
}
