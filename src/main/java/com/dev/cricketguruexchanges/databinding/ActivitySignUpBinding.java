/*
 * Declares the typed view handles and the three bindable variables (activity, view model, data
 * model) for the sign-up layout, along with static factories that inflate the layout or attach to
 * a view that is already inflated. The concrete subclass supplies the variable setters and the
 * rebind logic. A caller gets an instance through inflate or bind, then calls setViewModel,
 * setDataModel and setActivity so that the text-change and click handlers have targets.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.signup.SignUpActivity;
import com.dev.cricketguruexchanges.ui.signup.SignupModel;
import com.dev.cricketguruexchanges.ui.signup.SignupViewModel;
import com.dev.cricketguruexchanges.utility.RegularEditText;
import com.dev.cricketguruexchanges.utility.RegularTextView;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final RegularEditText conPass;

  @NonNull
  public final RegularEditText etEmail;

  @NonNull
  public final LinearLayout llConPass;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final RegularTextView loginTxt;

  @NonNull
  public final RegularEditText mobileNum;

  @NonNull
  public final RegularEditText nameEt;

  @NonNull
  public final RegularEditText pass;

  /**
   * Binding of the included toolbar layout, not the root view of this layout; the root view comes
   * from the inherited getRoot().
   */
  @NonNull
  public final ToolbarLayout2Binding root;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view3;

  @NonNull
  public final TextView viewPassword;

  /**
   * Bindable variables that the getters below return; only the subclass setters write them, and
   * each stays null until it is set.
   */
  @Bindable
  protected SignUpActivity mActivity;

  @Bindable
  protected SignupViewModel mViewModel;

  @Bindable
  protected SignupModel mDataModel;

  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, RegularEditText conPass, RegularEditText etEmail,
      LinearLayout llConPass, LinearLayout llMobile, LinearLayout llName, LinearLayout llPassword,
      RegularTextView loginTxt, RegularEditText mobileNum, RegularEditText nameEt,
      RegularEditText pass, ToolbarLayout2Binding root, TextView view1, TextView view2,
      TextView view3, TextView viewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.conPass = conPass;
    this.etEmail = etEmail;
    this.llConPass = llConPass;
    this.llMobile = llMobile;
    this.llName = llName;
    this.llPassword = llPassword;
    this.loginTxt = loginTxt;
    this.mobileNum = mobileNum;
    this.nameEt = nameEt;
    this.pass = pass;
    this.root = root;
    // Registers the toolbar binding as contained by this one, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.root);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewPassword = viewPassword;
  }

  /**
   * The subclass implements each setter so that it also marks the binding dirty and schedules a
   * rebind; the paired getter only returns the stored field.
   */
  public abstract void setActivity(@Nullable SignUpActivity activity);

  @Nullable
  public SignUpActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SignupViewModel viewModel);

  @Nullable
  public SignupViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataModel(@Nullable SignupModel dataModel);

  @Nullable
  public SignupModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default binding component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent-supplied layout
    // parameters.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already holds the activity_sign_up layout and casts it
    // to this type.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
