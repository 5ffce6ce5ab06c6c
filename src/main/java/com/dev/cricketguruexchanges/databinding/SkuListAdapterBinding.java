/*
 * Base type for the sku_list_adapter row that shows one Play Billing SkuDetails. It holds three
 * public RegularTextView fields, for the product id, the description and the price, plus the
 * bindable model. getModel returns whatever the subclass's setModel last stored. The static
 * inflate and bind overloads create or wrap the view tree, and calls lacking a component go
 * through DataBindingUtil.getDefaultComponent().
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.billingclient.api.SkuDetails;
import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.RegularTextView;

@SuppressWarnings("unchecked")
public abstract class SkuListAdapterBinding extends ViewDataBinding {
  /**
   * Receives SkuDetails.getSku() in SkuListAdapterBindingImpl.
   */
  @NonNull
  public final RegularTextView sku;

  /**
   * Receives SkuDetails.getDescription().
   */
  @NonNull
  public final RegularTextView skuDexcription;

  /**
   * Receives SkuDetails.getPrice().
   */
  @NonNull
  public final RegularTextView skuPrice;

  @Bindable
  protected SkuDetails mModel;

  /**
   * _localFieldCount counts watched observable fields, and SkuListAdapterBindingImpl passes 0
   * because SkuDetails is read once per pass, not observed.
   */
  protected SkuListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView sku, RegularTextView skuDexcription, RegularTextView skuPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sku = sku;
    this.skuDexcription = skuDexcription;
    this.skuPrice = skuPrice;
  }

  public abstract void setModel(@Nullable SkuDetails Model);

  @Nullable
  public SkuDetails getModel() {
    return mModel;
  }

  @NonNull
  public static SkuListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkuListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkuListAdapterBinding>inflateInternal(inflater, R.layout.sku_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SkuListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkuListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so layout parameters from a container are not applied and the
    // caller attaches getRoot() itself.
    return ViewDataBinding.<SkuListAdapterBinding>inflateInternal(inflater, R.layout.sku_list_adapter, null, false, component);
  }

  public static SkuListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkuListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sku_list_adapter tree for the cast to succeed.
    return (SkuListAdapterBinding)bind(component, view, R.layout.sku_list_adapter);
  }
}
