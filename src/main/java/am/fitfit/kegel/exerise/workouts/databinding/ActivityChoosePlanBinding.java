/*
 * Gives typed access to the choose-plan layout's two description TextViews, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. The short inflate
 * and bind overloads pass DataBindingUtil's default component to their deprecated counterparts.
 * Those counterparts hand R.layout.activity_choose_plan to ViewDataBinding's inflateInternal or
 * bind. A subclass supplies the actual views through the protected constructor.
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

/** Binding for R.layout.activity_choose_plan: the lifetime and subscription plan descriptions. */
public abstract class ActivityChoosePlanBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the reference stays valid for the binding's whole
   * life.
   */
  @NonNull
  public final TextView lifeTimeDesc;
  @NonNull
  public final TextView sevenDaysDesc;

  protected ActivityChoosePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lifeTimeDesc, TextView sevenDaysDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lifeTimeDesc = lifeTimeDesc;
    this.sevenDaysDesc = sevenDaysDesc;
  }

  @NonNull
  public static ActivityChoosePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePlanBinding>inflateInternal(inflater, R.layout.activity_choose_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself, for example
    // through setContentView.
    return ViewDataBinding.<ActivityChoosePlanBinding>inflateInternal(inflater, R.layout.activity_choose_plan, null, false, component);
  }

  public static ActivityChoosePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_choose_plan layout.
    return (ActivityChoosePlanBinding)bind(component, view, R.layout.activity_choose_plan);
  }
}
