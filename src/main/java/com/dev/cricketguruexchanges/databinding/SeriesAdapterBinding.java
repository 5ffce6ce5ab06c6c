/*
 * Base type for the series_adapter layout that exposes four container LinearLayouts as public
 * fields and holds the HomePageResponse.Series shown in the row. getModel returns the value in
 * mModel, which the concrete subclass writes in setModel. The static inflate and bind overloads
 * create or wrap the view tree, and calls without a component go through
 * DataBindingUtil.getDefaultComponent().
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse;

@SuppressWarnings("unchecked")
public abstract class SeriesAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llwinloose1;

  @NonNull
  public final LinearLayout llwinloose2;

  @NonNull
  public final LinearLayout tourStatus;

  @NonNull
  public final LinearLayout viewAll;

  @Bindable
  protected HomePageResponse.Series mModel;

  /**
   * The four views arrive in the order llwinloose1, llwinloose2, tourStatus, viewAll, which does
   * not match their slot numbers in the bindings array.
   */
  protected SeriesAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llwinloose1, LinearLayout llwinloose2, LinearLayout tourStatus,
      LinearLayout viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llwinloose1 = llwinloose1;
    this.llwinloose2 = llwinloose2;
    this.tourStatus = tourStatus;
    this.viewAll = viewAll;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules the pass that writes the row's
   * text views.
   */
  public abstract void setModel(@Nullable HomePageResponse.Series Model);

  @Nullable
  public HomePageResponse.Series getModel() {
    return mModel;
  }

  @NonNull
  public static SeriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters, but the caller must
    // attach the returned root view.
    return ViewDataBinding.<SeriesAdapterBinding>inflateInternal(inflater, R.layout.series_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeriesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeriesAdapterBinding>inflateInternal(inflater, R.layout.series_adapter, null, false, component);
  }

  public static SeriesAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a series_adapter tree for the cast to hold.
    return (SeriesAdapterBinding)bind(component, view, R.layout.series_adapter);
  }
}
