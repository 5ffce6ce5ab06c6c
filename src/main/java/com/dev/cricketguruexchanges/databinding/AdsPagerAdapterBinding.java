/*
 * Exposes the ad ImageView of the ads_pager_adapter layout and offers static inflate and bind
 * helpers that use that layout id. It declares no bindable variable, so callers set the image
 * through adImage themselves. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class AdsPagerAdapterBinding extends ViewDataBinding {
  /**
   * This is assigned once in the constructor from the view passed in by the subclass, which is
   * slot 1 of its mapping.
   */
  @NonNull
  public final ImageView adImage;

  protected AdsPagerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
  }

  @NonNull
  public static AdsPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdsPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdsPagerAdapterBinding>inflateInternal(inflater, com.dev.cricketguruexchanges.R.layout.ads_pager_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdsPagerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdsPagerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<AdsPagerAdapterBinding>inflateInternal(inflater, com.dev.cricketguruexchanges.R.layout.ads_pager_adapter, null, false, bindingComponent);
  }

  public static AdsPagerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdsPagerAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an ads_pager_adapter layout, and the result is cast to this
    // type.
    return (AdsPagerAdapterBinding)bind(bindingComponent, view, com.dev.cricketguruexchanges.R.layout.ads_pager_adapter);
  }
}
