/*
 * Exposes the OTP screen's views and its two bindable variables, an activity and a view model,
 * behind static factories. Inflate and bind calls reach the concrete subclass through
 * R.layout.activity_verify, and that subclass passes the views it finds into the protected
 * constructor. Callers set the variables through the abstract setters. The getters only read the
 * fields back, so a value is visible here as soon as a setter has stored it, before any rebind
 * runs.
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
import com.dev.cricketguruexchanges.ui.verifyotp.VerifyActivity;
import com.dev.cricketguruexchanges.ui.verifyotp.VerifyOTPViewModel;
import com.dev.cricketguruexchanges.utility.RegularEditText;
import com.dev.cricketguruexchanges.utility.RegularTextView;

/**
 * Binding for R.layout.activity_verify: the OTP input and its wrapper layout, the verify button,
 * the resend action and the included toolbar. Typing, verify and resend are routed to the view
 * model, which also receives the activity.
 */
public abstract class ActivityVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final LinearLayout llOTP;

  @NonNull
  public final RegularEditText otp;

  @NonNull
  public final RegularTextView resend;

  /**
   * Binding of the included second toolbar layout, not the screen's root view; getRoot() returns
   * the root view.
   */
  @NonNull
  public final ToolbarLayout2Binding root;

  /**
   * Written only by setActivity, and passed along to the view model on each click.
   */
  @Bindable
  protected VerifyActivity mActivity;

  /**
   * Read each time an event fires rather than at bind time, so a replaced view model takes effect
   * on the next tap or keystroke.
   */
  @Bindable
  protected VerifyOTPViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, used
   * by the toolbar.
   */
  protected ActivityVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnVerify, LinearLayout llOTP, RegularEditText otp, RegularTextView resend,
      ToolbarLayout2Binding root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.llOTP = llOTP;
    this.otp = otp;
    this.resend = resend;
    this.root = root;
    // Registers the toolbar as a child binding so it rebinds and gets the lifecycle owner along
    // with this one.
    setContainedBinding(this.root);
  }

  /**
   * The subclass stores the value, marks it dirty, notifies property observers and requests a
   * rebind.
   */
  public abstract void setActivity(@Nullable VerifyActivity Activity);

  @Nullable
  public VerifyActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable VerifyOTPViewModel ViewModel);

  @Nullable
  public VerifyOTPViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root immediately; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyBinding>inflateInternal(inflater, R.layout.activity_verify, null, false, component);
  }

  /**
   * For a view already inflated from activity_verify, such as one set as the content view; uses
   * the default component.
   */
  @NonNull
  public static ActivityVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_verify for this cast to hold.
    return (ActivityVerifyBinding)bind(component, view, R.layout.activity_verify);
  }
}
