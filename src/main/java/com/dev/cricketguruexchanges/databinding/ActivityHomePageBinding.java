/*
 * Exposes the drawer screen's typed view handles to callers that inflate or bind
 * activity_home_page, and ActivityHomePageBindingImpl supplies the behavior. The inflate and bind
 * overloads differ only in whether a parent is given and which DataBindingComponent is used; the
 * shorter ones pass the default component. The class declares no variables, so this binding holds
 * views only.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.dev.cricketguruexchanges.R;

/**
 * Binding for R.layout.activity_home_page: a drawer whose main content is the included
 * content_home_page and whose side panel, menuContainer, holds the navigation drawer fragment.
 */
public abstract class ActivityHomePageBinding extends ViewDataBinding {
  /**
   * This field is a binding, not a view: its own fields reach into the content layout, and its
   * getRoot() returns the content's root view.
   */
  @NonNull
  public final ContentHomePageBinding contentHomePage;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout menuContainer;

  /**
   * The Impl passes 1 for _localFieldCount, the slot that watches contentHomePage.
   */
  protected ActivityHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentHomePageBinding contentHomePage, DrawerLayout drawerLayout, LinearLayout menuContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHomePage = contentHomePage;
    this.drawerLayout = drawerLayout;
    this.menuContainer = menuContainer;
    // Makes the content include a child binding, so it rebinds and gets the lifecycle owner
    // along with this one.
    setContainedBinding(this.contentHomePage);
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated drawer is added to root at once; when it is false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, R.layout.activity_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned drawer is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityHomePageBinding>inflateInternal(inflater, R.layout.activity_home_page, null, false, component);
  }

  @NonNull
  public static ActivityHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_home_page for this cast to hold.
    return (ActivityHomePageBinding)bind(component, view, R.layout.activity_home_page);
  }
}
