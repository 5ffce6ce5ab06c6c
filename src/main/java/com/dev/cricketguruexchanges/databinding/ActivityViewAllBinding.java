/*
 * Holds typed references to the series screen's list, its heading and its toolbar include, and
 * offers the factories that create them from R.layout.activity_view_all. Every inflate and bind
 * overload ends in inflateInternal or the base bind call, with this layout and a binding
 * component. The concrete subclass then passes the views it finds into the protected constructor,
 * so the fields are set before any caller reads them.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;

/**
 * Binding for R.layout.activity_view_all: the included toolbar, the series name heading and
 * the list of the series' matches. The layout declares no variables.
 */
public abstract class ActivityViewAllBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets an adapter or layout manager on the list, so the screen must supply
   * both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of the included toolbar, not the screen's root view; getRoot() returns the root view.
   */
  @NonNull
  public final ToolbarLayoutBinding root;

  /**
   * A plain view reference; the layout binds no text to it, so the screen must set the series name
   * itself.
   */
  @NonNull
  public final BoldTextView seriesName;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, used
   * by the toolbar.
   */
  protected ActivityViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarLayoutBinding root, BoldTextView seriesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.root = root;
    this.seriesName = seriesName;
    // Makes the toolbar include a child binding, so it rebinds and gets the lifecycle owner along
    // with this one.
    setContainedBinding(this.root);
  }

  /**
   * With attachToRoot true the new view is added to root at once; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewAllBinding>inflateInternal(inflater, R.layout.activity_view_all, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params apply.
   */
  @NonNull
  public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewAllBinding>inflateInternal(inflater, R.layout.activity_view_all, null, false, component);
  }

  /**
   * For a view already inflated from activity_view_all; uses the default component.
   */
  @NonNull
  public static ActivityViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewAllBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_view_all for this cast to hold.
    return (ActivityViewAllBinding)bind(component, view, R.layout.activity_view_all);
  }
}
