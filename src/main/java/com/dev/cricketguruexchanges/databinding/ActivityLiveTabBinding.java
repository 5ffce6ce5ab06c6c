/*
 * Gives the live tab screen typed handles on the tab strip, the containerLive fragment container
 * and the toolbar binding. Callers create it with inflate when building the view tree, or with
 * bind when the tree already exists; either way the constructor registers the toolbar include as a
 * child binding. The short overloads supply the default DataBindingComponent.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_live_tab: the included toolbar, the tab strip and the
 * container that the selected tab's fragment is placed in. The layout declares no variables.
 */
public abstract class ActivityLiveTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLive;

  /**
   * This field is the toolbar include's binding; getRoot() instead returns the outermost view of
   * activity_live_tab.
   */
  @NonNull
  public final ToolbarLayoutBinding root;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its array of
   * observed fields.
   */
  protected ActivityLiveTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLive, ToolbarLayoutBinding root, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLive = containerLive;
    this.root = root;
    this.tabLayout = tabLayout;
    // Makes the toolbar include a child binding, so it rebinds and gets the lifecycle owner along
    // with this one.
    setContainedBinding(this.root);
  }

  @NonNull
  public static ActivityLiveTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityLiveTabBinding>inflateInternal(inflater, R.layout.activity_live_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ActivityLiveTabBinding>inflateInternal(inflater, R.layout.activity_live_tab, null, false, component);
  }

  @NonNull
  public static ActivityLiveTabBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveTabBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_live_tab for this cast to hold.
    return (ActivityLiveTabBinding)bind(component, view, R.layout.activity_live_tab);
  }
}
