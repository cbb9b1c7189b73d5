/*
 * Declares the handles for the height step: the height input, two unit texts named weightCm and
 * weightIn, and the next button. It also provides inflate and bind entry points for
 * R.layout.fragment_choose_height. The concrete subclass supplies each handle from its slot array.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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

/** Binding for R.layout.fragment_choose_height: the height field, the cm/in choice and the next button. */
public abstract class FragmentChooseHeightBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;
  /**
   * A plain text entry; this binding does not parse or range-check what is typed.
   */
  @NonNull
  public final EditText etHeight;
  @NonNull
  public final TextView weightCm;
  @NonNull
  public final TextView weightIn;

  /**
   * Arguments arrive in alphabetical field order, which is the order the concrete subclass passes
   * them in.
   */
  protected FragmentChooseHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etHeight, TextView weightCm, TextView weightIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etHeight = etHeight;
    this.weightCm = weightCm;
    this.weightIn = weightIn;
  }

  @NonNull
  public static FragmentChooseHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the layout with the given parent's layout parameters and adds it to the parent only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentChooseHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseHeightBinding>inflateInternal(inflater, R.layout.fragment_choose_height, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseHeightBinding>inflateInternal(inflater, R.layout.fragment_choose_height, null, false, component);
  }

  public static FragmentChooseHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_choose_height tree with an explicit component and casts the
   * result to this type.
   */
  @Deprecated
  public static FragmentChooseHeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseHeightBinding)bind(component, view, R.layout.fragment_choose_height);
  }
}
