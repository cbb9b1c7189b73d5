/*
 * Holds the four views of a card_challenge_target item: the lock image and the name, unlock and
 * restart texts. The constructor fixes these references. Static helpers either inflate
 * R.layout.card_challenge_target or bind an existing tree of that layout. Overloads without a
 * component pass DataBindingUtil's default component on to their deprecated forms.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_challenge_target: a challenge target row: name, lock and how it unlocks, restart. */
public abstract class CardChallengeTargetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView targetLock;
  @NonNull
  public final AppCompatTextView targetName;
  @NonNull
  public final AppCompatTextView targetRestart;
  @NonNull
  public final AppCompatTextView targetUnlock;

  /**
   * The parameter order is lock, name, restart, unlock, following the field names. The concrete
   * class must match this order: the three text fields share one type, so a swap would still
   * compile but would point the fields at the wrong views.
   */
  protected CardChallengeTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView targetLock, AppCompatTextView targetName, AppCompatTextView targetRestart,
      AppCompatTextView targetUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetLock = targetLock;
    this.targetName = targetName;
    this.targetRestart = targetRestart;
    this.targetUnlock = targetUnlock;
  }

  @NonNull
  public static CardChallengeTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChallengeTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<CardChallengeTargetBinding>inflateInternal(inflater, R.layout.card_challenge_target, root, attachToRoot, component);
  }

  @NonNull
  public static CardChallengeTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChallengeTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, leaving the placement of the returned root view to the
    // caller.
    return ViewDataBinding.<CardChallengeTargetBinding>inflateInternal(inflater, R.layout.card_challenge_target, null, false, component);
  }

  public static CardChallengeTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardChallengeTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated card_challenge_target tree and casts the base
    // result to this type.
    return (CardChallengeTargetBinding)bind(component, view, R.layout.card_challenge_target);
  }
}
