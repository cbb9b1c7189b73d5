/*
 * Holds the single text view of a card_challenge_title item, set once by the constructor. Static
 * helpers either inflate R.layout.card_challenge_title or bind an existing tree of it. Each
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to the deprecated form.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_challenge_title: a week title in the days grid. */
public abstract class CardChallengeTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Stores the one text view, which the concrete subclass takes from slot 1 of its bindings array.
   */
  protected CardChallengeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull
  public static CardChallengeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChallengeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated view.
    return ViewDataBinding.<CardChallengeTitleBinding>inflateInternal(inflater, R.layout.card_challenge_title, root, attachToRoot, component);
  }

  @NonNull
  public static CardChallengeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChallengeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<CardChallengeTitleBinding>inflateInternal(inflater, R.layout.card_challenge_title, null, false, component);
  }

  public static CardChallengeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardChallengeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardChallengeTitleBinding)bind(component, view, R.layout.card_challenge_title);
  }
}
