/*
 * Declares the typed binding for frag_point_table. It exposes a no-data layout, a RecyclerView for
 * the table rows, a bold series-name text view and a header layout. A subclass fills all four
 * fields once in its constructor. The inflate and bind overloads resolve the layout through
 * inflateInternal or bind with the frag_point_table id, falling back to the default component from
 * DataBindingUtil.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;

public abstract class FragPointTableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noData;

  /**
   * The list itself; the binding only provides the view, so a layout manager and adapter have to
   * be attached elsewhere before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BoldTextView seriesName;

  @NonNull
  public final LinearLayout tableHeader;

  /**
   * The subclass has to pass the views in this order: noData, recyclerView, seriesName,
   * tableHeader. Two LinearLayouts sit in this list, so swapping them would compile without error.
   */
  protected FragPointTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noData, RecyclerView recyclerView, BoldTextView seriesName,
      LinearLayout tableHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.seriesName = seriesName;
    this.tableHeader = tableHeader;
  }

  @NonNull
  public static FragPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which implementation inflateInternal constructs and returns.
    return ViewDataBinding.<FragPointTableBinding>inflateInternal(inflater, R.layout.frag_point_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself.
    return ViewDataBinding.<FragPointTableBinding>inflateInternal(inflater, R.layout.frag_point_table, null, false, component);
  }

  public static FragPointTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPointTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of a frag_point_table layout, since the result is cast to
    // this type.
    return (FragPointTableBinding)bind(component, view, R.layout.frag_point_table);
  }
}
