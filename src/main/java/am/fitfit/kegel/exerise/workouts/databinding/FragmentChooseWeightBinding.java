/*
 * Declares the handles for the weight step: the weight input, the kg and lbs unit texts, and the
 * next button, along with inflate and bind entry points for R.layout.fragment_choose_weight. The
 * handles are final and set once by the protected constructor from the concrete subclass's slot
 * array. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_choose_weight: the weight field, the kg/lbs choice and the next button. */
public abstract class FragmentChooseWeightBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;
  /**
   * A plain text input; this binding neither parses nor limits the entered weight.
   */
  @NonNull
  public final EditText etWeight;
  /**
   * The unit choices are text views; the binding does not track which unit is active.
   */
  @NonNull
  public final TextView weightKg;
  @NonNull
  public final TextView weightLbs;

  protected FragmentChooseWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etWeight, TextView weightKg, TextView weightLbs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etWeight = etWeight;
    this.weightKg = weightKg;
    this.weightLbs = weightLbs;
  }

  @NonNull
  public static FragmentChooseWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given parent provides layout parameters; the view is attached to it only when attachToRoot
   * is true.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseWeightBinding>inflateInternal(inflater, R.layout.fragment_choose_weight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated path with no parent, so the view is created unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseWeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseWeightBinding>inflateInternal(inflater, R.layout.fragment_choose_weight, null, false, component);
  }

  /**
   * Wraps an existing fragment_choose_weight view with the default component.
   */
  public static FragmentChooseWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseWeightBinding)bind(component, view, R.layout.fragment_choose_weight);
  }
}
