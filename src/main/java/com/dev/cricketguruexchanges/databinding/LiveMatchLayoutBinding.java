/*
 * Declares the typed binding for the R.layout.live_match_layout item, exposing its RelativeLayout
 * container and a text view, and holding one bindable HomePageResponse.Nextlive model. The static
 * factories inflate that layout or bind an existing view through ViewDataBinding and the default
 * binding component. setModel is abstract, so the subclass chosen by the data binding runtime
 * decides how the model reaches the views.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse;
import com.dev.cricketguruexchanges.utility.BoldTextView;

public abstract class LiveMatchLayoutBinding extends ViewDataBinding {
  /**
   * Container of the match item, public so callers can reach it directly, for example to attach
   * listeners.
   */
  @NonNull
  public final RelativeLayout itemLiveMatch;

  /**
   * Public text view assigned once in the constructor; callers can update it without going through
   * the model.
   */
  @NonNull
  public final BoldTextView remTime;

  /**
   * Model last handed to setModel, returned unchanged by getModel, and null until one is set.
   */
  @Bindable
  protected HomePageResponse.Nextlive mModel;

  /**
   * Both views arrive from the subclass and are fixed for the life of the binding.
   */
  protected LiveMatchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemLiveMatch, BoldTextView remTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLiveMatch = itemLiveMatch;
    this.remTime = remTime;
  }

  /**
   * Implemented by the subclass, which stores the model and arranges for its values to be written
   * to the views.
   */
  public abstract void setModel(@Nullable HomePageResponse.Nextlive model);

  @Nullable
  public HomePageResponse.Nextlive getModel() {
    return mModel;
  }

  /**
   * With a parent, the parent provides layout params, and attachToRoot controls whether the item
   * is added to it.
   */
  @NonNull
  public static LiveMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveMatchLayoutBinding>inflateInternal(inflater, R.layout.live_match_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that place the root view themselves.
   */
  @NonNull
  public static LiveMatchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMatchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveMatchLayoutBinding>inflateInternal(inflater, R.layout.live_match_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.live_match_layout instead of inflating a new one.
   */
  @NonNull
  public static LiveMatchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveMatchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveMatchLayoutBinding)bind(component, view, R.layout.live_match_layout);
  }
}
