/*
 * Gives typed access to four id-bearing views of the fragment_squad layout, and offers static
 * factories to inflate it or bind an existing tree. The plain overloads add DataBindingUtil's
 * default component and forward to the Object-taking variants, which pass R.layout.fragment_squad
 * to the ViewDataBinding helpers. The concrete subclass passes the views into the protected
 * constructor.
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
import com.dev.cricketguruexchanges.utility.RegularTextView;

public abstract class FragmentSquadBinding extends ViewDataBinding {
  /**
   * Public, final and non-null, so each field is set once at construction.
   */
  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RegularTextView teamA;

  @NonNull
  public final RegularTextView teamB;

  /**
   * Parameters run in name order, so noData comes first even though the subclass maps it to the
   * last slot, 4.
   */
  protected FragmentSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noData, RecyclerView recyclerView, RegularTextView teamA, RegularTextView teamB) {
    // _localFieldCount sizes the base class's observed-field table; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.teamA = teamA;
    this.teamB = teamB;
  }

  @NonNull
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSquadBinding>inflateInternal(inflater, R.layout.fragment_squad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSquadBinding>inflateInternal(inflater, R.layout.fragment_squad, null, false, component);
  }

  @NonNull
  public static FragmentSquadBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_squad.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSquadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so the cast holds.
    return (FragmentSquadBinding)bind(component, view, R.layout.fragment_squad);
  }
}
