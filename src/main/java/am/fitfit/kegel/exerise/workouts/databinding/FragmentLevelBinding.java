/*
 * Declares the levels screen binding, which holds the RecyclerView listing the levels, together
 * with static ways to build it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_level, and both bind overloads wrap a view that already holds that
 * layout. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms that do the work.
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
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.fragment_level: the levels list. */
public abstract class FragmentLevelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLevels;

  protected FragmentLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLevels) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass after the tree has been mapped, and the field is final, so
    // it points at the same RecyclerView for the binding's life.
    this.rvLevels = rvLevels;
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass straight through; with attachToRoot true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelBinding>inflateInternal(inflater, R.layout.fragment_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any ViewGroup.
    return ViewDataBinding.<FragmentLevelBinding>inflateInternal(inflater, R.layout.fragment_level, null, false, component);
  }

  public static FragmentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_level, so its binding is this
    // type.
    return (FragmentLevelBinding)bind(component, view, R.layout.fragment_level);
  }
}
