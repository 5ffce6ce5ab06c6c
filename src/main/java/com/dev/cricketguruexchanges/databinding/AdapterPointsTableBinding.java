/*
 * Binds one points-table row layout to a PointsTableResponse.Data model. Every static inflate and
 * bind helper ends in ViewDataBinding with the adapter_points_table layout, and the short
 * overloads fill in DataBindingUtil's default binding component. Subclasses must implement
 * setModel, which stores the model in mModel, where getModel reads it, and schedules the row's
 * views to refresh.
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
import com.dev.cricketguruexchanges.ui.matchdetail.pointstable.PointsTableResponse;

public abstract class AdapterPointsTableBinding extends ViewDataBinding {
  @Bindable
  protected PointsTableResponse.Data mModel;

  /**
   * _localFieldCount is the number of observable slots the binding tracks.
   * AdapterPointsTableBindingImpl passes 1 so that it can watch the model for changes.
   */
  protected AdapterPointsTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PointsTableResponse.Data model);

  @Nullable
  public PointsTableResponse.Data getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout params even when attachToRoot is false. In that case the row is
    // returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPointsTableBinding>inflateInternal(inflater, R.layout.adapter_points_table, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is returned
    // detached.
    return ViewDataBinding.<AdapterPointsTableBinding>inflateInternal(inflater, R.layout.adapter_points_table, null, false, component);
  }

  @NonNull
  public static AdapterPointsTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPointsTableBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated. The cast assumes the view came from
    // adapter_points_table.
    return (AdapterPointsTableBinding)bind(component, view, R.layout.adapter_points_table);
  }
}
