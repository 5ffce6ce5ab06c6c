/*
 * Defines the binding type for the live_page_batting_adapter layout, which holds one
 * LiveMatchDetailModel.Batsman. Its static inflate and bind factories route into ViewDataBinding,
 * using the default DataBindingComponent unless one is passed in. A subclass implements setModel
 * to store the model and schedule the text update.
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

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel;

public abstract class LivePageBattingAdapterBinding extends ViewDataBinding {
  @Bindable
  protected LiveMatchDetailModel.Batsman mModel;

  protected LivePageBattingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LiveMatchDetailModel.Batsman model);

  public LiveMatchDetailModel.Batsman getModel() {
    return mModel;
  }

  public static LivePageBattingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root can
    // still supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePageBattingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivePageBattingAdapterBinding>inflateInternal(inflater, R.layout.live_page_batting_adapter, root, attachToRoot, component);
  }

  public static LivePageBattingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePageBattingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<LivePageBattingAdapterBinding>inflateInternal(inflater, R.layout.live_page_batting_adapter, null, false, component);
  }

  public static LivePageBattingAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePageBattingAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from live_page_batting_adapter and casts the result to this
    // type.
    return (LivePageBattingAdapterBinding)bind(component, view, R.layout.live_page_batting_adapter);
  }
}
