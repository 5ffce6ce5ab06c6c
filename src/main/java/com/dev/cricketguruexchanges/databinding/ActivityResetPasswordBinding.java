/*
 * Declares the typed binding for the activity_reset_password layout. It exposes the submit button,
 * the two password inputs with their wrapping rows, and the binding of the included second toolbar
 * as fields. It holds three bound variables: the screen's activity, its view model and a data
 * model. Each is read through a getter and set through an abstract setter that
 * ActivityResetPasswordBindingImpl implements. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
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
import com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel;
import com.dev.cricketguruexchanges.ui.resetpassword.ResetPassViewModel;
import com.dev.cricketguruexchanges.ui.resetpassword.ResetPasswordActivity;
import com.dev.cricketguruexchanges.utility.RegularEditText;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final RegularEditText conPass;

  @NonNull
  public final LinearLayout llConPass;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final RegularEditText pass;

  /**
   * Holds the included toolbar_layout2 binding, not the layout's root view, which getRoot()
   * returns.
   */
  @NonNull
  public final ToolbarLayout2Binding root;

  /**
   * Handed to the view model together with the data model when the submit button is clicked.
   */
  @Bindable
  protected ResetPasswordActivity mActivity;

  /**
   * Receives every click and text-change callback; while it is null those events do nothing.
   */
  @Bindable
  protected ResetPassViewModel mViewModel;

  /**
   * Supplies the passError and conPassError texts shown on the two inputs.
   */
  @Bindable
  protected ResetPassDataModel mDataModel;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, RegularEditText conPass, LinearLayout llConPass,
      LinearLayout llPass, RegularEditText pass, ToolbarLayout2Binding root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.conPass = conPass;
    this.llConPass = llConPass;
    this.llPass = llPass;
    this.pass = pass;
    this.root = root;
    // Routes the toolbar binding's rebind requests through this binding.
    setContainedBinding(this.root);
  }

  public abstract void setActivity(@Nullable ResetPasswordActivity Activity);

  @Nullable
  public ResetPasswordActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ResetPassViewModel ViewModel);

  @Nullable
  public ResetPassViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataModel(@Nullable ResetPassDataModel DataModel);

  @Nullable
  public ResetPassDataModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component unless the caller passes one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_reset_password.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
