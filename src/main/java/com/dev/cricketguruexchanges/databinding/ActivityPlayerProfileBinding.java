/*
 * Declares the typed binding for the activity_player_profile layout. It exposes the circular
 * profile image and the included toolbar binding as fields, and it holds the bound
 * PlayerProfileResponseModel. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * ActivityPlayerProfileBindingImpl supplies setModel and the logic that writes to the views.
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
import com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileResponseModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPlayerProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Despite its name, this holds the binding of the included toolbar layout, not the layout's root
   * view, which getRoot() returns.
   */
  @NonNull
  public final ToolbarLayoutBinding root;

  @Bindable
  protected PlayerProfileResponseModel mModel;

  protected ActivityPlayerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView profileImage, ToolbarLayoutBinding root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.root = root;
    // Registering the toolbar binding as contained routes its rebind requests through this
    // binding.
    setContainedBinding(this.root);
  }

  public abstract void setModel(@Nullable PlayerProfileResponseModel Model);

  @Nullable
  public PlayerProfileResponseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which stays null unless the app installed one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerProfileBinding>inflateInternal(inflater, R.layout.activity_player_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself,
    // for example through setContentView.
    return ViewDataBinding.<ActivityPlayerProfileBinding>inflateInternal(inflater, R.layout.activity_player_profile, null, false, component);
  }

  @NonNull
  public static ActivityPlayerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against activity_player_profile and casts the result, so the
    // view must have been inflated from that layout.
    return (ActivityPlayerProfileBinding)bind(component, view, R.layout.activity_player_profile);
  }
}
