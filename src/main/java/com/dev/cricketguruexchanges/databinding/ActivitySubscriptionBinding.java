/*
 * Declares typed handles for the subscription layout's container, carousel pager, recycler view
 * and included toolbar, plus static factories that inflate the layout or attach to an existing
 * view. It defines no bindable variables, so the views are driven only through these fields.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.animation.CrousalViewPager;

public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMatchDetail;

  @NonNull
  public final CrousalViewPager pager;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included toolbar layout; the layout's own root view comes from getRoot().
   */
  @NonNull
  public final ToolbarLayoutBinding root;

  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMatchDetail, CrousalViewPager pager, RecyclerView recyclerView,
      ToolbarLayoutBinding root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMatchDetail = containerMatchDetail;
    this.pager = pager;
    this.recyclerView = recyclerView;
    this.root = root;
    // Registers the toolbar binding as contained by this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.root);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that already holds activity_subscription, cast to this type.
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}
