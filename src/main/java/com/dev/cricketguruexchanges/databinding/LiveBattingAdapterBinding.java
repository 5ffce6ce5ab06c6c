/*
 * Declares the typed binding for the R.layout.live_batting_adapter row, holding one bindable
 * ScoreCardResponse.Batting model. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with that same layout id, so the data binding runtime chooses the concrete subclass that is
 * returned. Writing the model's values into views is left to that subclass through the abstract
 * setModel.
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

public abstract class LiveBattingAdapterBinding extends ViewDataBinding {
  /**
   * Last value passed to setModel; getModel returns it as is, and it stays null until a model is
   * set.
   */
  @Bindable
  protected ScoreCardResponse.Batting mModel;

  protected LiveBattingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ScoreCardResponse.Batting model);

  @Nullable
  public ScoreCardResponse.Batting getModel() {
    return mModel;
  }

  /**
   * The parent, when given, supplies layout params, and attachToRoot decides whether the new row
   * is added to it, as with LayoutInflater.inflate.
   */
  @NonNull
  public static LiveBattingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBattingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveBattingAdapterBinding>inflateInternal(inflater, R.layout.live_batting_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers such as list adapters that add the root
   * view themselves.
   */
  @NonNull
  public static LiveBattingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveBattingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveBattingAdapterBinding>inflateInternal(inflater, R.layout.live_batting_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.live_batting_adapter instead of inflating a new
   * one.
   */
  @NonNull
  public static LiveBattingAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveBattingAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveBattingAdapterBinding)bind(component, view, R.layout.live_batting_adapter);
  }
}
