/*
 * Exposes named references to the privacy policy layout's close icon, Lottie progress animation
 * and text view, plus static helpers that inflate R.layout.fragment_privacy_policy or attach to an
 * existing view of it. A subclass locates the views and passes them to the constructor. Every
 * helper without a component argument uses DataBindingUtil's default component.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.RegularTextView;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * progress is a LottieAnimationView, and tvData is the text view; visibility and text are left
   * to the caller, as no binding expression sets them.
   */
  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final LottieAnimationView progress;

  @NonNull
  public final RegularTextView tvData;

  /**
   * Stores the already cast views; the local field count goes to ViewDataBinding unchanged.
   */
  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelAction, LottieAnimationView progress,
      RegularTextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.progress = progress;
    this.tvData = tvData;
  }

  /**
   * Default-component shortcut for inflating into an optional parent.
   */
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the privacy policy layout and returns the binding created for its root.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attaching off keeps the new view detached.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_privacy_policy, using the default component.
   */
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_privacy_policy.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}
