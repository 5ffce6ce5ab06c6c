/*
 * Connects the live-match screen layout to a NextLiveResponse model. The constructor walks the
 * inflated view tree into a 24-slot array. Views the parent class names go to it, and the rest are
 * kept in private mboundView fields. Setting the model, or a change to it or to the included ad
 * layout's binding, sets bits in mDirtyFlags (guarded by synchronized(this)) and schedules a
 * rebind. executeBindings then snapshots those bits, reads the match data once, builds the display
 * strings and pushes them into the text views before running the included binding. The ad layout
 * is tracked as local field 1 and receives the same invalidation, lifecycle owner and execution as
 * this binding.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class FragmentLiveBindingImpl extends FragmentLiveBinding {

    /**
     * Describes the one included layout: the view at slot 13 holds an ad_view include whose own
     * binding is placed in slot 14 of the 24-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(13, 
            new String[] {"ad_view"},
            new int[] {14},
            new int[] {R.layout.ad_view});
        // Views that carry an id but no binding expression are pinned to fixed slots 15 to 23, so
        // the constructor can pick each one by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMatch, 15);
        sViewsWithIds.put(R.id.imageTeamA, 16);
        sViewsWithIds.put(R.id.txtLive, 17);
        sViewsWithIds.put(R.id.teamImageB, 18);
        sViewsWithIds.put(R.id.liveMatchTimerll, 19);
        sViewsWithIds.put(R.id.remainingTime, 20);
        sViewsWithIds.put(R.id.notes, 21);
        sViewsWithIds.put(R.id.viewPager2, 22);
        sViewsWithIds.put(R.id.noData, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView10;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView11;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView2;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView4;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView5;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView6;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView7;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView9;

    public FragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array using the include and id tables above; the size 24 must
        // cover every slot index they and the constructor use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the model and 1 for the included ad
        // binding, matching the cases in onFieldChange. The casts take slot indexes from the
        // tables above, with the two team name views at slots 3 and 8.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[21]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[20]
            , (com.dev.cricketguruexchanges.databinding.AdViewBinding) bindings[14]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[3]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[17]
            , (com.dev.cricketguruexchanges.utility.SlowViewPager) bindings[22]
            );
        // Clearing each tag after lookup releases the marker mapBindings used to find the view,
        // leaving the tag free for other use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.teamA.setTag(null);
        this.teamB.setTag(null);
        // Records this binding on the root view so a later lookup from that view can return it.
        setRootTag(root);
        // Forces a first full bind, so the views show model values (or null-derived text) before
        // any setter runs.
        invalidateAll();
    }

    /**
     * Bit 0x8 means "everything"; executeBindings tests 0x9, so this bit alone makes the
     * model-driven views rebind even if the model never changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included ad binding is invalidated too, so a full refresh also covers the nested
        // layout.
        root.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included binding still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (root.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller can tell the variable was
     * not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: model, 20: viewModel
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveResponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the slot-0 listener to the new model, so later change
     * notifications arrive as onFieldChange with localFieldId 0.
     */
    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveResponse Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is scheduled, because no
     * expression in executeBindings reads it.
     */
    @Override
    public void setViewModel(@Nullable com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        root.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by the slot it was registered under: 0 is the model, 1 is the included ad
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveResponse) object, fieldId);
            case 1 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.AdViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the model bits dirty; a notification for a single
     * property returns false and causes no rebind.
     */
    private boolean onChangeModel(com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveResponse Model, int fieldId) {
        // 0: the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change in the ad binding sets bit 0x2, which executeBindings does not test,
     * so only executeBindingsOn(root) reacts to it.
     */
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.AdViewBinding Root, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change arriving during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveResponse model = mModel;
        java.lang.String modelMatchDataTeamBMarket = null;
        int modelIsFirstVISIBLEGONE = 0;
        java.lang.String modelMatchDataMatch_over = null;
        java.lang.String modelMatchDataToss = null;
        java.lang.String modelMatchDataMatch_date = null;
        java.lang.String modelMatchDataMatch_type = null;
        boolean modelIsFirst = false;
        java.lang.String modelMatchDataTeamAMarket = null;
        com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveResponse.MatchData modelMatchData = null;
        java.lang.String modelMatchDataTeamALambi = null;
        java.lang.String modelMatchDataTeamB = null;
        java.lang.String modelMatchDataTeamA = null;
        java.lang.String modelMatchDataMatch_dateModelMatchDataMatch_time = null;
        java.lang.String modelMatchDataTeamBLambi = null;
        java.lang.String modelMatchDataMatch_time = null;

        // 0x9 combines the model bit 0x1 with the full-invalidate bit 0x8; either one makes the
        // match values get recomputed.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, modelIsFirst stays false and modelMatchData stays null, so
                // the container is shown and every text starts from null.
                if (model != null) {
                    // read model.first
                    modelIsFirst = model.isFirst();
                    // read model.matchData
                    modelMatchData = model.getMatchData();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsFirst) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.first ? View.GONE : View.VISIBLE
                modelIsFirstVISIBLEGONE = ((modelIsFirst) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // If matchData is null, all strings stay null and Java concatenation then yields
                // "null Overs: " and "null,null". With match_over "20", match_date "D" and
                // match_time "T", the results are "20 Overs: " and "D,T".
                if (modelMatchData != null) {
                    // read model.matchData.match_over
                    modelMatchDataMatch_over = modelMatchData.getMatch_over();
                    // read model.matchData.toss
                    modelMatchDataToss = modelMatchData.getToss();
                    // read model.matchData.match_date
                    modelMatchDataMatch_date = modelMatchData.getMatch_date();
                    // read model.matchData.match_type
                    modelMatchDataMatch_type = modelMatchData.getMatch_type();
                    // read model.matchData.team_b_market
                    modelMatchDataTeamBMarket = modelMatchData.getTeam_b_market();
                    // read model.matchData.team_a_market
                    modelMatchDataTeamAMarket = modelMatchData.getTeam_a_market();
                    // read model.matchData.team_a_lambi
                    modelMatchDataTeamALambi = modelMatchData.getTeam_a_lambi();
                    // read model.matchData.team_b
                    modelMatchDataTeamB = modelMatchData.getTeam_b();
                    // read model.matchData.team_a
                    modelMatchDataTeamA = modelMatchData.getTeam_a();
                    // read model.matchData.team_b_lambi
                    modelMatchDataTeamBLambi = modelMatchData.getTeam_b_lambi();
                    // read model.matchData.match_time
                    modelMatchDataMatch_time = modelMatchData.getMatch_time();
                }


                // read (model.matchData.match_over) + (" Overs: ")
                modelMatchDataMatch_over = (modelMatchDataMatch_over) + (" Overs: ");


                // read (model.matchData.match_date) + (",")
                modelMatchDataMatch_dateModelMatchDataMatch_time = (modelMatchDataMatch_date) + (",");


                // read ((model.matchData.match_date) + (",")) + (model.matchData.match_time)
                modelMatchDataMatch_dateModelMatchDataMatch_time = (modelMatchDataMatch_dateModelMatchDataMatch_time) + (modelMatchDataMatch_time);
        }
        // The same mask guards the view writes, so a change only to the ad binding (bit 0x2)
        // leaves these views untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            // model.first true hides this container (GONE); false or a null model shows it
            // (VISIBLE).
            this.mboundView1.setVisibility(modelIsFirstVISIBLEGONE);
            // The "Overs" string built above is shown in two places, this view and mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelMatchDataMatch_over);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelMatchDataTeamBLambi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelMatchDataToss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMatchDataMatch_dateModelMatchDataMatch_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMatchDataTeamAMarket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMatchDataMatch_over);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMatchDataTeamALambi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelMatchDataMatch_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelMatchDataTeamBMarket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA, modelMatchDataTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamB, modelMatchDataTeamB);
        }
        // Runs the included ad binding's own pending bindings on every pass, whichever bits were
        // dirty.
        executeBindingsOn(root);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
