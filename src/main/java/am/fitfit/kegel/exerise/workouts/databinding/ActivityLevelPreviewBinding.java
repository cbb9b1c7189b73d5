/*
 * Gives typed access to the activity_level_preview layout: a plain begin button plus two included
 * layouts, each exposed as its own binding. The static inflate and bind overloads all resolve
 * through R.layout.activity_level_preview. The two-argument inflate and the bind(view) form fill
 * in the default component and delegate to the overloads marked deprecated. The concrete subclass
 * finds the views and hands them to the protected constructor.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_level_preview: the toolbar and exercise-list includes and the begin button. */
public abstract class ActivityLevelPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Button beginWorkout;
  /**
   * This is the binding of the content include, so its inner views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final ContentPreviewBinding includedContainer;
  @NonNull
  public final ToolbarLevelPreviewBinding includedToolbar;

  /**
   * The parameter order (button, content, toolbar) differs from the slot order in the subclass, so
   * both sides must be changed together.
   */
  protected ActivityLevelPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button beginWorkout, ContentPreviewBinding includedContainer,
      ToolbarLevelPreviewBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginWorkout = beginWorkout;
    this.includedContainer = includedContainer;
    this.includedToolbar = includedToolbar;
  }

  @NonNull
  public static ActivityLevelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through, so with attachToRoot true the
    // inflated tree is added to root right away.
    return ViewDataBinding.<ActivityLevelPreviewBinding>inflateInternal(inflater, R.layout.activity_level_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params of the root element are not resolved against a
    // container and the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLevelPreviewBinding>inflateInternal(inflater, R.layout.activity_level_preview, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_level_preview; the lookup is keyed by that
   * layout id.
   */
  public static ActivityLevelPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLevelPreviewBinding)bind(component, view, R.layout.activity_level_preview);
  }
}
