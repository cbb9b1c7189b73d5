/*
 * Exposes the back, title and action text views of the level preview toolbar as typed fields. The
 * binding comes from inflating the toolbar layout or from wrapping a view that already exists.
 * Overloads without a component add the default binding component and forward to the library with
 * the layout id.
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

/** Binding for R.layout.toolbar_level_preview: the back button, the title and the edit button. */
public abstract class ToolbarLevelPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView lAction;
  @NonNull
  public final TextView lBack;
  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in field-name order (lAction, lBack, tvTitle), while the subclass finds them as
   * lBack, tvTitle, lAction, so each must be passed by name.
   */
  protected ToolbarLevelPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lAction, TextView lBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lAction = lAction;
    this.lBack = lBack;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true and root is not null, the toolbar joins root; otherwise root only
   * lends layout parameters.
   */
  @NonNull
  public static ToolbarLevelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLevelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarLevelPreviewBinding>inflateInternal(inflater, R.layout.toolbar_level_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLevelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLevelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLevelPreviewBinding>inflateInternal(inflater, R.layout.toolbar_level_preview, null, false, component);
  }

  /**
   * Wraps a toolbar view already inflated from toolbar_level_preview; the cast assumes the view
   * came from it.
   */
  public static ToolbarLevelPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLevelPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarLevelPreviewBinding)bind(component, view, R.layout.toolbar_level_preview);
  }
}
