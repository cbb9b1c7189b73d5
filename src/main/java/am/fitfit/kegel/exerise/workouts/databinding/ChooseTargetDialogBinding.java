/*
 * Gives typed access to the choose_target_dialog layout: a title, a RecyclerView of targets, a
 * try-free button and the enclosing FrameLayout. Static inflate and bind methods create the
 * binding for R.layout.choose_target_dialog. Overloads without a component forward to the ones
 * that take it, passing DataBindingUtil's default component. The RecyclerView gets no adapter or
 * layout manager here, so whoever holds the binding must supply both before any items can show.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChooseTargetDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTTryFree;

  @NonNull
  public final FrameLayout cTLayout;

  /**
   * Stays empty until the caller sets an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvTargets;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters follow alphabetical id order, and the subclass casts its slots to match.
   */
  protected ChooseTargetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTTryFree, FrameLayout cTLayout, RecyclerView rvTargets, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTTryFree = btnTTryFree;
    this.cTLayout = cTLayout;
    this.rvTargets = rvTargets;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChooseTargetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and attachToRoot decides whether the dialog view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTargetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseTargetDialogBinding>inflateInternal(inflater, R.layout.choose_target_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseTargetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTargetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ChooseTargetDialogBinding>inflateInternal(inflater, R.layout.choose_target_dialog, null, false, component);
  }

  /**
   * view must be the root of a choose_target_dialog layout.
   */
  public static ChooseTargetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseTargetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views built from this layout.
    return (ChooseTargetDialogBinding)bind(component, view, R.layout.choose_target_dialog);
  }
}
