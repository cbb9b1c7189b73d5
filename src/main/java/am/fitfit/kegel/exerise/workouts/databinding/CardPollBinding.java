/*
 * Gives access to the card_poll layout, which exposes no child views, only the root held by the
 * base class. The inflate overloads pass R.layout.card_poll to inflateInternal and supply
 * DataBindingUtil's default component when the caller gives none. The bind overloads cast the
 * binding found for an existing view. CardPollBindingImpl holds the FrameLayout root.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_poll: a poll card (root only). */
public abstract class CardPollBinding extends ViewDataBinding {
  /**
   * Only the root and the local field count reach the base class, because there are no child
   * fields.
   */
  protected CardPollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardPollBinding>inflateInternal(inflater, R.layout.card_poll, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static CardPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardPollBinding>inflateInternal(inflater, R.layout.card_poll, null, false, component);
  }

  public static CardPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from card_poll.
   */
  @Deprecated
  public static CardPollBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardPollBinding)bind(component, view, R.layout.card_poll);
  }
}
