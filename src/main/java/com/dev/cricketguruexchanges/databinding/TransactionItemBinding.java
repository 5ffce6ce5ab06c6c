/*
 * Declares the binding for one transaction row: four final text views and a bindable model field,
 * with static factories to inflate or attach. The model lives in mModel and is written only by the
 * subclass's setModel, which also marks the binding dirty. getModel returns whatever was last set,
 * or null before any call. All factories resolve R.layout.transaction_item through the runtime,
 * which returns the generated subclass.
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
import com.dev.cricketguruexchanges.ui.transactions.TransactionModel;
import com.dev.cricketguruexchanges.utility.RegularTextView;

/**
 * Binding for R.layout.transaction_item, showing one TransactionModel.Data entry: its id, type,
 * amount and date.
 */
public abstract class TransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final RegularTextView amount;

  @NonNull
  public final RegularTextView txnDate;

  @NonNull
  public final RegularTextView txnId;

  @NonNull
  public final RegularTextView txnType;

  @Bindable
  protected TransactionModel.Data mModel;

  protected TransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RegularTextView amount, RegularTextView txnDate, RegularTextView txnId,
      RegularTextView txnType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.txnDate = txnDate;
    this.txnId = txnId;
    this.txnType = txnType;
  }

  /**
   * The implementation stores the value and requests a rebind. Passing null makes the next pass
   * write null into all four texts.
   */
  public abstract void setModel(@Nullable TransactionModel.Data Model);

  @Nullable
  public TransactionModel.Data getModel() {
    // Returns the stored reference as is, null until setModel has run.
    return mModel;
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row comes back detached, ready for a list to attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.transaction_item, null, false, component);
  }

  @NonNull
  public static TransactionItemBinding bind(@NonNull View view) {
    // Uses the default component; view must be an inflated transaction_item root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of transaction_item for this cast to hold.
    return (TransactionItemBinding)bind(component, view, R.layout.transaction_item);
  }
}
