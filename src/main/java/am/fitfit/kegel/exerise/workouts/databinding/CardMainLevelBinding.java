/*
 * Gives typed access to card_main_level's four id'd views: the number, level and description
 * TextViews and the FrameLayout mask. The constructor takes them already located, in the order
 * desc, level, mask, number, and CardMainLevelBindingImpl matches that order to its slots. The
 * inflate overloads funnel into inflateInternal with R.layout.card_main_level, using
 * DataBindingUtil's default component unless one is passed. The bind overloads wrap a tree that is
 * already inflated.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_main_level: a level row: number, title, description and lock mask. */
public abstract class CardMainLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCardDesc;
  @NonNull
  public final TextView mCardLevel;
  @NonNull
  public final FrameLayout mCardMask;
  @NonNull
  public final TextView tvNumber;

  /**
   * The parameters are in alphabetical order by field, not in layout order, and callers must pass
   * the views in exactly this order.
   */
  protected CardMainLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mCardDesc, TextView mCardLevel, FrameLayout mCardMask, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardDesc = mCardDesc;
    this.mCardLevel = mCardLevel;
    this.mCardMask = mCardMask;
    this.tvNumber = tvNumber;
  }

  /**
   * attachToRoot true adds the card to root at once; false only uses root for layout params.
   */
  @NonNull
  public static CardMainLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMainLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardMainLevelBinding>inflateInternal(inflater, R.layout.card_main_level, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static CardMainLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMainLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardMainLevelBinding>inflateInternal(inflater, R.layout.card_main_level, null, false, component);
  }

  /**
   * Binds an existing card_main_level tree using the default component.
   */
  public static CardMainLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMainLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardMainLevelBinding)bind(component, view, R.layout.card_main_level);
  }
}
