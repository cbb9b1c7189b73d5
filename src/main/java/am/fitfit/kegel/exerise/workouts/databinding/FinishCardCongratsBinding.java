/*
 * Exposes the views of the finish_card_congrats layout: a CardView and five text views. It
 * provides static factories that inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or the base bind call with
 * R.layout.finish_card_congrats, and the concrete subclass supplies the views. The fields are
 * final and set once, in the constructor.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FinishCardCongratsBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from the layout root itself, not from an id lookup, so it is
   * the top view of the inflated tree.
   */
  @NonNull
  public final CardView congCard;

  @NonNull
  public final AppCompatTextView congDay;

  @NonNull
  public final AppCompatTextView congPlanName;

  @NonNull
  public final AppCompatTextView congPlanTime;

  @NonNull
  public final AppCompatTextView congTitle;

  @NonNull
  public final AppCompatTextView shareResult;

  /**
   * Parameters are sorted by field name; a subclass must pass each view into the parameter with
   * its name, which is easy to get wrong since five of the six share one type.
   */
  protected FinishCardCongratsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView congCard, AppCompatTextView congDay, AppCompatTextView congPlanName,
      AppCompatTextView congPlanTime, AppCompatTextView congTitle, AppCompatTextView shareResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.congCard = congCard;
    this.congDay = congDay;
    this.congPlanName = congPlanName;
    this.congPlanTime = congPlanTime;
    this.congTitle = congTitle;
    this.shareResult = shareResult;
  }

  @NonNull
  public static FinishCardCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and attachToRoot decides whether
    // the card joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinishCardCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.finish_card_congrats and returns the matching binding cast
    // to this type.
    return ViewDataBinding.<FinishCardCongratsBinding>inflateInternal(inflater, R.layout.finish_card_congrats, root, attachToRoot, component);
  }

  @NonNull
  public static FinishCardCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is returned detached and without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinishCardCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinishCardCongratsBinding>inflateInternal(inflater, R.layout.finish_card_congrats, null, false, component);
  }

  public static FinishCardCongratsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinishCardCongratsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a finish_card_congrats inflation.
    return (FinishCardCongratsBinding)bind(component, view, R.layout.finish_card_congrats);
  }
}
