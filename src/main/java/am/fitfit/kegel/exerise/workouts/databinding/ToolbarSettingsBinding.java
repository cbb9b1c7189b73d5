/*
 * Wraps the inflated settings toolbar layout in a data-binding object that exposes its Toolbar
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.toolbar_settings. Both bind overloads go through ViewDataBinding.bind with the same
 * layout id. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.toolbar_settings: the settings toolbar. */
public abstract class ToolbarSettingsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps out of the layout.
   */
  @NonNull
  public final Toolbar iToolbar;

  protected ToolbarSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar iToolbar) {
    // The local field count passed up is how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.iToolbar = iToolbar;
  }

  @NonNull
  public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarSettingsBinding>inflateInternal(inflater, R.layout.toolbar_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ToolbarSettingsBinding>inflateInternal(inflater, R.layout.toolbar_settings, null, false, component);
  }

  public static ToolbarSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from toolbar_settings.
    return (ToolbarSettingsBinding)bind(component, view, R.layout.toolbar_settings);
  }
}
