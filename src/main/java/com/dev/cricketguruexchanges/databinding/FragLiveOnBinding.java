/*
 * Declares the typed binding for frag_live_on, exposing a channel-name text view and the
 * channleImage image view. A subclass assigns both fields once in its constructor. The inflate and
 * bind overloads route to inflateInternal or bind with the frag_live_on id, using the default
 * component from DataBindingUtil when none is passed.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;

public abstract class FragLiveOnBinding extends ViewDataBinding {
  /**
   * Non-null and final; the subclass takes it from the slot mapped to R.id.channelName.
   */
  @NonNull
  public final BoldTextView channelName;

  @NonNull
  public final ImageView channleImage;

  /**
   * The subclass passes the name view first and the image second, even though it maps them to
   * slots 2 and 1.
   */
  protected FragLiveOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView channelName, ImageView channleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelName = channelName;
    this.channleImage = channleImage;
  }

  @NonNull
  public static FragLiveOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLiveOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<FragLiveOnBinding>inflateInternal(inflater, R.layout.frag_live_on, root, attachToRoot, component);
  }

  @NonNull
  public static FragLiveOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragLiveOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller owns adding the root to the view tree.
    return ViewDataBinding.<FragLiveOnBinding>inflateInternal(inflater, R.layout.frag_live_on, null, false, component);
  }

  public static FragLiveOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLiveOnBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of a frag_live_on layout, since the result is cast to this
    // type.
    return (FragLiveOnBinding)bind(component, view, R.layout.frag_live_on);
  }
}
