/*
 * Declares typed view references, three observable variables and the factory methods for the
 * change-password layout, and leaves the setters and binding logic to a concrete subclass. The
 * static inflate and bind methods go through ViewDataBinding with
 * R.layout.activity_change_password and return the result as this type.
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
import com.dev.cricketguruexchanges.ui.changepassword.ChangePassDataModel;
import com.dev.cricketguruexchanges.ui.changepassword.ChangePassViewModel;
import com.dev.cricketguruexchanges.ui.changepassword.ChangePasswordActivity;
import com.dev.cricketguruexchanges.utility.RegularEditText;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final RegularEditText conPass;

  @NonNull
  public final LinearLayout containerMatchDetail;

  @NonNull
  public final LinearLayout llConPass;

  @NonNull
  public final LinearLayout llNewPass;

  @NonNull
  public final LinearLayout llOldPass;

  @NonNull
  public final RegularEditText oldPass;

  @NonNull
  public final RegularEditText pass;

  /**
   * These three fields are written by the subclass setters and only read back by the getters here;
   * any of them may be null.
   */
  @Bindable
  protected ChangePasswordActivity mActivity;

  @Bindable
  protected ChangePassViewModel mViewModel;

  @Bindable
  protected ChangePassDataModel mDataModel;

  /**
   * Binding of the included toolbar layout; it is separate from getRoot(), which returns this
   * layout's top view.
   */
  @NonNull
  public final ToolbarLayoutBinding root;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, RegularEditText conPass, LinearLayout containerMatchDetail,
      LinearLayout llConPass, LinearLayout llNewPass, LinearLayout llOldPass,
      RegularEditText oldPass, RegularEditText pass, ToolbarLayoutBinding root) {
    // _localFieldCount sets how many observed fields the subclass may register; the views arrive
    // already located and cast by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.conPass = conPass;
    this.containerMatchDetail = containerMatchDetail;
    this.llConPass = llConPass;
    this.llNewPass = llNewPass;
    this.llOldPass = llOldPass;
    this.oldPass = oldPass;
    this.pass = pass;
    this.root = root;
    // Links the toolbar binding to this one, so the toolbar's rebind requests are scheduled
    // through this binding instead of on their own.
    setContainedBinding(this.root);
  }

  public abstract void setActivity(@Nullable ChangePasswordActivity Activity);

  @Nullable
  public ChangePasswordActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ChangePassViewModel ViewModel);

  @Nullable
  public ChangePassViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataModel(@Nullable ChangePassDataModel DataModel);

  @Nullable
  public ChangePassDataModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated top view and, when attachToRoot is true,
    // also becomes its parent.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the top view of an activity_change_password layout, since the result is
    // cast to this type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
