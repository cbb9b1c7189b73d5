/*
 * Gives typed access to card_reminder's four id'd views: the remove image, the time TextView, a
 * SetTimeWeeksView and a SwitchCompat. The constructor takes them already located, in alphabetical
 * order, and CardReminderBindingImpl maps them from its own slot order. Every inflate overload
 * reaches inflateInternal with R.layout.card_reminder and uses DataBindingUtil's default component
 * unless one is given. The bind overloads wrap a tree inflated elsewhere.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.views.SetTimeWeeksView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_reminder: a reminder row: time, on/off, remove and the day toggles. */
public abstract class CardReminderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnRemove;
  /**
   * Backed by the view with id reminder_time, as mapped in CardReminderBindingImpl.
   */
  @NonNull
  public final TextView reminderTime;
  @NonNull
  public final SetTimeWeeksView setTimeView;
  @NonNull
  public final SwitchCompat switchOn;

  /**
   * The four views have distinct types, so if the Impl pairs a slot with the wrong parameter, it
   * throws ClassCastException instead of binding the wrong view silently.
   */
  protected CardReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnRemove, TextView reminderTime, SetTimeWeeksView setTimeView,
      SwitchCompat switchOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.reminderTime = reminderTime;
    this.setTimeView = setTimeView;
    this.switchOn = switchOn;
  }

  /**
   * attachToRoot true adds the row to root; false leaves adding it to the caller.
   */
  @NonNull
  public static CardReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardReminderBinding>inflateInternal(inflater, R.layout.card_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static CardReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardReminderBinding>inflateInternal(inflater, R.layout.card_reminder, null, false, component);
  }

  /**
   * Binds an existing card_reminder tree using the default component.
   */
  public static CardReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardReminderBinding)bind(component, view, R.layout.card_reminder);
  }
}
