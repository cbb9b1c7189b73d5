/*
 * Holds typed references to the thirty-four id-bearing views of the content_setting layout and
 * offers static factories that create or attach the binding. The views are row containers
 * (RelativeLayout), text views and two SwitchCompat toggles, kept as plain handles; nothing in
 * this class writes to them after the constructor. Every factory names R.layout.content_setting
 * and hands off to ViewDataBinding, which resolves the concrete subclass that supplies the views.
 * Callers must use a factory rather than the protected constructor, since only the subclass knows
 * where each view sits in the tree.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cdVoice;

  @NonNull
  public final AppCompatTextView cdVoiceLabel;

  /**
   * Found by id inside the tree; it is a separate view from the layout root, which this class does
   * not expose.
   */
  @NonNull
  public final RelativeLayout contentSetting;

  @NonNull
  public final RelativeLayout lGender;

  @NonNull
  public final RelativeLayout lProgress;

  @NonNull
  public final RelativeLayout lReadyTime;

  @NonNull
  public final RelativeLayout lRestTime;

  @NonNull
  public final RelativeLayout lVibrate;

  @NonNull
  public final RelativeLayout lVoice;

  @NonNull
  public final RelativeLayout lWeekStart;

  @NonNull
  public final RelativeLayout lWeightUnit;

  @NonNull
  public final RelativeLayout nModeLayout;

  @NonNull
  public final AppCompatTextView nighModeChoice;

  @NonNull
  public final AppCompatTextView readyTime;

  @NonNull
  public final AppCompatTextView restTime;

  @NonNull
  public final AppCompatTextView sGender;

  @NonNull
  public final AppCompatTextView sProgress;

  @NonNull
  public final AppCompatTextView sReadyTime;

  @NonNull
  public final AppCompatTextView sRestTime;

  @NonNull
  public final AppCompatTextView sSound;

  @NonNull
  public final AppCompatTextView sWeekStart;

  @NonNull
  public final AppCompatTextView sWeightUnit;

  /**
   * The only LinearLayout among the fields; the rest are RelativeLayout rows, text views or
   * switches.
   */
  @NonNull
  public final LinearLayout settingContent;

  @NonNull
  public final AppCompatTextView settingVersionName;

  @NonNull
  public final RelativeLayout soundLayout;

  /**
   * One of the two SwitchCompat fields, the other being vibrateSwitch.
   */
  @NonNull
  public final SwitchCompat soundSwich;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvPersonal;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvStatistics;

  @NonNull
  public final AppCompatTextView tvWeekStart;

  @NonNull
  public final AppCompatTextView tvWeightUnit;

  @NonNull
  public final SwitchCompat vibrateSwitch;

  /**
   * Parameters are sorted by field name, not by layout order, so a subclass has to pass each found
   * view into the parameter with its name. With thirty-four views of only four types, a view
   * passed into the wrong slot of the same type still compiles.
   */
  protected ContentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cdVoice, AppCompatTextView cdVoiceLabel, RelativeLayout contentSetting,
      RelativeLayout lGender, RelativeLayout lProgress, RelativeLayout lReadyTime,
      RelativeLayout lRestTime, RelativeLayout lVibrate, RelativeLayout lVoice,
      RelativeLayout lWeekStart, RelativeLayout lWeightUnit, RelativeLayout nModeLayout,
      AppCompatTextView nighModeChoice, AppCompatTextView readyTime, AppCompatTextView restTime,
      AppCompatTextView sGender, AppCompatTextView sProgress, AppCompatTextView sReadyTime,
      AppCompatTextView sRestTime, AppCompatTextView sSound, AppCompatTextView sWeekStart,
      AppCompatTextView sWeightUnit, LinearLayout settingContent,
      AppCompatTextView settingVersionName, RelativeLayout soundLayout, SwitchCompat soundSwich,
      AppCompatTextView tvDuration, AppCompatTextView tvGender, AppCompatTextView tvPersonal,
      AppCompatTextView tvProgress, AppCompatTextView tvStatistics, AppCompatTextView tvWeekStart,
      AppCompatTextView tvWeightUnit, SwitchCompat vibrateSwitch) {
    // The base class is set up first so that the root and component are registered before any
    // field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdVoice = cdVoice;
    this.cdVoiceLabel = cdVoiceLabel;
    this.contentSetting = contentSetting;
    this.lGender = lGender;
    this.lProgress = lProgress;
    this.lReadyTime = lReadyTime;
    this.lRestTime = lRestTime;
    this.lVibrate = lVibrate;
    this.lVoice = lVoice;
    this.lWeekStart = lWeekStart;
    this.lWeightUnit = lWeightUnit;
    this.nModeLayout = nModeLayout;
    this.nighModeChoice = nighModeChoice;
    this.readyTime = readyTime;
    this.restTime = restTime;
    this.sGender = sGender;
    this.sProgress = sProgress;
    this.sReadyTime = sReadyTime;
    this.sRestTime = sRestTime;
    this.sSound = sSound;
    this.sWeekStart = sWeekStart;
    this.sWeightUnit = sWeightUnit;
    this.settingContent = settingContent;
    this.settingVersionName = settingVersionName;
    this.soundLayout = soundLayout;
    this.soundSwich = soundSwich;
    this.tvDuration = tvDuration;
    this.tvGender = tvGender;
    this.tvPersonal = tvPersonal;
    this.tvProgress = tvProgress;
    this.tvStatistics = tvStatistics;
    this.tvWeekStart = tvWeekStart;
    this.tvWeightUnit = tvWeightUnit;
    this.vibrateSwitch = vibrateSwitch;
  }

  @NonNull
  public static ContentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not provide one; root supplies layout params, and
    // attachToRoot chooses whether the inflated tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.content_setting and returns the binding for it, cast to
    // this type.
    return ViewDataBinding.<ContentSettingBinding>inflateInternal(inflater, R.layout.content_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the returned root has no container layout params and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with false inflates a standalone tree; the component argument is forwarded
    // unchanged.
    return ViewDataBinding.<ContentSettingBinding>inflateInternal(inflater, R.layout.content_setting, null, false, component);
  }

  public static ContentSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from content_setting, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a content_setting inflation.
    return (ContentSettingBinding)bind(component, view, R.layout.content_setting);
  }
}
