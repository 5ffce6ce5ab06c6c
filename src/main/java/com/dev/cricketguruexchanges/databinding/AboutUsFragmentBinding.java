/*
 * Holds typed references to the five views of the about_us_fragment layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument forwards to its sibling with
 * DataBindingUtil's default component. The overloads that take a component hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields are final and set once in
 * the constructor, which a concrete subclass calls with views it has already located.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;
import com.dev.cricketguruexchanges.utility.RegularTextView;

public abstract class AboutUsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final LottieAnimationView progress;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final BoldTextView title;

  @NonNull
  public final RegularTextView tvData;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the binding can
   * watch; each view argument must already be the matching instance from the inflated layout.
   */
  protected AboutUsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelAction, LottieAnimationView progress, RelativeLayout rlAbout,
      BoldTextView title, RegularTextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.progress = progress;
    this.rlAbout = rlAbout;
    this.title = title;
    this.tvData = tvData;
  }

  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.about_us_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutUsFragmentBinding>inflateInternal(inflater, R.layout.about_us_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.about_us_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AboutUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and any layout
    // parameters a parent would supply are not applied.
    return ViewDataBinding.<AboutUsFragmentBinding>inflateInternal(inflater, R.layout.about_us_fragment, null, false, component);
  }

  public static AboutUsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(root, component)
   */
  @Deprecated
  public static AboutUsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from about_us_fragment; the layout id is passed so
    // the lookup can resolve a binding of this type.
    return (AboutUsFragmentBinding)bind(component, view, R.layout.about_us_fragment);
  }
}
