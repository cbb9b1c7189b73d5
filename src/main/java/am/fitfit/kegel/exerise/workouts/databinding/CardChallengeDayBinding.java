/*
 * Holds the three views of one card_challenge_day item: the inner LinearLayout, the day's number
 * text and its rest image. The constructor sets these fields once, as final references. The static
 * inflate and bind helpers all end in the base class with R.layout.card_challenge_day. Overloads
 * without a component use DataBindingUtil's default component.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_challenge_day: a challenge day: its number and the rest mark. */
public abstract class CardChallengeDayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dayLayout;
  @NonNull
  public final AppCompatTextView dayNumber;
  @NonNull
  public final AppCompatImageView dayRest;

  /**
   * The views arrive already found and cast by the concrete subclass. This constructor only stores
   * them and does no checking of its own.
   */
  protected CardChallengeDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dayLayout, AppCompatTextView dayNumber, AppCompatImageView dayRest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayLayout = dayLayout;
    this.dayNumber = dayNumber;
    this.dayRest = dayRest;
  }

  @NonNull
  public static CardChallengeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChallengeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout params.
    return ViewDataBinding.<CardChallengeDayBinding>inflateInternal(inflater, R.layout.card_challenge_day, root, attachToRoot, component);
  }

  @NonNull
  public static CardChallengeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChallengeDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the returned root view goes.
    return ViewDataBinding.<CardChallengeDayBinding>inflateInternal(inflater, R.layout.card_challenge_day, null, false, component);
  }

  public static CardChallengeDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardChallengeDayBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already holds the card_challenge_day tree and returns that view's
    // binding cast to this type.
    return (CardChallengeDayBinding)bind(component, view, R.layout.card_challenge_day);
  }
}
