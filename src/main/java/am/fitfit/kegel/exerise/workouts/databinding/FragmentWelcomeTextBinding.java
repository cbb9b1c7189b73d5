/*
 * Declares the welcome screen binding, holding an intro layout and a title text. The subclass sets
 * both final fields once. All static inflate and bind overloads resolve through ViewDataBinding
 * with R.layout.fragment_welcome_text, and those without a component pass DataBindingUtil's
 * default component.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_welcome_text: the welcome intro and the title that fades in after it. */
public abstract class FragmentWelcomeTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lWelcome;
  @NonNull
  public final TextView tvTitle3;

  /**
   * Parameters follow alphabetical field order, lWelcome before tvTitle3, matching how the
   * subclass passes the views.
   */
  protected FragmentWelcomeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lWelcome, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lWelcome = lWelcome;
    this.tvTitle3 = tvTitle3;
  }

  @NonNull
  public static FragmentWelcomeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_welcome_text under the given parent and returns the
    // binding.
    return ViewDataBinding.<FragmentWelcomeTextBinding>inflateInternal(inflater, R.layout.fragment_welcome_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the root unattached.
    return ViewDataBinding.<FragmentWelcomeTextBinding>inflateInternal(inflater, R.layout.fragment_welcome_text, null, false, component);
  }

  public static FragmentWelcomeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view built from fragment_welcome_text.
    return (FragmentWelcomeTextBinding)bind(component, view, R.layout.fragment_welcome_text);
  }
}
