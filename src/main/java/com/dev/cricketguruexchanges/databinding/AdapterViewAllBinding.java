/*
 * Defines the binding for the adapter_view_all layout. It holds the bindable MatchData and leaves
 * setModel to the implementing class. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind, using that layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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

import com.dev.cricketguruexchanges.ui.MatchData;

public abstract class AdapterViewAllBinding extends ViewDataBinding {
  /**
   * Only the subclass's setModel writes this field. getModel returns it as stored, which is null
   * until a model is set.
   */
  @Bindable
  protected MatchData mModel;

  /**
   * The local field count is the number of observable fields the binding tracks; the
   * implementation passes 0.
   */
  protected AdapterViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MatchData Model);

  @Nullable
  public MatchData getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterViewAllBinding>inflateInternal(inflater, com.dev.cricketguruexchanges.R.layout.adapter_view_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdapterViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and is not attached, so no parent layout parameters
    // are applied to its root.
    return ViewDataBinding.<AdapterViewAllBinding>inflateInternal(inflater, com.dev.cricketguruexchanges.R.layout.adapter_view_all, null, false, bindingComponent);
  }

  public static AdapterViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterViewAllBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an adapter_view_all layout, and the result is cast to this
    // type.
    return (AdapterViewAllBinding)bind(bindingComponent, view, com.dev.cricketguruexchanges.R.layout.adapter_view_all);
  }
}
