/*
 * Declares the binding for the update dialog: three final text views and static factories that
 * inflate R.layout.update_app_dialog or attach to an inflated one. Short factories pass the
 * default component to their deprecated overloads, which go through the runtime's inflateInternal
 * or bind. The runtime then builds the implementation class that fills the fields.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;
import com.dev.cricketguruexchanges.utility.RegularTextView;

/**
 * Binding for R.layout.update_app_dialog: the message and the exit and update actions. The
 * dialog is inflated directly and its views are looked up by id, so nothing is bound.
 */
public abstract class UpdateAppDialogBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView exitApp;

  @NonNull
  public final RegularTextView msg;

  @NonNull
  public final BoldTextView updateApp;

  protected UpdateAppDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView exitApp, RegularTextView msg, BoldTextView updateApp) {
    // The implementation passes 0 here, since it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned once from the subclass's mapped slots and never change.
    this.exitApp = exitApp;
    this.msg = msg;
    this.updateApp = updateApp;
  }

  @NonNull
  public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateAppDialogBinding>inflateInternal(inflater, R.layout.update_app_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the dialog view is returned unattached for the caller to place.
    return ViewDataBinding.<UpdateAppDialogBinding>inflateInternal(inflater, R.layout.update_app_dialog, null, false, component);
  }

  @NonNull
  public static UpdateAppDialogBinding bind(@NonNull View view) {
    // The view must be an update_app_dialog root for the cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateAppDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of update_app_dialog for this cast to hold.
    return (UpdateAppDialogBinding)bind(component, view, R.layout.update_app_dialog);
  }
}
