/*
 * Exposes the 24 id-bearing views of the fragment_score_board layout as public final fields, and
 * offers static factories that inflate the layout or bind an existing tree to it. Most views come
 * in pairs, one per side, named with 1 and 2 or with an extra 2 or Team2 suffix. Non-deprecated
 * factories add the default DataBindingComponent and forward to the Object-taking ones, which call
 * the ViewDataBinding helpers with R.layout.fragment_score_board. The concrete subclass supplies
 * every view through the protected constructor.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;
import com.dev.cricketguruexchanges.utility.RegularTextView;

public abstract class FragmentScoreBoardBinding extends ViewDataBinding {
  /**
   * The name starts with a capital letter because the fields copy the ids R.id.Team1 and
   * R.id.Team2.
   */
  @NonNull
  public final BoldTextView Team1;

  @NonNull
  public final BoldTextView Team2;

  @NonNull
  public final ImageView downArrow1;

  @NonNull
  public final ImageView downArrow2;

  @NonNull
  public final BoldTextView extraRun;

  @NonNull
  public final BoldTextView extraRun2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noData;

  /**
   * The list names break the 2-suffix pattern: the pair without Team2 is recyclerView and
   * recyclerView2, and the pair with it is recyclerView1Team2 and recyclerView2Team2.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1Team2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView2Team2;

  @NonNull
  public final RegularTextView scoreTeam1;

  @NonNull
  public final RegularTextView scoreTeam2;

  /**
   * team1Score and team1ScoreLayout are different LinearLayouts (slots 2 and 7 in the subclass),
   * as are team2Score and team2ScoreLayout (slots 13 and 18).
   */
  @NonNull
  public final LinearLayout team1Score;

  @NonNull
  public final LinearLayout team1ScoreLayout;

  @NonNull
  public final LinearLayout team2Score;

  @NonNull
  public final LinearLayout team2ScoreLayout;

  @NonNull
  public final BoldTextView totalOver;

  @NonNull
  public final BoldTextView totalOver2;

  @NonNull
  public final RegularTextView totalScore;

  @NonNull
  public final RegularTextView totalScore2;

  @NonNull
  public final RegularTextView winningStatus;

  @NonNull
  public final RegularTextView winningStatus2;

  /**
   * The 24 view parameters are in ASCII name order, upper-case names first, not in layout order,
   * so the subclass must pass its casts in exactly this sequence. Two views of the same type
   * swapped would still compile, yet each would land in the other's field.
   */
  protected FragmentScoreBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView Team1, BoldTextView Team2, ImageView downArrow1, ImageView downArrow2,
      BoldTextView extraRun, BoldTextView extraRun2, NestedScrollView nestedScrollView,
      LinearLayout noData, RecyclerView recyclerView, RecyclerView recyclerView1Team2,
      RecyclerView recyclerView2, RecyclerView recyclerView2Team2, RegularTextView scoreTeam1,
      RegularTextView scoreTeam2, LinearLayout team1Score, LinearLayout team1ScoreLayout,
      LinearLayout team2Score, LinearLayout team2ScoreLayout, BoldTextView totalOver,
      BoldTextView totalOver2, RegularTextView totalScore, RegularTextView totalScore2,
      RegularTextView winningStatus, RegularTextView winningStatus2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Team1 = Team1;
    this.Team2 = Team2;
    this.downArrow1 = downArrow1;
    this.downArrow2 = downArrow2;
    this.extraRun = extraRun;
    this.extraRun2 = extraRun2;
    this.nestedScrollView = nestedScrollView;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.recyclerView1Team2 = recyclerView1Team2;
    this.recyclerView2 = recyclerView2;
    this.recyclerView2Team2 = recyclerView2Team2;
    this.scoreTeam1 = scoreTeam1;
    this.scoreTeam2 = scoreTeam2;
    this.team1Score = team1Score;
    this.team1ScoreLayout = team1ScoreLayout;
    this.team2Score = team2Score;
    this.team2ScoreLayout = team2ScoreLayout;
    this.totalOver = totalOver;
    this.totalOver2 = totalOver2;
    this.totalScore = totalScore;
    this.totalScore2 = totalScore2;
    this.winningStatus = winningStatus;
    this.winningStatus2 = winningStatus2;
  }

  @NonNull
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves the new view detached, with root used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreBoardBinding>inflateInternal(inflater, R.layout.fragment_score_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScoreBoardBinding>inflateInternal(inflater, R.layout.fragment_score_board, null, false, component);
  }

  @NonNull
  public static FragmentScoreBoardBinding bind(@NonNull View view) {
    // Use on a tree already inflated from fragment_score_board.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentScoreBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder pick the concrete class, which makes the cast hold.
    return (FragmentScoreBoardBinding)bind(component, view, R.layout.fragment_score_board);
  }
}
