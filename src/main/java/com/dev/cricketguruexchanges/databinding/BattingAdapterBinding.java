/*
 * Defines the binding for the batting_adapter layout. It holds one ScoreCardResponse.Batting entry
 * and leaves setModel to the implementing class. The static inflate and bind overloads all use
 * that layout id, and the ones that take no component pass DataBindingUtil.getDefaultComponent().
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

import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse;

public abstract class BattingAdapterBinding extends ViewDataBinding {
  /**
   * Only the subclass's setModel writes this field. It is null until a batting entry is set.
   */
  @Bindable
  protected ScoreCardResponse.Batting mModel;

  protected BattingAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is the number of observable fields tracked; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ScoreCardResponse.Batting Model);

  @Nullable
  public ScoreCardResponse.Batting getModel() {
    return mModel;
  }

  @NonNull
  public static BattingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BattingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BattingAdapterBinding>inflateInternal(inflater, com.dev.cricketguruexchanges.R.layout.batting_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BattingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BattingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and is not attached, so no parent layout parameters
    // reach its root.
    return ViewDataBinding.<BattingAdapterBinding>inflateInternal(inflater, com.dev.cricketguruexchanges.R.layout.batting_adapter, null, false, bindingComponent);
  }

  public static BattingAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattingAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a batting_adapter layout, and the result is cast to this type.
    return (BattingAdapterBinding)bind(bindingComponent, view, com.dev.cricketguruexchanges.R.layout.batting_adapter);
  }
}
