/*
 * Entry points for the score_card_layout layout, which has no named views and no variables, so
 * these methods only inflate or wrap a view tree and return the binding. Every overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one, and bind does the same for an existing view.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;

@SuppressWarnings("unchecked")
public abstract class ScoreCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public static ScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters but the tree is not added
    // to it.
    return ViewDataBinding.<ScoreCardLayoutBinding>inflateInternal(inflater, R.layout.score_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScoreCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ScoreCardLayoutBinding>inflateInternal(inflater, R.layout.score_card_layout, null, false, component);
  }

  public static ScoreCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoreCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScoreCardLayoutBinding)bind(component, view, R.layout.score_card_layout);
  }

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ScoreCardLayoutBindingImpl passes 0.
   */
  protected ScoreCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
