/*
 * Gives typed access to the activity_reminder layout: a container frame for hosting another view
 * or fragment, and an included toolbar exposed as its own binding. All static inflate and bind
 * overloads resolve through R.layout.activity_reminder. The shorter forms fill in the default
 * component. The concrete subclass finds the views and passes them to the protected constructor.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_reminder: the toolbar include and the reminder fragment container. */
public abstract class ActivityReminderBinding extends ViewDataBinding {
  /**
   * A plain FrameLayout whose id can be given to a fragment transaction as the container.
   */
  @NonNull
  public final FrameLayout fragmentContainer;
  @NonNull
  public final ToolbarReminderBinding includedToolbar;

  /**
   * Only stores what the subclass passes; the order (container, then toolbar) must match that
   * call.
   */
  protected ActivityReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, ToolbarReminderBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.includedToolbar = includedToolbar;
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Root and attachToRoot decide whether the inflated tree is added to a parent at once.
    return ViewDataBinding.<ActivityReminderBinding>inflateInternal(inflater, R.layout.activity_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, ready to be passed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReminderBinding>inflateInternal(inflater, R.layout.activity_reminder, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_reminder; the binding is found by that
   * layout id.
   */
  public static ActivityReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReminderBinding)bind(component, view, R.layout.activity_reminder);
  }
}
