/*
 * Gives typed access to card_recommended's name TextView, CardView and ImageView. recCard is the
 * layout root itself: CardRecommendedBindingImpl takes it from slot 0, so this class has no
 * separate root field. The inflate overloads all call inflateInternal with
 * R.layout.card_recommended and use DataBindingUtil's default component unless one is passed. The
 * bind overloads wrap a tree that is already inflated.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.card_recommended: a recommended-app card: image and name. */
public abstract class CardRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final TextView recAppName;
  /**
   * This is the same view as getRoot(), not a child of it.
   */
  @NonNull
  public final CardView recCard;
  @NonNull
  public final ImageView recImage;

  /**
   * The fields arrive already found, in alphabetical order: name, card, image.
   */
  protected CardRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recAppName, CardView recCard, ImageView recImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recAppName = recAppName;
    this.recCard = recCard;
    this.recImage = recImage;
  }

  /**
   * attachToRoot true adds the card to root; false only borrows root's layout params.
   */
  @NonNull
  public static CardRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CardRecommendedBinding>inflateInternal(inflater, R.layout.card_recommended, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static CardRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardRecommendedBinding>inflateInternal(inflater, R.layout.card_recommended, null, false, component);
  }

  /**
   * Binds an already inflated card_recommended view using the default component.
   */
  public static CardRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardRecommendedBinding)bind(component, view, R.layout.card_recommended);
  }
}
