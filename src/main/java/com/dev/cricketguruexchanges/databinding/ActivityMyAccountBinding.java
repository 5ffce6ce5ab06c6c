/*
 * Declares typed handles for the my-account layout: three CardViews, a container LinearLayout, two
 * RegularTextViews and the included toolbar binding. It declares no bindable variables. The
 * constructor receives each located view and stores it in a public final field. The static inflate
 * and bind methods either create or attach the binding for R.layout.activity_my_account.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.RegularTextView;

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final CardView changePassword;

  @NonNull
  public final LinearLayout containerMatchDetail;

  @NonNull
  public final CardView logOut;

  @NonNull
  public final ToolbarLayoutBinding root;

  @NonNull
  public final CardView transactionHistory;

  @NonNull
  public final RegularTextView userMobile;

  @NonNull
  public final RegularTextView userName;

  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView changePassword, LinearLayout containerMatchDetail, CardView logOut,
      ToolbarLayoutBinding root, CardView transactionHistory, RegularTextView userMobile,
      RegularTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.containerMatchDetail = containerMatchDetail;
    this.logOut = logOut;
    this.root = root;
    // Ties the toolbar binding to this one so it is tracked as part of this layout.
    setContainedBinding(this.root);
    this.transactionHistory = transactionHistory;
    this.userMobile = userMobile;
    this.userName = userName;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The ViewGroup named root here is the parent to inflate into, unlike the toolbar field of the
    // same name.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is left detached for the caller to place.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view is matched against activity_my_account before the cast.
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
