/*
 * Declares the typed binding for content_home_page. It holds final references to the toolbar, the
 * toggle and share images, the title, the container, the outer content view and the bottom
 * navigation bar. It declares no data variables, so callers use it only to reach these views. The
 * inflate and bind overloads go through inflateInternal or bind with that layout id, taking the
 * default component from DataBindingUtil when none is given.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ContentHomePageBinding extends ViewDataBinding {
  /**
   * Like every field here, it is set once in the constructor from the slot the subclass maps to
   * this id, and is never reassigned.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ImageView share;

  @NonNull
  public final BoldTextView title;

  @NonNull
  public final ImageView toggle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must match the order of the casts the subclass passes in. A swap of two
   * views of the same type would compile but wire the wrong view.
   */
  protected ContentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, LinearLayout contentView, BottomNavigationView navigation,
      ImageView share, BoldTextView title, ImageView toggle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentView = contentView;
    this.navigation = navigation;
    this.share = share;
    this.title = title;
    this.toggle = toggle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ContentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentHomePageBinding>inflateInternal(inflater, R.layout.content_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<ContentHomePageBinding>inflateInternal(inflater, R.layout.content_home_page, null, false, component);
  }

  public static ContentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that already holds this layout instead of inflating a new one.
    return (ContentHomePageBinding)bind(component, view, R.layout.content_home_page);
  }
}
