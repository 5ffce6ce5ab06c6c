/*
 * Declares the typed binding for frag_fancy_odds. It exposes a bold text view for the odds and a
 * layout used for the no-data state. A subclass fills both fields once in its constructor. The
 * inflate and bind overloads resolve the layout through inflateInternal or bind with the
 * frag_fancy_odds id, defaulting the component from DataBindingUtil.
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

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;

public abstract class FragFancyOddsBinding extends ViewDataBinding {
  /**
   * Non-null and fixed once the binding is constructed; the subclass takes it from the slot mapped
   * to R.id.fancyOdds.
   */
  @NonNull
  public final BoldTextView fancyOdds;

  @NonNull
  public final LinearLayout noData;

  /**
   * The subclass passes views already cast from the mapped slots, in this parameter order.
   */
  protected FragFancyOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView fancyOdds, LinearLayout noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fancyOdds = fancyOdds;
    this.noData = noData;
  }

  @NonNull
  public static FragFancyOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragFancyOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which implementation inflateInternal builds and returns.
    return ViewDataBinding.<FragFancyOddsBinding>inflateInternal(inflater, R.layout.frag_fancy_odds, root, attachToRoot, component);
  }

  @NonNull
  public static FragFancyOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragFancyOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root itself.
    return ViewDataBinding.<FragFancyOddsBinding>inflateInternal(inflater, R.layout.frag_fancy_odds, null, false, component);
  }

  public static FragFancyOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragFancyOddsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of a frag_fancy_odds layout, since the result is cast to
    // this type.
    return (FragFancyOddsBinding)bind(component, view, R.layout.frag_fancy_odds);
  }
}
