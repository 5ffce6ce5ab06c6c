/*
 * Declares the toolbar_layout binding type: four final view references filled in by the subclass
 * constructor, plus static factories that either inflate the layout or attach to an already
 * inflated root. Each short factory passes DataBindingUtil's default component to its deprecated
 * overload. That overload calls the runtime's inflateInternal or bind with
 * R.layout.toolbar_layout, so both paths end in the same runtime lookup that creates the
 * implementation class.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;

/**
 * Layout binding for toolbar_layout: back and share images, a title and the toolbar. It has no
 * bindable variable, so content is set through these public fields.
 */
@SuppressWarnings("unchecked")
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView share;

  @NonNull
  public final BoldTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is assigned once. The fields are final and declared non-null.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView share, BoldTextView title, Toolbar toolbar) {
    // _localFieldCount is the number of observables the subclass tracks; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.share = share;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_layout through the given component. attachToRoot decides whether the view
    // is added to root.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on, so layout params the root would take from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull View view) {
    // The view must already be an inflated toolbar_layout root for the cast in the overload to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of toolbar_layout, and the result is cast to this type.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
