/*
 * Binds a squad list row (the adapter_squad layout) to a SquadResponse.Team model and exposes
 * imageProfile, a CircleImageView from the hdodenhof library. Every static inflate and bind
 * overload ends in ViewDataBinding with that layout, and the shorter ones use DataBindingUtil's
 * default component. The subclass implements setModel and stores the value that getModel returns.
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
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.SquadResponse;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterSquadBinding extends ViewDataBinding {
  /**
   * Non-null because the row always contains this view. No text binding writes to it, so its image
   * is set only by code outside this binding.
   */
  @NonNull
  public final CircleImageView imageProfile;

  @Bindable
  protected SquadResponse.Team mModel;

  /**
   * AdapterSquadBindingImpl passes 0 for _localFieldCount, so the Team model is never observed.
   */
  protected AdapterSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProfile = imageProfile;
  }

  public abstract void setModel(@Nullable SquadResponse.Team model);

  @Nullable
  public SquadResponse.Team getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot false, the row is returned unattached.
    return ViewDataBinding.<AdapterSquadBinding>inflateInternal(inflater, R.layout.adapter_squad, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is returned detached and without container layout params.
    return ViewDataBinding.<AdapterSquadBinding>inflateInternal(inflater, R.layout.adapter_squad, null, false, component);
  }

  @NonNull
  public static AdapterSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSquadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_squad.
    return (AdapterSquadBinding)bind(component, view, R.layout.adapter_squad);
  }
}
