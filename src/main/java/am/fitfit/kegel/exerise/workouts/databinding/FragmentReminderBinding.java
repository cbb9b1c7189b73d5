/*
 * Declares the reminder screen binding: a list of reminders, an empty-state layout and an
 * add-reminder text inside it. The subclass sets the three final fields once. The static inflate
 * and bind overloads all go through ViewDataBinding with R.layout.fragment_reminder, and the
 * overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.fragment_reminder: the reminder list and its empty view with the add button. */
public abstract class FragmentReminderBinding extends ViewDataBinding {
  /**
   * Shown or hidden by the caller against rvReminders; the binding itself never changes
   * visibility.
   */
  @NonNull
  public final LinearLayout emptyLayout;
  @NonNull
  public final RecyclerView rvReminders;
  @NonNull
  public final TextView tvAddReminder;

  /**
   * Parameters follow alphabetical field order, emptyLayout first, which the subclass follows when
   * passing the views.
   */
  protected FragmentReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RecyclerView rvReminders, TextView tvAddReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.rvReminders = rvReminders;
    this.tvAddReminder = tvAddReminder;
  }

  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_reminder under the given parent and returns its binding.
    return ViewDataBinding.<FragmentReminderBinding>inflateInternal(inflater, R.layout.fragment_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the returned root belongs to no ViewGroup.
    return ViewDataBinding.<FragmentReminderBinding>inflateInternal(inflater, R.layout.fragment_reminder, null, false, component);
  }

  public static FragmentReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_reminder, or the cast fails.
    return (FragmentReminderBinding)bind(component, view, R.layout.fragment_reminder);
  }
}
