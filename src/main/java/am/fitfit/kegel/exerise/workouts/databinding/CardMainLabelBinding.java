/*
 * Gives typed access to the card_main_label layout, whose single id'd TextView is exposed as
 * mLabelTitle. The inflate overloads differ only in parent, attach flag and component, and all of
 * them reach inflateInternal with R.layout.card_main_label. The bind overloads wrap a view that
 * was already inflated. The constructor body lives in CardMainLabelBindingImpl, which finds the
 * TextView.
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

/** Binding for R.layout.card_main_label: a section label row. */
public abstract class CardMainLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView mLabelTitle;

  /**
   * The subclass passes in the TextView it located; _localFieldCount sets how many observable
   * fields the base class watches.
   */
  protected CardMainLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLabelTitle = mLabelTitle;
  }

  @NonNull
  public static CardMainLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMainLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardMainLabelBinding>inflateInternal(inflater, R.layout.card_main_label, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static CardMainLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMainLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardMainLabelBinding>inflateInternal(inflater, R.layout.card_main_label, null, false, component);
  }

  public static CardMainLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view was inflated from card_main_label.
   */
  @Deprecated
  public static CardMainLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardMainLabelBinding)bind(component, view, R.layout.card_main_label);
  }
}
