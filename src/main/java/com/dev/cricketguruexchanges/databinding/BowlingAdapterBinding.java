/*
 * Declares the typed binding for the bowling_adapter layout, exposing a single Bowling model
 * variable whose setter a subclass implements. The static inflate overloads all end in
 * inflateInternal with that layout id, and the bind overloads attach to a view that is already
 * inflated. The shorter overloads fill in the default component from DataBindingUtil.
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

public abstract class BowlingAdapterBinding extends ViewDataBinding {
  /**
   * Implementations store the model, mark it dirty and request a rebind. The getter below only
   * returns the stored value, so it is null until a model is set.
   */
  public abstract void setModel(@Nullable ScoreCardResponse.Bowling model);


  @Nullable
  public ScoreCardResponse.Bowling getModel() {
    return mModel;
  }

  @Bindable
  @Nullable
  protected ScoreCardResponse.Bowling mModel;

  /**
   * The local field count is how many observable fields the binding tracks; the subclass passes 0.
   */
  protected BowlingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }



  @NonNull
  public static BowlingAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BowlingAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BowlingAdapterBinding>inflateInternal(inflater, R.layout.bowling_adapter, root, attachToRoot, component);
  }
  @NonNull
  public static BowlingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BowlingAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BowlingAdapterBinding>inflateInternal(inflater, R.layout.bowling_adapter, null, false, component);
  }

  public static BowlingAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BowlingAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a bowling_adapter layout, since the result is cast to
    // this type.
    return (BowlingAdapterBinding)bind(component, view, R.layout.bowling_adapter);
  }
}
