/*
 * Declares typed view handles and bindable variables for the login layout, leaving the variable
 * setters abstract for a subclass. The constructor receives every child view already located and
 * cast, stores each one in a public final field, and registers the included toolbar so it is
 * tracked with this binding. The static inflate and bind methods are the entry points. inflate
 * creates the view tree from R.layout.activity_login, and bind attaches to a view tree that
 * already exists; both return this type.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.login.LoginActivity;
import com.dev.cricketguruexchanges.ui.login.LoginDataModel;
import com.dev.cricketguruexchanges.ui.login.LoginViewModel;
import com.dev.cricketguruexchanges.utility.RegularEditText;
import com.dev.cricketguruexchanges.utility.RegularTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final RegularTextView createAccount;

  @NonNull
  public final RegularEditText etPass;

  @NonNull
  public final RegularTextView forgotPassword;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final RegularEditText mobile;

  /**
   * This field is the included toolbar's binding, not a View. The inflate parameters named root
   * further down are the parent ViewGroup instead.
   */
  @NonNull
  public final ToolbarLayout2Binding root;

  @NonNull
  public final ImageView show;

  @NonNull
  public final RegularTextView skip;

  /**
   * The subclass setters update these fields and request a rebind. The getters just return the
   * current value, which may be null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected LoginActivity mActivity;

  @Bindable
  protected LoginDataModel mDataModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, RegularTextView createAccount, RegularEditText etPass,
      RegularTextView forgotPassword, LinearLayout llMobile, LinearLayout llPassword,
      RegularEditText mobile, ToolbarLayout2Binding root, ImageView show, RegularTextView skip) {
    // _localFieldCount sets how many observable fields the base class can watch for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.createAccount = createAccount;
    this.etPass = etPass;
    this.forgotPassword = forgotPassword;
    this.llMobile = llMobile;
    this.llPassword = llPassword;
    this.mobile = mobile;
    this.root = root;
    // Links the toolbar binding to this one, so it is treated as part of this layout rather than
    // as a separate binding.
    setContainedBinding(this.root);
    this.show = show;
    this.skip = skip;
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable LoginActivity activity);

  @Nullable
  public LoginDataModel getDataModel() {
    return mDataModel;
  }

  public abstract void setDataModel(@Nullable LoginDataModel dataModel);

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. When attachToRoot is true, the new tree is
    // added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is created detached and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_login; the layout id is passed so
    // the lookup can match the view against it.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
