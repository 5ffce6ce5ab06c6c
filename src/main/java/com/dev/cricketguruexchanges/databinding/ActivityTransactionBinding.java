/*
 * Declares typed references to the transaction screen's views, plus the static factories that
 * create them. Every inflate overload ends in inflateInternal, and every bind overload ends in the
 * base bind call, each with R.layout.activity_transaction and a binding component. The concrete
 * subclass built there fills recyclerView and root through the protected constructor, so these
 * fields are set before any caller can read them.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.cricketguruexchanges.R;

/**
 * Binding for R.layout.activity_transaction: the included toolbar and the list of the user's
 * transactions. The layout declares no variables.
 */
public abstract class ActivityTransactionBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets an adapter or layout manager on the list, so the screen must supply
   * both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Despite its name, this is the toolbar include's binding, not the screen's root view; getRoot()
   * still returns the root view.
   */
  @NonNull
  public final ToolbarLayoutBinding root;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, used
   * by the toolbar.
   */
  protected ActivityTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarLayoutBinding root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.root = root;
    // Makes the toolbar include a child binding, so it rebinds and gets the lifecycle owner along
    // with this one.
    setContainedBinding(this.root);
  }

  /**
   * With attachToRoot true the inflated view is added to root at once; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionBinding>inflateInternal(inflater, R.layout.activity_transaction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionBinding>inflateInternal(inflater, R.layout.activity_transaction, null, false, component);
  }

  /**
   * For a view already inflated from activity_transaction, for example one set as the content
   * view; uses the default component.
   */
  @NonNull
  public static ActivityTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_transaction for this cast to hold.
    return (ActivityTransactionBinding)bind(component, view, R.layout.activity_transaction);
  }
}
