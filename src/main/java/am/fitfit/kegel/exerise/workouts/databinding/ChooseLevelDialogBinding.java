/*
 * Holds typed references to the views of the choose_level_dialog layout: a title, three
 * LinearLayouts each paired by name with a title and a description text, an enclosing
 * RelativeLayout and a try-free button. Static inflate and bind methods produce the binding for
 * R.layout.choose_level_dialog. The ones without a component delegate to the ones that take it,
 * passing DataBindingUtil's default component, and those call into ViewDataBinding and cast the
 * result. The protected constructor is the only place the final fields are assigned, and its
 * parameters follow alphabetical id order.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChooseLevelDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTryFree;

  @NonNull
  public final AppCompatTextView cLFirstDesc;

  /**
   * Container for the first option; its matching title and description views are separate fields.
   */
  @NonNull
  public final LinearLayout cLFirstLayout;

  @NonNull
  public final AppCompatTextView cLFirstTitle;

  /**
   * Root of the layout, which sits at slot 0 of the subclass's binding array.
   */
  @NonNull
  public final RelativeLayout cLLayout;

  @NonNull
  public final AppCompatTextView cLSecondDesc;

  @NonNull
  public final LinearLayout cLSecondLayout;

  @NonNull
  public final AppCompatTextView cLSecondTitle;

  @NonNull
  public final AppCompatTextView cLThirdDesc;

  @NonNull
  public final LinearLayout cLThirdLayout;

  @NonNull
  public final AppCompatTextView cLThirdTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Twelve views come in here. A nested LinearLayout at slot 1 is kept only by the subclass.
   */
  protected ChooseLevelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnTryFree, AppCompatTextView cLFirstDesc, LinearLayout cLFirstLayout,
      AppCompatTextView cLFirstTitle, RelativeLayout cLLayout, AppCompatTextView cLSecondDesc,
      LinearLayout cLSecondLayout, AppCompatTextView cLSecondTitle,
      AppCompatTextView cLThirdDesc, LinearLayout cLThirdLayout, AppCompatTextView cLThirdTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryFree = btnTryFree;
    this.cLFirstDesc = cLFirstDesc;
    this.cLFirstLayout = cLFirstLayout;
    this.cLFirstTitle = cLFirstTitle;
    this.cLLayout = cLLayout;
    this.cLSecondDesc = cLSecondDesc;
    this.cLSecondLayout = cLSecondLayout;
    this.cLSecondTitle = cLSecondTitle;
    this.cLThirdDesc = cLThirdDesc;
    this.cLThirdLayout = cLThirdLayout;
    this.cLThirdTitle = cLThirdTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChooseLevelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseLevelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseLevelDialogBinding>inflateInternal(inflater, R.layout.choose_level_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseLevelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseLevelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root has no parent layout params and is not attached.
    return ViewDataBinding.<ChooseLevelDialogBinding>inflateInternal(inflater, R.layout.choose_level_dialog, null, false, component);
  }

  /**
   * view must be the root of a choose_level_dialog layout.
   */
  public static ChooseLevelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseLevelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views built from this layout.
    return (ChooseLevelDialogBinding)bind(component, view, R.layout.choose_level_dialog);
  }
}
