/*
 * Exposes the question text and the two answer buttons of the rate question card as typed fields.
 * The binding comes from inflating the card's layout or from wrapping a view that already exists.
 * Overloads without a component fill in the default binding component and pass the card's layout
 * id on to the library.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.rate_question_card: the rate question and its two answers. */
public abstract class RateQuestionCardBinding extends ViewDataBinding {
  @NonNull
  public final Button recNegative;
  @NonNull
  public final Button recPositive;
  @NonNull
  public final TextView recQuestion;

  /**
   * Views come in field-name order (negative, positive, question), so each must be passed by name
   * rather than by layout position.
   */
  protected RateQuestionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button recNegative, Button recPositive, TextView recQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recNegative = recNegative;
    this.recPositive = recPositive;
    this.recQuestion = recQuestion;
  }

  /**
   * When attachToRoot is true and root is not null, the card joins root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static RateQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RateQuestionCardBinding>inflateInternal(inflater, R.layout.rate_question_card, root, attachToRoot, component);
  }

  @NonNull
  public static RateQuestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateQuestionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RateQuestionCardBinding>inflateInternal(inflater, R.layout.rate_question_card, null, false, component);
  }

  /**
   * Wraps a view already inflated from rate_question_card; the cast assumes the view came from it.
   */
  public static RateQuestionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateQuestionCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (RateQuestionCardBinding)bind(component, view, R.layout.rate_question_card);
  }
}
