/*
 * Declares the binding type for plan_layout. It holds the three views that carry ids and two
 * bindable variables: one SubsModel.Data entry, and the SubsModel that the implementation consults
 * for button visibility. Static factories inflate the layout or bind an existing view. Each
 * non-deprecated factory passes DataBindingUtil.getDefaultComponent() to its deprecated overload,
 * which does the actual work and casts the result.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.subscription.SubsModel;
import com.dev.cricketguruexchanges.utility.BoldTextView;

public abstract class PlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurImage;

  @NonNull
  public final RelativeLayout llCard;

  @NonNull
  public final BoldTextView play;

  @Bindable
  protected SubsModel.Data mModel;

  @Bindable
  protected SubsModel mSubModel;

  /**
   * _localFieldCount is how many observable slots the concrete subclass watches; the plan
   * implementation passes 1.
   */
  protected PlanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blurImage, RelativeLayout llCard, BoldTextView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurImage = blurImage;
    this.llCard = llCard;
    this.play = play;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind; getModel returns the stored
   * field.
   */
  public abstract void setModel(@Nullable SubsModel.Data model);

  @Nullable
  public SubsModel.Data getModel() {
    return mModel;
  }

  public abstract void setSubModel(@Nullable SubsModel SubModel);

  @Nullable
  public SubsModel getSubModel() {
    return mSubModel;
  }

  /**
   * Inflates the plan layout into root. With attachToRoot true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PlanLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.plan_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static PlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PlanLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (PlanLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.plan_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from plan_layout instead of inflating a new one.
   */
  @NonNull
  public static PlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static PlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanLayoutBinding)bind(component, view, R.layout.plan_layout);
  }
}
