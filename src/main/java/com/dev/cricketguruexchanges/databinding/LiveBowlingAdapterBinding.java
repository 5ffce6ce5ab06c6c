/*
 * Declares the typed binding for the R.layout.live_bowling_adapter row, holding one bindable
 * ScoreCardResponse.Bowling model. All of its static factories resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the data binding runtime
 * supplies the concrete subclass. The abstract setModel is where that subclass turns the model
 * into view text.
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
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse;

public abstract class LiveBowlingAdapterBinding extends ViewDataBinding {
  /**
   * Holds whatever setModel last received; getModel returns it unchanged, and it is null before
   * the first set.
   */
  @Bindable
  protected ScoreCardResponse.Bowling mModel;

  protected LiveBowlingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ScoreCardResponse.Bowling model);

  @Nullable
  public ScoreCardResponse.Bowling getModel() {
    return mModel;
  }

  /**
   * With a parent, the parent provides layout params, and attachToRoot controls whether the
   * inflated row is added to it.
   */
  @NonNull
  public static LiveBowlingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBowlingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveBowlingAdapterBinding>inflateInternal(inflater, R.layout.live_bowling_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, leaving the caller to place the root view.
   */
  @NonNull
  public static LiveBowlingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBowlingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveBowlingAdapterBinding>inflateInternal(inflater, R.layout.live_bowling_adapter, null, false, component);
  }

  /**
   * Binds to an existing view that was inflated from R.layout.live_bowling_adapter rather than
   * inflating again.
   */
  @NonNull
  public static LiveBowlingAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveBowlingAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveBowlingAdapterBinding)bind(component, view, R.layout.live_bowling_adapter);
  }
}
