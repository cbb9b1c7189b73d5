/*
 * Exposes the back and action text views of the reminder toolbar as typed fields. The binding
 * comes from inflating the toolbar layout or from wrapping a view that already exists. Overloads
 * without a component add the default binding component and pass the layout id on to the library.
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

/** Binding for R.layout.toolbar_reminder: the back and add buttons. */
public abstract class ToolbarReminderBinding extends ViewDataBinding {
  @NonNull
  public final TextView lAction;
  @NonNull
  public final TextView lBack;

  /**
   * Views arrive in field-name order (lAction, lBack), the reverse of the subclass's slot order,
   * so each must be passed by name.
   */
  protected ToolbarReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lAction, TextView lBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lAction = lAction;
    this.lBack = lBack;
  }

  /**
   * When attachToRoot is true and root is not null, the toolbar joins root; otherwise root only
   * lends layout parameters.
   */
  @NonNull
  public static ToolbarReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarReminderBinding>inflateInternal(inflater, R.layout.toolbar_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolbarReminderBinding>inflateInternal(inflater, R.layout.toolbar_reminder, null, false, component);
  }

  /**
   * Wraps a view already inflated from toolbar_reminder; the cast assumes the view came from it.
   */
  public static ToolbarReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarReminderBinding)bind(component, view, R.layout.toolbar_reminder);
  }
}
