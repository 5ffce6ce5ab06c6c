/*
 * Binds an upcoming-match list row (the adapter_upcoming layout) to a MatchData model, the same
 * model type the recent-match row uses, and exposes matchItem plus an optional adImage. Every
 * static inflate and bind overload ends in ViewDataBinding with that layout, and the shorter forms
 * pass DataBindingUtil's default component. The concrete subclass provides setModel, and getModel
 * returns whatever was last stored in mModel.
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

public abstract class AdapterUpcomingBinding extends ViewDataBinding {
  @Nullable
  public final ImageView adImage;

  @NonNull
  public final LinearLayout matchItem;

  @Bindable
  protected MatchData mModel;

  /**
   * The subclass supplies both views from its mapped view array.
   */
  protected AdapterUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static AdapterUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot false, the row is returned unattached.
    return ViewDataBinding.<AdapterUpcomingBinding>inflateInternal(inflater, R.layout.adapter_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row stays detached and gets no container layout params.
    return ViewDataBinding.<AdapterUpcomingBinding>inflateInternal(inflater, R.layout.adapter_upcoming, null, false, component);
  }

  @NonNull
  public static AdapterUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_upcoming.
    return (AdapterUpcomingBinding)bind(component, view, R.layout.adapter_upcoming);
  }
}
