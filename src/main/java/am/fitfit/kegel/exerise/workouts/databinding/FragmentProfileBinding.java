/*
 * Declares the profile screen binding: a current-weight row and a target-weight row, each with a
 * value text and a button, then five text links. The subclass fills all eleven final fields once.
 * The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.fragment_profile, and the forms without a component use DataBindingUtil's default
 * component.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_profile: the current and target weight rows and the links to stats, exercises, reminders, info and settings. */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Sits in the lCurrentWeight row beside the tvWeight value text.
   */
  @NonNull
  public final Button btnCurrentWeight;
  @NonNull
  public final Button btnTargetWeight;
  /**
   * Holds the whole current-weight row, so a click listener on it covers both the text and the
   * button area.
   */
  @NonNull
  public final LinearLayout lCurrentWeight;
  /**
   * These link fields are TextViews, so each one acts on taps only through a listener set by the
   * caller.
   */
  @NonNull
  public final TextView lExercises;
  @NonNull
  public final TextView lInfo;
  @NonNull
  public final TextView lReminder;
  @NonNull
  public final TextView lSettings;
  @NonNull
  public final TextView lStats;
  @NonNull
  public final LinearLayout lTargetWeight;
  @NonNull
  public final TextView tvTarget;
  @NonNull
  public final TextView tvWeight;

  /**
   * Parameters follow alphabetical order of field name, so the subclass's casts must be lined up
   * with this list, not with the layout order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCurrentWeight, Button btnTargetWeight, LinearLayout lCurrentWeight,
      TextView lExercises, TextView lInfo, TextView lReminder, TextView lSettings, TextView lStats,
      LinearLayout lTargetWeight, TextView tvTarget, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCurrentWeight = btnCurrentWeight;
    this.btnTargetWeight = btnTargetWeight;
    this.lCurrentWeight = lCurrentWeight;
    this.lExercises = lExercises;
    this.lInfo = lInfo;
    this.lReminder = lReminder;
    this.lSettings = lSettings;
    this.lStats = lStats;
    this.lTargetWeight = lTargetWeight;
    this.tvTarget = tvTarget;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and moves on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_profile with the given parent and attach flag and returns
    // its binding.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the root outside any ViewGroup.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
