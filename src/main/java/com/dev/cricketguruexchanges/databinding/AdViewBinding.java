/*
 * Gives typed access to the single ad view in R.layout.ad_view, plus the factories that create it.
 * The inflate overloads end in inflateInternal and the bind overloads in the base bind call, each
 * with this layout and a binding component. The concrete subclass passes the AdView it finds into
 * the protected constructor. There is no include, so nothing is registered as a child binding.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.google.android.gms.ads.AdView;

/**
 * Layout binding for ad_view: one banner AdView. The including screens load it through
 * Utility.loadBannerAd and hide it when no ad is shown.
 */
@SuppressWarnings("unchecked")
public abstract class AdViewBinding extends ViewDataBinding {
  /**
   * Found by id; nothing in this class loads anything into it.
   */
  @NonNull
  public final AdView adView;

  /**
   * The subclass passes 0 local fields, because nothing in this layout is observed.
   */
  protected AdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  /**
   * With attachToRoot true the inflated view is added to root right away; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdViewBinding>inflateInternal(inflater, R.layout.ad_view, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so no container layout params apply.
   */
  @NonNull
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdViewBinding>inflateInternal(inflater, R.layout.ad_view, null, false, component);
  }

  /**
   * For a view already inflated from ad_view; uses the default component.
   */
  public static AdViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of ad_view, and the result is cast to this type.
    return (AdViewBinding)bind(component, view, R.layout.ad_view);
  }
}
