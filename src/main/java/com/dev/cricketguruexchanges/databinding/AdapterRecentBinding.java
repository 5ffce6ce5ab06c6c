/*
 * Binds a recent-match list row (the adapter_recent layout) to a MatchData model and exposes two
 * views by id: matchItem and an optional adImage. Every static inflate and bind overload ends in
 * ViewDataBinding with that layout, and the short forms supply DataBindingUtil's default
 * component. setModel is left to the subclass, and getModel returns whatever the subclass last
 * stored in mModel.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.MatchData;

public abstract class AdapterRecentBinding extends ViewDataBinding {
  @Nullable
  public final ImageView adImage;

  @NonNull
  public final LinearLayout matchItem;

  @Bindable
  protected MatchData mModel;

  /**
   * The subclass fills both views from the ids mapped in its static block.
   */
  protected AdapterRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage, LinearLayout matchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
    this.matchItem = matchItem;
  }

  public abstract void setModel(@Nullable MatchData model);

  @Nullable
  public MatchData getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot false, the row is returned unattached.
    return ViewDataBinding.<AdapterRecentBinding>inflateInternal(inflater, R.layout.adapter_recent, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no container layout params and stays detached.
    return ViewDataBinding.<AdapterRecentBinding>inflateInternal(inflater, R.layout.adapter_recent, null, false, component);
  }

  @NonNull
  public static AdapterRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_recent.
    return (AdapterRecentBinding)bind(component, view, R.layout.adapter_recent);
  }
}
