/*
 * Declares the views of the fragment_frag_odds layout that code reaches directly, a bindable
 * OddsResponse.Data model, and static factories that inflate or attach to that layout. The inflate
 * and bind overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which hand R.layout.fragment_frag_odds to ViewDataBinding. setModel is
 * abstract and supplied by a subclass.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.matchdetail.odds.OddsResponse;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentFragOddsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final CircleImageView imageProfile2;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout noData;

  @Bindable
  protected OddsResponse.Data mModel;

  protected FragmentFragOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageProfile, CircleImageView imageProfile2, LinearLayout llData,
      LinearLayout noData) {
    // The view fields are final and set once here; the subclass passes them already cast from its
    // bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProfile = imageProfile;
    this.imageProfile2 = imageProfile2;
    this.llData = llData;
    this.noData = noData;
  }

  public abstract void setModel(@Nullable OddsResponse.Data Model);

  @Nullable
  public OddsResponse.Data getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFragOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated views are added to root.
    return ViewDataBinding.<FragmentFragOddsBinding>inflateInternal(inflater, R.layout.fragment_frag_odds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFragOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place getRoot() into a
    // hierarchy itself.
    return ViewDataBinding.<FragmentFragOddsBinding>inflateInternal(inflater, R.layout.fragment_frag_odds, null, false, component);
  }

  public static FragmentFragOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragOddsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast holds only for a view from
    // fragment_frag_odds.
    return (FragmentFragOddsBinding)bind(component, view, R.layout.fragment_frag_odds);
  }
}
