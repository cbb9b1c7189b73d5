/*
 * Declares the rest screen binding: a countdown view, a button that adds time and a text naming
 * the next exercise. The subclass sets the three final fields once. Every static inflate and bind
 * overload leads to ViewDataBinding with R.layout.fragment_rest, and the ones without a component
 * pass DataBindingUtil's default component.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.views.RestCountDownView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_rest: a rest page: the countdown, the add-time button and the next exercise. */
public abstract class FragmentRestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddTime;
  /**
   * A public field despite the m prefix; it holds the RestCountDownView from the layout.
   */
  @NonNull
  public final RestCountDownView mRestCountDown;
  @NonNull
  public final TextView tvNext;

  /**
   * Parameters run in alphabetical field order, btnAddTime, mRestCountDown, tvNext, and the
   * subclass must pass views in that order.
   */
  protected FragmentRestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddTime, RestCountDownView mRestCountDown, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTime = btnAddTime;
    this.mRestCountDown = mRestCountDown;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_rest with the caller's parent and attach flag.
    return ViewDataBinding.<FragmentRestBinding>inflateInternal(inflater, R.layout.fragment_rest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach give a root outside any ViewGroup.
    return ViewDataBinding.<FragmentRestBinding>inflateInternal(inflater, R.layout.fragment_rest, null, false, component);
  }

  public static FragmentRestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_rest.
    return (FragmentRestBinding)bind(component, view, R.layout.fragment_rest);
  }
}
