/*
 * Declares the binding type for run_by_ball. It holds one view with an id, ball, and one bindable
 * variable holding a LiveMatchDetailModel.RunByBall. Static factories inflate the layout or bind
 * an existing view. Each non-deprecated overload passes DataBindingUtil.getDefaultComponent() to
 * the deprecated one, which does the work and casts the result.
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
import com.dev.cricketguruexchanges.utility.BoldTextView;

public abstract class RunByBallBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView ball;

  @Bindable
  protected LiveMatchDetailModel.RunByBall mModel;

  protected RunByBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView ball) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball = ball;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind. getModel returns the stored
   * field, which starts null.
   */
  public abstract void setModel(@Nullable LiveMatchDetailModel.RunByBall model);

  @Nullable
  public LiveMatchDetailModel.RunByBall getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static RunByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RunByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RunByBallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.run_by_ball, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so no layout parameters from a container are applied.
   */
  @NonNull
  public static RunByBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RunByBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (RunByBallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.run_by_ball, null, false, component);
  }

  /**
   * Wraps a view already inflated from run_by_ball instead of inflating a new one.
   */
  @NonNull
  public static RunByBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RunByBallBinding bind(@NonNull View view, @Nullable Object component) {
    return (RunByBallBinding)bind(component, view, R.layout.run_by_ball);
  }
}
