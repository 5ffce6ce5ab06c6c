/*
 * Gives typed access to the cancelAction image, progress animation and tvData text of the
 * fragment_terms layout, plus static factories that inflate that layout or bind an existing tree.
 * Plain overloads supply the default DataBindingComponent and forward to the deprecated
 * Object-taking ones, which hand R.layout.fragment_terms to the ViewDataBinding helpers. The views
 * arrive from a concrete subclass through the protected constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.RegularTextView;

public abstract class FragmentTermsBinding extends ViewDataBinding {
  /**
   * Final and non-null: each is set once from the mapped views, so callers need no findViewById or
   * null checks.
   */
  @NonNull
  public final ImageView cancelAction;

  @NonNull
  public final LottieAnimationView progress;

  @NonNull
  public final RegularTextView tvData;

  protected FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelAction, LottieAnimationView progress, RegularTextView tvData) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelAction = cancelAction;
    this.progress = progress;
    this.tvData = tvData;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of the parent, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, null, false, component);
  }

  @NonNull
  public static FragmentTermsBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_terms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete binding, so the cast succeeds.
    return (FragmentTermsBinding)bind(component, view, R.layout.fragment_terms);
  }
}
