/*
 * Binding for the toolbar_layout2 layout that gives direct references to a Toolbar, its bold title
 * text view and the back and share image views. It declares no variables, so after inflating or
 * binding, the caller sets the title text and click handlers on these fields itself. The static
 * overloads build or wrap the view tree, and calls without a component go through
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class ToolbarLayout2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView share;

  @NonNull
  public final BoldTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view reference is assigned once here and stays fixed for the life of the binding.
   */
  protected ToolbarLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView share, BoldTextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.share = share;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ToolbarLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters, but the caller must add
    // the returned root itself.
    return ViewDataBinding.<ToolbarLayout2Binding>inflateInternal(inflater, R.layout.toolbar_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the toolbar is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ToolbarLayout2Binding>inflateInternal(inflater, R.layout.toolbar_layout2, null, false, component);
  }

  public static ToolbarLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_layout2 tree for the cast to hold.
    return (ToolbarLayout2Binding)bind(component, view, R.layout.toolbar_layout2);
  }
}
