/*
 * Declares the typed view fields for the settings screen and the static factories that inflate or
 * bind that layout. The two fields hold nested bindings for the toolbar and content layouts, not
 * plain views. Each inflate overload ends in inflateInternal with R.layout.activity_setting, and
 * the casting bind overload ends in the library's bind lookup. The overloads without a component
 * fill in DataBindingUtil's default component.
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

/** Binding for R.layout.activity_setting: the toolbar and settings-content includes. */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Binding of the included settings content, filled from the root's include slot by the concrete
   * class.
   */
  @NonNull
  public final ContentSettingBinding includedContent;
  @NonNull
  public final ToolbarSettingsBinding includedToolbar;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete class tracks.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentSettingBinding includedContent, ToolbarSettingsBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedContent = includedContent;
    this.includedToolbar = includedToolbar;
  }

  /**
   * Inflates into an optional parent; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attach, so the caller adds the returned root to a container
   * itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from activity_setting; the cast in the overload below
   * fails if the view came from a different layout.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
