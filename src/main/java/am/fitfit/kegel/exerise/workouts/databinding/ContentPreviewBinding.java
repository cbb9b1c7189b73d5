/*
 * Gives typed access to the views of the content_preview layout and provides static factories that
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or the base bind call with R.layout.content_preview, and the
 * base class picks the concrete subclass that fills the six final fields. The fields are set once
 * in the constructor, so they are usable as soon as a factory returns.
 */
package am.fitfit.kegel.exerise.workouts.databinding;

import am.fitfit.kegel.exerise.workouts.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dragDropLayout;

  @NonNull
  public final TextView dragDropText;

  @NonNull
  public final AppCompatImageView previewRestDay;

  @NonNull
  public final TextView previewRestDayText;

  @NonNull
  public final LinearLayout restPreviewLayout;

  @NonNull
  public final RecyclerView rvPreview;

  /**
   * Parameters are sorted by field name, not by position in the layout, so a subclass must cast
   * each view it found into the matching slot. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ContentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dragDropLayout, TextView dragDropText, AppCompatImageView previewRestDay,
      TextView previewRestDayText, LinearLayout restPreviewLayout, RecyclerView rvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragDropLayout = dragDropLayout;
    this.dragDropText = dragDropText;
    this.previewRestDay = previewRestDay;
    this.previewRestDayText = previewRestDayText;
    this.restPreviewLayout = restPreviewLayout;
    this.rvPreview = rvPreview;
  }

  @NonNull
  public static ContentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one. root provides layout params,
    // and attachToRoot decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPreviewBinding>inflateInternal(inflater, R.layout.content_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached;
    // whoever receives it must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPreviewBinding>inflateInternal(inflater, R.layout.content_preview, null, false, component);
  }

  public static ContentPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a content_preview inflation.
    return (ContentPreviewBinding)bind(component, view, R.layout.content_preview);
  }
}
