/*
 * Gives typed access to the activity_finish layout and the static ways to get a binding for it,
 * either by inflating the layout or by attaching to a copy that is already inflated. Each inflate
 * overload ends in inflateInternal with R.layout.activity_finish, and each bind overload ends in
 * the base bind with the same id. The subclass that the library builds from these calls locates
 * the views and passes them up through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

/** Binding for R.layout.activity_finish: the share-image include behind the finish card list and the share button. */
public abstract class ActivityFinishBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included layout, not a bare view, so the include's own views are
   * reached through this object.
   */
  @NonNull
  public final FinishShareLayoutBinding includedShare;
  @NonNull
  public final RecyclerView rvFinish;
  @NonNull
  public final Button shareButton;

  /**
   * Only stores views that the subclass has already located, so the argument order here has to
   * match the subclass's super call exactly.
   */
  protected ActivityFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FinishShareLayoutBinding includedShare, RecyclerView rvFinish, Button shareButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedShare = includedShare;
    this.rvFinish = rvFinish;
    this.shareButton = shareButton;
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component registered through DataBindingUtil, so callers that have no component
    // of their own can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is passed to inflateInternal unchanged, together with the caller's parent and
    // attach choice.
    return ViewDataBinding.<ActivityFinishBinding>inflateInternal(inflater, R.layout.activity_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached (root null, attachToRoot false), so
    // the caller must still add getRoot() to the screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinishBinding>inflateInternal(inflater, R.layout.activity_finish, null, false, component);
  }

  /**
   * Use this on a view that was already inflated from activity_finish; the lookup is keyed by that
   * layout id.
   */
  public static ActivityFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFinishBinding)bind(component, view, R.layout.activity_finish);
  }
}
