/*
 * Typed access to the views of the activity_about_us layout: five CardViews, the containing
 * RelativeLayout and LinearLayout, a plain View, and the binding of an included toolbar layout.
 * The static inflate and bind overloads mirror each other. Those without a component argument pass
 * DataBindingUtil's default component, and those with one give the activity_about_us layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Fields are final and assigned once when
 * a concrete subclass calls the constructor.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final CardView aboutUs;

  @NonNull
  public final CardView contactUs;

  @NonNull
  public final RelativeLayout containerAbout;

  @NonNull
  public final LinearLayout containerMatchDetail;

  @NonNull
  public final CardView privacyPolicy;

  @NonNull
  public final CardView refund;

  /**
   * Despite its name this is the toolbar's own binding object, not the root view of this layout;
   * getRoot still returns the root view.
   */
  @NonNull
  public final ToolbarLayoutBinding root;

  @NonNull
  public final CardView termService;

  @NonNull
  public final View view;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView aboutUs, CardView contactUs, RelativeLayout containerAbout,
      LinearLayout containerMatchDetail, CardView privacyPolicy, CardView refund,
      ToolbarLayoutBinding root, CardView termService, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.contactUs = contactUs;
    this.containerAbout = containerAbout;
    this.containerMatchDetail = containerMatchDetail;
    this.privacyPolicy = privacyPolicy;
    this.refund = refund;
    this.root = root;
    // Registers the toolbar binding as a child of this one, so its rebinding is driven through
    // this binding; it must follow the assignment above because it reads the field.
    setContainedBinding(this.root);
    this.termService = termService;
    this.view = view;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate: with attachToRoot true the
    // new view is added to root.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(root, component)
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
