/*
 * Declares the typed binding for the R.layout.live_feed_adapter row, which exposes two text views,
 * feed and viewMore, and holds one bindable MatchFeedResponse.Data model. The constructor takes
 * both views from its subclass, and the static factories inflate or bind through ViewDataBinding
 * with the same layout id. setModel is abstract, and the subclass decides which model values reach
 * which views.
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
import com.dev.cricketguruexchanges.ui.dashboard.live.feed.MatchFeedResponse;
import com.dev.cricketguruexchanges.utility.RegularTextView;

public abstract class LiveFeedAdapterBinding extends ViewDataBinding {
  /**
   * Receives the model's feed text on each binding pass, and stays public so callers can reach it
   * directly.
   */
  @NonNull
  public final RegularTextView feed;

  /**
   * Set once by the constructor; the binding pass writes no model value into it, so whatever it
   * shows is set up by callers.
   */
  @NonNull
  public final RegularTextView viewMore;

  /**
   * Last model given to setModel, returned as is by getModel; it is null until a model is set.
   */
  @Bindable
  protected MatchFeedResponse.Data mModel;

  /**
   * The subclass supplies both views from the array that mapBindings builds, and they are assigned
   * before the subclass clears any tags.
   */
  protected LiveFeedAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView feed, RegularTextView viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feed = feed;
    this.viewMore = viewMore;
  }

  public abstract void setModel(@Nullable MatchFeedResponse.Data model);

  @Nullable
  public MatchFeedResponse.Data getModel() {
    return mModel;
  }

  /**
   * The parent, if given, provides layout params, and attachToRoot decides whether the row is
   * added to it.
   */
  @NonNull
  public static LiveFeedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFeedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFeedAdapterBinding>inflateInternal(inflater, R.layout.live_feed_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the view themselves.
   */
  @NonNull
  public static LiveFeedAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFeedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveFeedAdapterBinding>inflateInternal(inflater, R.layout.live_feed_adapter, null, false, component);
  }

  /**
   * Binds to a view already inflated from R.layout.live_feed_adapter rather than inflating a new
   * one.
   */
  @NonNull
  public static LiveFeedAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveFeedAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveFeedAdapterBinding)bind(component, view, R.layout.live_feed_adapter);
  }
}
