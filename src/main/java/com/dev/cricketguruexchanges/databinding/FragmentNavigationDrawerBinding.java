/*
 * Exposes named references to the views of the navigation drawer layout, together with static
 * helpers that inflate that layout or attach to an already inflated view. The public fields are
 * set once in the constructor from views located by a subclass. Every inflate and bind helper
 * resolves to R.layout.fragment_navigation_drawer. The helpers without a component argument pass
 * the default component from DataBindingUtil.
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
import com.dev.cricketguruexchanges.utility.BoldTextView;

/**
 * The public fields point at the drawer's views: drawerLl is the layout's root, and the rest are
 * clickable rows plus a name label.
 */
public abstract class FragmentNavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutUs;

  @NonNull
  public final LinearLayout advertiseUs;

  @NonNull
  public final LinearLayout drawerLl;

  @NonNull
  public final LinearLayout myAccount;

  @NonNull
  public final BoldTextView name;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout shareFriends;

  @NonNull
  public final LinearLayout subsPlan;

  /**
   * The subclass passes views it has already cast from its slot array; this constructor only
   * stores them and hands the local field count to ViewDataBinding.
   */
  protected FragmentNavigationDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout aboutUs, LinearLayout advertiseUs, LinearLayout drawerLl,
      LinearLayout myAccount, BoldTextView name, LinearLayout rateUs, LinearLayout shareFriends,
      LinearLayout subsPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.advertiseUs = advertiseUs;
    this.drawerLl = drawerLl;
    this.myAccount = myAccount;
    this.name = name;
    this.rateUs = rateUs;
    this.shareFriends = shareFriends;
    this.subsPlan = subsPlan;
  }

  /**
   * Uses the default binding component, so callers that don't customise adapters need only the
   * inflater and parent.
   */
  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the drawer layout into root (attaching only if attachToRoot is
    // true) and returns the binding created for it.
    return ViewDataBinding.<FragmentNavigationDrawerBinding>inflateInternal(inflater, R.layout.fragment_navigation_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached and its layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned binding's root view is free
    // for the caller to add anywhere.
    return ViewDataBinding.<FragmentNavigationDrawerBinding>inflateInternal(inflater, R.layout.fragment_navigation_drawer, null, false, component);
  }

  /**
   * Binds to a view that was inflated elsewhere from the same layout, using the default component.
   */
  public static FragmentNavigationDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_navigation_drawer.
    return (FragmentNavigationDrawerBinding)bind(component, view, R.layout.fragment_navigation_drawer);
  }
}
