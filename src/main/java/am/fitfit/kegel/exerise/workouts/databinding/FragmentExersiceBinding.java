/*
 * Declares the handles for an exercise page: background and exercise images, the exercise name,
 * round and to-do texts, repetitions and timer texts, a RoundLine view from the app's views
 * package, and play, pause and next texts along with the pause/next row. Like the other bindings,
 * it offers inflate, which builds R.layout.fragment_exersice, and bind, which wraps an existing
 * tree. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. The protected constructor takes all twelve handles and stores each once.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.views.RoundLine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.fragment_exersice: an exercise page: round, progress line, name, timer texts and play/pause/next. */
public abstract class FragmentExersiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView exerciseBg;
  @NonNull
  public final ImageView exerciseImage;
  @NonNull
  public final TextView lNext;
  @NonNull
  public final TextView lPause;
  /**
   * A LinearLayout handle kept separate from lPause and lNext; the binding sets no visibility on
   * any of them.
   */
  @NonNull
  public final LinearLayout lPauseNext;
  @NonNull
  public final TextView lPlay;
  /**
   * A custom view type from the app's views package; the binding keeps a typed reference so
   * callers can use its own methods without a cast.
   */
  @NonNull
  public final RoundLine roundLine;
  @NonNull
  public final TextView tvName;
  /**
   * These use AppCompat text types, unlike tvName and tvRound, so callers get the
   * AppCompatTextView API on the repetitions, timer and to-do texts.
   */
  @NonNull
  public final AppCompatTextView tvRepetitions;
  @NonNull
  public final TextView tvRound;
  @NonNull
  public final AppCompatTextView tvTimer;
  @NonNull
  public final AppCompatTextView tvTodo;

  /**
   * Parameters follow alphabetical field order and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected FragmentExersiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView exerciseBg, ImageView exerciseImage, TextView lNext, TextView lPause,
      LinearLayout lPauseNext, TextView lPlay, RoundLine roundLine, TextView tvName,
      AppCompatTextView tvRepetitions, TextView tvRound, AppCompatTextView tvTimer,
      AppCompatTextView tvTodo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseBg = exerciseBg;
    this.exerciseImage = exerciseImage;
    this.lNext = lNext;
    this.lPause = lPause;
    this.lPauseNext = lPauseNext;
    this.lPlay = lPlay;
    this.roundLine = roundLine;
    this.tvName = tvName;
    this.tvRepetitions = tvRepetitions;
    this.tvRound = tvRound;
    this.tvTimer = tvTimer;
    this.tvTodo = tvTodo;
  }

  @NonNull
  public static FragmentExersiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExersiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExersiceBinding>inflateInternal(inflater, R.layout.fragment_exersice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExersiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExersiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A detached inflate with no parent, so the page root gets no parent layout parameters.
    return ViewDataBinding.<FragmentExersiceBinding>inflateInternal(inflater, R.layout.fragment_exersice, null, false, component);
  }

  public static FragmentExersiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExersiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExersiceBinding)bind(component, view, R.layout.fragment_exersice);
  }
}
