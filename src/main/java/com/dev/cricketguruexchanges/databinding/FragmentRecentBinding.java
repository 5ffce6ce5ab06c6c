/*
 * Exposes named references to the recent-matches layout: three format buttons, a moving label, a
 * no-data view, a RecyclerView, a SwipeRefreshLayout, a SlowViewPager and the included ad layout's
 * own binding. Static helpers inflate R.layout.fragment_recent or attach to an existing view of
 * it. The constructor stores each reference and registers the ad binding as a contained binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.RegularTextView;
import com.dev.cricketguruexchanges.utility.SlowViewPager;

public abstract class FragmentRecentBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextView btnOdi;

  @NonNull
  public final RegularTextView btnT10;

  @NonNull
  public final RegularTextView btnT20;

  @NonNull
  public final RegularTextView movingView;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Despite the name, this is the included ad layout's binding, not the root view of this layout.
   */
  @NonNull
  public final AdViewBinding root;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SlowViewPager viewPager2;

  /**
   * Views arrive already cast by a subclass; this constructor only stores them and links the
   * included binding.
   */
  protected FragmentRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView btnOdi, RegularTextView btnT10, RegularTextView btnT20,
      RegularTextView movingView, LinearLayout noData, RecyclerView recyclerView,
      AdViewBinding root, SwipeRefreshLayout swipeRefresh, SlowViewPager viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOdi = btnOdi;
    this.btnT10 = btnT10;
    this.btnT20 = btnT20;
    this.movingView = movingView;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.root = root;
    // setContainedBinding registers the ad binding with this binding as its container, so work
    // applied here can also be passed on to it.
    setContainedBinding(this.root);
    this.swipeRefresh = swipeRefresh;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for inflating into an optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the recent-matches layout and returns the binding created for its root.
    return ViewDataBinding.<FragmentRecentBinding>inflateInternal(inflater, R.layout.fragment_recent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attaching off leaves the new view detached.
    return ViewDataBinding.<FragmentRecentBinding>inflateInternal(inflater, R.layout.fragment_recent, null, false, component);
  }

  public static FragmentRecentBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_recent, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_recent.
    return (FragmentRecentBinding)bind(component, view, R.layout.fragment_recent);
  }
}
