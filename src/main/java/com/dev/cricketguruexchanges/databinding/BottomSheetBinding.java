/*
 * Holds fixed references to six views of the bottom_sheet layout: two RelativeLayouts, a cancel
 * ImageView, a Lottie progress animation, a bold title and a regular text view. It declares no
 * bindable variable, so callers set these views directly. The static inflate and bind overloads
 * use the bottom_sheet layout id, and the ones that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetBinding extends ViewDataBinding {
  /**
   * Like the five fields below, this is final and assigned only in the constructor, so the
   * reference never changes for the life of the binding.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final ImageView cancelAction;

  /**
   * This is a LottieAnimationView from the Lottie library, not a platform ProgressBar, so callers
   * drive it through that library's methods.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView progressBar;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final com.dev.cricketguruexchanges.utility.BoldTextView titleBottomSheet;

  @NonNull
  public final com.dev.cricketguruexchanges.utility.RegularTextView tvData;

  /**
   * The view arguments are stored in the order they are passed, so a subclass must supply them in
   * exactly this order, or the fields will point at the wrong views.
   */
  protected BottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomSheet, ImageView cancelAction,
      com.airbnb.lottie.LottieAnimationView progressBar, RelativeLayout rlAbout,
      com.dev.cricketguruexchanges.utility.BoldTextView titleBottomSheet,
      com.dev.cricketguruexchanges.utility.RegularTextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cancelAction = cancelAction;
    this.progressBar = progressBar;
    this.rlAbout = rlAbout;
    this.titleBottomSheet = titleBottomSheet;
    this.tvData = tvData;
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetBinding>inflateInternal(inflater, com.dev.cricketguruexchanges.R.layout.bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and is not attached, so the root gets no parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetBinding>inflateInternal(inflater, com.dev.cricketguruexchanges.R.layout.bottom_sheet, null, false, bindingComponent);
  }

  public static BottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a bottom_sheet layout, and the result is cast to this type.
    return (BottomSheetBinding)bind(bindingComponent, view, com.dev.cricketguruexchanges.R.layout.bottom_sheet);
  }
}
