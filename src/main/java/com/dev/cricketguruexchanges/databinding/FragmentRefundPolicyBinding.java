/*
 * Gives typed access to the three id-bearing views of the fragment_refund_policy layout, and
 * offers static factories that inflate that layout or bind an already inflated tree. The plain
 * overloads supply DataBindingUtil's default component and delegate to the deprecated
 * Object-taking ones. Those call the ViewDataBinding helpers with R.layout.fragment_refund_policy.
 * The concrete subclass hands the views to the protected constructor.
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

public abstract class FragmentRefundPolicyBinding extends ViewDataBinding {
  /**
   * Fields are final and marked non-null: they are set once from the mapped views and need no
   * lookup afterwards.
   */
  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final LottieAnimationView progress;

  @NonNull
  public final RegularTextView tvData;

  protected FragmentRefundPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelAction, LottieAnimationView progress, RegularTextView tvData) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.progress = progress;
    this.tvData = tvData;
  }

  @NonNull
  public static FragmentRefundPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentRefundPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundPolicyBinding>inflateInternal(inflater, R.layout.fragment_refund_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentRefundPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundPolicyBinding>inflateInternal(inflater, R.layout.fragment_refund_policy, null, false, component);
  }

  @NonNull
  public static FragmentRefundPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRefundPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells the binder which concrete binding to build for the view,
    // which is what makes this cast hold.
    return (FragmentRefundPolicyBinding)bind(component, view, R.layout.fragment_refund_policy);
  }
}
