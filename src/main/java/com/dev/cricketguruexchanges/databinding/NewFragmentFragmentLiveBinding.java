/*
 * Defines the binding type for the new_fragment_fragment_live layout. It exposes twenty views of
 * that screen as public final fields and holds one LiveMatchDetailModel for the layout's
 * expressions. The constructor receives the views by position, so a subclass must pass them in
 * exactly the declared order. The static inflate and bind factories create the binding through
 * ViewDataBinding, using the default component unless one is given. Callers reach the views
 * through the fields and change the model through the abstract setModel.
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

public abstract class NewFragmentFragmentLiveBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each refers to the same view
   * object for the binding's whole life.
   */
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
  public final BoldTextView teamA;

  @NonNull
  public final BoldTextView teamARun;

  @NonNull
  public final BoldTextView teamB;

  @NonNull
  public final BoldTextView teamBRun;

  @NonNull
  public final SlowViewPager viewPager2;

  /**
   * Returned by getModel; setModel is abstract, so storing the model and refreshing the views is
   * left to the subclass.
   */
  @Bindable
  protected LiveMatchDetailModel mModel;

  /**
   * Parameters after _localFieldCount are matched by position, not name. Several share the type
   * BoldTextView or LinearLayout, so swapping two would still compile but wire the wrong view to a
   * field.
   */
  protected NewFragmentFragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView addBox, LinearLayout backgroundCard, BoldTextView commentary,
      CircleImageView imageTeamA, CircleImageView imageTeamB, LinearLayout layoutBeforeMatch,
      LinearLayout llBallStatus, CardView matchCard, BoldTextView matchInfoA,
      RegularTextView needScore, BoldTextView notes, BoldTextView odd1, BoldTextView odd2,
      RecyclerView recyclerView, RecyclerView recyclerViewRunByBall, BoldTextView teamA,
      BoldTextView teamARun, BoldTextView teamB, BoldTextView teamBRun, SlowViewPager viewPager2) {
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
    this.teamA = teamA;
    this.teamARun = teamARun;
    this.teamB = teamB;
    this.teamBRun = teamBRun;
    this.viewPager2 = viewPager2;
  }

  public abstract void setModel(@Nullable LiveMatchDetailModel model);

  public LiveMatchDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static NewFragmentFragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentFragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentFragmentLiveBinding>inflateInternal(inflater, R.layout.new_fragment_fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentFragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentFragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container's layout params are applied and the caller must add the
    // root view.
    return ViewDataBinding.<NewFragmentFragmentLiveBinding>inflateInternal(inflater, R.layout.new_fragment_fragment_live, null, false, component);
  }

  @NonNull
  public static NewFragmentFragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentFragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from new_fragment_fragment_live and casts the result to
    // this type.
    return (NewFragmentFragmentLiveBinding)bind(component, view, R.layout.new_fragment_fragment_live);
  }
}
