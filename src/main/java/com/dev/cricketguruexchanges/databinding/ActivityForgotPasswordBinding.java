/*
 * Declares the typed view handles and the two variables of the forgot-password screen, and leaves
 * the wiring to ActivityForgotPasswordBindingImpl. Callers get an instance from an inflate
 * overload or from bind, then set the activity and view model, and the Impl routes edits and
 * clicks to the view model. The non-deprecated overloads pass the default DataBindingComponent to
 * their deprecated counterparts.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.forgotpassword.ForgotPasswordActivity;
import com.dev.cricketguruexchanges.ui.forgotpassword.ForgotViewModel;
import com.dev.cricketguruexchanges.utility.RegularEditText;

/**
 * Binding for R.layout.activity_forgot_password: the mobile input and its wrapper layout, the
 * submit button and the included toolbar. Typing and submit are routed to the view model, which
 * also receives the activity.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final RegularEditText mobile;

  @NonNull
  public final ToolbarLayout2Binding root;

  /**
   * Written only through setActivity; the getter returns the last value set, or null before the
   * first call.
   */
  @Bindable
  protected ForgotPasswordActivity mActivity;

  @Bindable
  protected ForgotViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 1 for
   * the toolbar.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, LinearLayout llMobile, RegularEditText mobile,
      ToolbarLayout2Binding root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llMobile = llMobile;
    this.mobile = mobile;
    this.root = root;
    // Registers the toolbar as a child binding so it rebinds and gets the lifecycle owner along
    // with this one.
    setContainedBinding(this.root);
  }

  /**
   * Implementations store the value, set a dirty bit, notify BR.activity observers and request a
   * rebind.
   */
  public abstract void setActivity(@Nullable ForgotPasswordActivity Activity);

  @Nullable
  public ForgotPasswordActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ForgotViewModel ViewModel);

  @Nullable
  public ForgotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_forgot_password for this cast to hold.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
