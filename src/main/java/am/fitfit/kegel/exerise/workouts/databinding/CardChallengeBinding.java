/*
 * Holds references to the seven id-bearing views of the card_challenge layout: the target, plan
 * and progress texts, the begin button and three action texts. The constructor fixes these
 * references once. Static helpers create a binding either by inflating the layout or by attaching
 * to a view tree that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated twin, which hands R.layout.card_challenge
 * to the base class.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_challenge: the challenge row: target, plan, progress, begin and the settings actions. */
public abstract class CardChallengeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBegin;
  @NonNull
  public final AppCompatTextView chChangePlan;
  @NonNull
  public final AppCompatTextView chChangeTarget;
  @NonNull
  public final AppCompatTextView chPlan;
  @NonNull
  public final AppCompatTextView chProgress;
  @NonNull
  public final AppCompatTextView chReset;
  @NonNull
  public final AppCompatTextView chTarget;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the concrete
   * class passes 0. The view parameters arrive in field-name order, not in the layout's id order,
   * so a subclass must cast each slot to the matching position.
   */
  protected CardChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBegin, AppCompatTextView chChangePlan, AppCompatTextView chChangeTarget,
      AppCompatTextView chPlan, AppCompatTextView chProgress, AppCompatTextView chReset,
      AppCompatTextView chTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBegin = btnBegin;
    this.chChangePlan = chChangePlan;
    this.chChangeTarget = chChangeTarget;
    this.chPlan = chPlan;
    this.chProgress = chProgress;
    this.chReset = chReset;
    this.chTarget = chTarget;
  }

  @NonNull
  public static CardChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself; with true, the view is added to root.
    return ViewDataBinding.<CardChallengeBinding>inflateInternal(inflater, R.layout.card_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static CardChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params and stays detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<CardChallengeBinding>inflateInternal(inflater, R.layout.card_challenge, null, false, component);
  }

  public static CardChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated card_challenge tree; the base result is cast to
    // this type.
    return (CardChallengeBinding)bind(component, view, R.layout.card_challenge);
  }
}
