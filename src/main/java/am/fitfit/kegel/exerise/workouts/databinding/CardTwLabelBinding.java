/*
 * Gives typed access to the single text view of the card_tw_label layout and provides static
 * factories to inflate that layout or bind to a view already built from it. Overloads without a
 * component argument forward DataBindingUtil's default component. The overloads that take a
 * component pass R.layout.card_tw_label to ViewDataBinding, whose result is cast to this type.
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

public abstract class CardTwLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected CardTwLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static CardTwLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is only used to compute layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTwLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardTwLabelBinding>inflateInternal(inflater, R.layout.card_tw_label, root, attachToRoot, component);
  }

  @NonNull
  public static CardTwLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardTwLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<CardTwLabelBinding>inflateInternal(inflater, R.layout.card_tw_label, null, false, component);
  }

  public static CardTwLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardTwLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from card_tw_label.
    return (CardTwLabelBinding)bind(component, view, R.layout.card_tw_label);
  }
}
