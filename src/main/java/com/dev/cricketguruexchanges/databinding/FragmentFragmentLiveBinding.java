/*
 * Holds direct references to twenty-one views of the fragment_fragment_live layout, among them
 * text views, two circular images, two card views, two RecyclerView lists and a SlowViewPager. It
 * also holds a bindable LiveMatchDetailModel. Code reaches the views through the public final
 * fields, and setModel is abstract, left to a subclass. Static inflate and bind methods create or
 * attach an instance for that layout. The component-less overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel;
import com.dev.cricketguruexchanges.utility.BoldTextView;
import com.dev.cricketguruexchanges.utility.RegularTextView;
import com.dev.cricketguruexchanges.utility.SlowViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentFragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView addBox;

  @NonNull
  public final LinearLayout backgroundCard;

  @NonNull
  public final BoldTextView commentary;

  @NonNull
  public final CircleImageView imageTeamA;

  @NonNull
  public final CircleImageView imageTeamB;

  @NonNull
  public final LinearLayout layoutBeforeMatch;

  @NonNull
  public final LinearLayout llBallStatus;

  @NonNull
  public final CardView matchCard;

  @NonNull
  public final BoldTextView matchInfoA;

  @NonNull
  public final RegularTextView needScore;

  @NonNull
  public final BoldTextView notes;

  @NonNull
  public final BoldTextView odd1;

  @NonNull
  public final BoldTextView odd2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewRunByBall;

  @NonNull
  public final CardView sc1;

  @NonNull
  public final BoldTextView teamA;

  @NonNull
  public final BoldTextView teamARun;

  @NonNull
  public final BoldTextView teamB;

  @NonNull
  public final BoldTextView teamBRun;

  @NonNull
  public final SlowViewPager viewPager2;

  @Bindable
  protected LiveMatchDetailModel mModel;

  protected FragmentFragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView addBox, LinearLayout backgroundCard, BoldTextView commentary,
      CircleImageView imageTeamA, CircleImageView imageTeamB, LinearLayout layoutBeforeMatch,
      LinearLayout llBallStatus, CardView matchCard, BoldTextView matchInfoA,
      RegularTextView needScore, BoldTextView notes, BoldTextView odd1, BoldTextView odd2,
      RecyclerView recyclerView, RecyclerView recyclerViewRunByBall, CardView sc1, BoldTextView teamA,
      BoldTextView teamARun, BoldTextView teamB, BoldTextView teamBRun, SlowViewPager viewPager2) {
    // The 21 view arguments must arrive in the order declared here. Each is stored once into a
    // final field, so a view cannot be swapped later without a new binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBox = addBox;
    this.backgroundCard = backgroundCard;
    this.commentary = commentary;
    this.imageTeamA = imageTeamA;
    this.imageTeamB = imageTeamB;
    this.layoutBeforeMatch = layoutBeforeMatch;
    this.llBallStatus = llBallStatus;
    this.matchCard = matchCard;
    this.matchInfoA = matchInfoA;
    this.needScore = needScore;
    this.notes = notes;
    this.odd1 = odd1;
    this.odd2 = odd2;
    this.recyclerView = recyclerView;
    this.recyclerViewRunByBall = recyclerViewRunByBall;
    this.sc1 = sc1;
    this.teamA = teamA;
    this.teamARun = teamARun;
    this.teamB = teamB;
    this.teamBRun = teamBRun;
    this.viewPager2 = viewPager2;
  }

  public abstract void setModel(@Nullable LiveMatchDetailModel Model);

  @Nullable
  public LiveMatchDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentFragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated views are added to it.
    return ViewDataBinding.<FragmentFragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views detached and with no parent for layout parameters, so the caller places
    // getRoot() itself.
    return ViewDataBinding.<FragmentFragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_fragment_live, null, false, component);
  }

  public static FragmentFragmentLiveBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_fragment_live, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout.
    return (FragmentFragmentLiveBinding)bind(component, view, R.layout.fragment_fragment_live);
  }
}
