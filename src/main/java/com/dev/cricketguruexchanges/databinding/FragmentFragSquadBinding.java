/*
 * Holds direct references to four views of the fragment_frag_squad layout: a LinearLayout, a
 * RecyclerView and two RegularTextView fields. It declares no bindable model, only static
 * factories that inflate or attach to that layout. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the actual
 * inflate or bind against R.layout.fragment_frag_squad.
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

public abstract class FragmentFragSquadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RegularTextView teamA;

  @NonNull
  public final RegularTextView teamB;

  protected FragmentFragSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noData, RecyclerView recyclerView, RegularTextView teamA,
      RegularTextView teamB) {
    // Fields are final and set once here; the subclass casts them from its bindings array before
    // calling this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.teamA = teamA;
    this.teamB = teamB;
  }

  @NonNull
  public static FragmentFragSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot on to the inflater. With attachToRoot false and a non-null
    // root, root only supplies layout parameters.
    return ViewDataBinding.<FragmentFragSquadBinding>inflateInternal(inflater, R.layout.fragment_frag_squad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFragSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentFragSquadBinding>inflateInternal(inflater, R.layout.fragment_frag_squad, null, false, component);
  }

  public static FragmentFragSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragSquadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_frag_squad.
    return (FragmentFragSquadBinding)bind(component, view, R.layout.fragment_frag_squad);
  }
}
