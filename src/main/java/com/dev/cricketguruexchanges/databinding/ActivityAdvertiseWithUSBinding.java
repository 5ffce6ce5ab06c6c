/*
 * Typed access to the views of the activity_advertise_with_u_s layout, plus three bindable
 * variables. The layout is a form with name, mobile and message text fields, each inside its own
 * LinearLayout, a submit button and an included toolbar binding. The activity, view model and data
 * model are kept in protected fields that concrete subclasses fill through the abstract setters,
 * and the getters return whatever was last stored. The static inflate and bind overloads resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseModel;
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUSActivity;
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUsViewModel;
import com.dev.cricketguruexchanges.utility.RegularEditText;

public abstract class ActivityAdvertiseWithUSBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RegularEditText mobile;

  @NonNull
  public final RegularEditText msg;

  @NonNull
  public final RegularEditText name;

  @NonNull
  public final ToolbarLayoutBinding root;

  @Bindable
  protected AdvertiseWithUSActivity mActivity;

  @Bindable
  protected AdvertiseWithUsViewModel mViewModel;

  @Bindable
  protected AdvertiseModel mDataModel;

  protected ActivityAdvertiseWithUSBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, LinearLayout llMessage, LinearLayout llMobile,
      LinearLayout llName, RegularEditText mobile, RegularEditText msg, RegularEditText name,
      ToolbarLayoutBinding root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llMessage = llMessage;
    this.llMobile = llMobile;
    this.llName = llName;
    this.mobile = mobile;
    this.msg = msg;
    this.name = name;
    this.root = root;
    // Registers the toolbar binding as a child so its rebinding is driven through this binding; it
    // relies on the field assigned just above.
    setContainedBinding(this.root);
  }

  /**
   * Abstract, so the concrete subclass decides how the activity is stored into mActivity and what
   * else happens on change; getActivity only reads that field.
   */
  public abstract void setActivity(@Nullable AdvertiseWithUSActivity activity);

  @Nullable
  public AdvertiseWithUSActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable AdvertiseWithUsViewModel viewModel);

  @Nullable
  public AdvertiseWithUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataModel(@Nullable AdvertiseModel dataModel);

  @Nullable
  public AdvertiseModel getDataModel() {
    return mDataModel;
  }

  @NonNull
  public static ActivityAdvertiseWithUSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_advertise_with_u_s, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAdvertiseWithUSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the component, when not null, is
    // handed to the binding for use by its binding adapters.
    return ViewDataBinding.<ActivityAdvertiseWithUSBinding>inflateInternal(inflater, R.layout.activity_advertise_with_u_s, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertiseWithUSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_advertise_with_u_s, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAdvertiseWithUSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertiseWithUSBinding>inflateInternal(inflater, R.layout.activity_advertise_with_u_s, null, false, component);
  }

  public static ActivityAdvertiseWithUSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(root, component)
   */
  @Deprecated
  public static ActivityAdvertiseWithUSBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvertiseWithUSBinding)bind(component, view, R.layout.activity_advertise_with_u_s);
  }
}
