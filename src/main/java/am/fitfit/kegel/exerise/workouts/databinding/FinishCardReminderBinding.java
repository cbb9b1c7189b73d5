/*
 * Gives typed access to the seven views of the finish_card_reminder layout, including a
 * SetTimeWeeksView from this app's views package alongside standard widgets. Static factories
 * either inflate the layout or attach to an existing view from it. Each one ends in
 * ViewDataBinding.inflateInternal or the base bind call with R.layout.finish_card_reminder, and
 * the base class supplies the concrete subclass that fills the fields. All fields are final and
 * assigned once, in the constructor.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.views.SetTimeWeeksView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FinishCardReminderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatImageView btnRemove;

  @NonNull
  public final TextView reminderTime;

  /**
   * The only field whose type is declared in this app rather than a platform or AndroidX library.
   */
  @NonNull
  public final SetTimeWeeksView setTimeView;

  /**
   * The one toggle in this binding.
   */
  @NonNull
  public final SwitchCompat switchOn;

  @NonNull
  public final CardView timeCardLayout;

  @NonNull
  public final FrameLayout timeList;

  /**
   * Parameters are sorted by field name, not layout order; a subclass must pass each found view
   * into the parameter with its name.
   */
  protected FinishCardReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnOk, AppCompatImageView btnRemove, TextView reminderTime,
      SetTimeWeeksView setTimeView, SwitchCompat switchOn, CardView timeCardLayout,
      FrameLayout timeList) {
    // The base class is set up before the fields are assigned, registering the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnRemove = btnRemove;
    this.reminderTime = reminderTime;
    this.setTimeView = setTimeView;
    this.switchOn = switchOn;
    this.timeCardLayout = timeCardLayout;
    this.timeList = timeList;
  }

  @NonNull
  public static FinishCardReminderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and attachToRoot decides whether
    // the card is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinishCardReminderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.finish_card_reminder and returns the binding for it, cast
    // to this type.
    return ViewDataBinding.<FinishCardReminderBinding>inflateInternal(inflater, R.layout.finish_card_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FinishCardReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinishCardReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinishCardReminderBinding>inflateInternal(inflater, R.layout.finish_card_reminder, null, false, component);
  }

  public static FinishCardReminderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from finish_card_reminder, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinishCardReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a finish_card_reminder inflation.
    return (FinishCardReminderBinding)bind(component, view, R.layout.finish_card_reminder);
  }
}
