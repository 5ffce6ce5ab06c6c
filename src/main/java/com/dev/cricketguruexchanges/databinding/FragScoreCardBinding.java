/*
 * Declares the view fields for the score card layout, frag_score_card, and the static ways to
 * obtain one. Callers get an instance either by inflating the layout or by wrapping a view that is
 * already inflated. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.frag_score_card, and both bind overloads funnel into ViewDataBinding.bind with the same
 * layout ID. Whichever path is used, the concrete subclass constructor receives the views in
 * declaration order and stores each in one of the final fields below. The class holds no data
 * variables, so the fields only give typed access to the views.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;

public abstract class FragScoreCardBinding extends ViewDataBinding {

    @NonNull
    public final com.dev.cricketguruexchanges.utility.BoldTextView Team1;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.BoldTextView Team2;

    @NonNull
    public final androidx.cardview.widget.CardView card2ndInning;

    @NonNull
    public final android.widget.ImageView downArrow1;

    @NonNull
    public final android.widget.ImageView downArrow2;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.BoldTextView extraRun;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.BoldTextView extraRun2;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    @NonNull
    public final android.widget.LinearLayout noData;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView1Team2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2Team2;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.RegularTextView scoreTeam1;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.RegularTextView scoreTeam2;

    @NonNull
    public final android.widget.LinearLayout team1Score;

    @NonNull
    public final android.widget.LinearLayout team1ScoreLayout;

    @NonNull
    public final android.widget.LinearLayout team2Score;

    @NonNull
    public final android.widget.LinearLayout team2ScoreLayout;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.BoldTextView totalOver;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.BoldTextView totalOver2;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.BoldTextView totalScore;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.BoldTextView totalScore2;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.RegularTextView winningStatus;

    @NonNull
    public final com.dev.cricketguruexchanges.utility.RegularTextView winningStatus2;

    /**
     * Parameters follow the order in which the fields are declared, and a subclass must pass its
     * views in that same order. _localFieldCount goes straight to ViewDataBinding, which uses it
     * to size its table of observed fields.
     */
    protected FragScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.dev.cricketguruexchanges.utility.BoldTextView Team1,
        com.dev.cricketguruexchanges.utility.BoldTextView Team2,
        androidx.cardview.widget.CardView card2ndInning,
        android.widget.ImageView downArrow1,
        android.widget.ImageView downArrow2,
        com.dev.cricketguruexchanges.utility.BoldTextView extraRun,
        com.dev.cricketguruexchanges.utility.BoldTextView extraRun2,
        androidx.core.widget.NestedScrollView nestedScrollView,
        android.widget.LinearLayout noData,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.recyclerview.widget.RecyclerView recyclerView1Team2,
        androidx.recyclerview.widget.RecyclerView recyclerView2,
        androidx.recyclerview.widget.RecyclerView recyclerView2Team2,
        com.dev.cricketguruexchanges.utility.RegularTextView scoreTeam1,
        com.dev.cricketguruexchanges.utility.RegularTextView scoreTeam2,
        android.widget.LinearLayout team1Score,
        android.widget.LinearLayout team1ScoreLayout,
        android.widget.LinearLayout team2Score,
        android.widget.LinearLayout team2ScoreLayout,
        com.dev.cricketguruexchanges.utility.BoldTextView totalOver,
        com.dev.cricketguruexchanges.utility.BoldTextView totalOver2,
        com.dev.cricketguruexchanges.utility.BoldTextView totalScore,
        com.dev.cricketguruexchanges.utility.BoldTextView totalScore2,
        com.dev.cricketguruexchanges.utility.RegularTextView winningStatus,
        com.dev.cricketguruexchanges.utility.RegularTextView winningStatus2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Team1 = Team1;
        this.Team2 = Team2;
        this.card2ndInning = card2ndInning;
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
    public static FragScoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component held by DataBindingUtil and defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragScoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Under LayoutInflater's rules, attachToRoot has effect only when root is non-null. When
        // it is true, the view is added to root as part of inflation.
        return ViewDataBinding.<FragScoreCardBinding>inflateInternal(inflater, R.layout.frag_score_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout params declared on the root element are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragScoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragScoreCardBinding>inflateInternal(inflater, R.layout.frag_score_card, null, false, component);
    }
    @NonNull
    public static FragScoreCardBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of creating one, again using DataBindingUtil's
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragScoreCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from frag_score_card, since the layout
        // ID is what selects the binding class.
        return (FragScoreCardBinding)bind(component, view, R.layout.frag_score_card);
    }
}
