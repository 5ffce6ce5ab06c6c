/*
 * Fills the live match detail screen from a LiveMatchDetailModel. The constructor maps the
 * inflated view tree into 42 slots, hands the views the parent binding exposes to its constructor,
 * keeps the other bound views as private fields, and then marks everything dirty. setModel, or
 * setVariable with BR.model, observes the new model as local field 0, sets dirty bit 0x1 and asks
 * for a rebind; a BR._all change notification from that model sets the same bit through
 * onFieldChange. On the next pass executeBindings takes and clears the dirty bits under the object
 * lock, reads each string from the model's data, matchData and bowler objects with a null check at
 * each level, and writes them into 30 text views.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel;

public class FragmentFragmentLiveBindingImpl extends FragmentFragmentLiveBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout id of each view that has an id but no binding expression to its slot in the
     * bindings array. Slots 0 to 30 hold the root and the views with expressions, and slots 31 to
     * 41 hold these, for 42 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_card, 31);
        sViewsWithIds.put(R.id.match_card, 32);
        sViewsWithIds.put(R.id.imageTeamA, 33);
        sViewsWithIds.put(R.id.imageTeamB, 34);
        sViewsWithIds.put(R.id.sc_1, 35);
        sViewsWithIds.put(R.id.llBallStatus, 36);
        sViewsWithIds.put(R.id.addBox, 37);
        sViewsWithIds.put(R.id.recyclerView, 38);
        sViewsWithIds.put(R.id.recyclerViewRunByBall, 39);
        sViewsWithIds.put(R.id.layoutBeforeMatch, 40);
        sViewsWithIds.put(R.id.viewPager2, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundViewN fields hold the bound views that have no id, named after their slot N. Only
     * this class can reach them, and each one is the target of a setText in executeBindings.
     */
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView13;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView14;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView15;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView17;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView18;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView19;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView20;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView21;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView23;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView24;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView25;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView26;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView27;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView28;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView29;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView30;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView4;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView7;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView8;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and returns an array of 42 views indexed by
     * slot; it is then passed on to the private constructor.
     */
    public FragmentFragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parameter order of the parent constructor, and each
     * cast index picks the slot assigned to that view.
     */
    private FragmentFragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the model, which is tracked as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[37]
            , (android.widget.LinearLayout) bindings[31]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[10]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[16]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[11]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[2]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[5]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[6]
            , (com.dev.cricketguruexchanges.utility.SlowViewPager) bindings[41]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag is free again
        // once the view is held in a field.
        this.commentary.setTag(null);
        this.matchInfoA.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.needScore.setTag(null);
        this.notes.setTag(null);
        this.odd1.setTag(null);
        this.odd2.setTag(null);
        this.teamA.setTag(null);
        this.teamARun.setTag(null);
        this.teamB.setTag(null);
        this.teamBRun.setTag(null);
        // Links the root view to this binding so that a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Forces the first pass to write every text even before a model is set. With a null model
        // the string concatenations below still run, so that pass shows text such as "null Overs".
        invalidateAll();
    }

    /**
     * Called from the constructor and by callers that want a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1. Nothing is lost, because
                // executeBindings tests both bits together with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; executeBindings runs later, on the next frame, not inside this
        // call.
        requestRebind();
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean hasPendingBindings() {
        // The check runs under the same lock used by every writer of mDirtyFlags, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.model, which tells the caller the variable belongs to
     * no one here. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel Model) {
        // Stops observing the previous model and starts observing this one as local field 0.
        // Passing null only removes the old registration.
        updateRegistration(0, Model);
        // Stored before the dirty bit is set, so a pass that sees the bit also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that its model property changed, for example an
        // outer binding that uses this one as an include.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and 0 is the only slot used. A true
     * result asks the framework to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel Model, int fieldId) {
        // Only a whole-object notification marks the model dirty. A notification for a single
        // property returns false, so the screen keeps its old text until the next full change or
        // setModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread when a rebind was requested. It copies every value for this pass
     * before touching any view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them in one locked step. A change that arrives
            // during the pass sets a bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a setModel call during the pass cannot mix values from two
        // models.
        LiveMatchDetailModel model = mModel;
        java.lang.String modelDataMatchDataCommentary = null;
        java.lang.String modelDataMatchDataMatchs = null;
        java.lang.String modelDataMatchDataFavorite = null;
        java.lang.String modelDataMatchDataCurrentMatchStatus = null;
        java.lang.String modelDataCircleBoxData = null;
        java.lang.String modelDataMatchDataSessionMin = null;
        java.lang.String modelDataMatchDataSessionMax = null;
        java.lang.String modelDataMatchDataOver = null;
        java.lang.String modelDataMatchDataBall = null;
        java.lang.String modelDataMatchDataRun = null;
        java.lang.String modelDataNextBatsman = null;
        java.lang.String modelDataLastWicket = null;
        java.lang.String modelDataBowlerName = null;
        java.lang.String modelDataBowlerOver = null;
        java.lang.String modelDataBowlerMaiden = null;
        java.lang.String modelDataBowlerRun = null;
        java.lang.String modelDataBowlerWicket = null;
        java.lang.String modelDataBowlerEconomy = null;
        java.lang.String stringTeamAOverOvers = null;
        java.lang.String stringTeamBOverOvers = null;
        java.lang.String stringCRRModelDataMatchDataCurrRate = null;
        java.lang.String modelDataMatchDataRequireRate = null;
        java.lang.String modelDataMatchDataNeedRunByBall = null;
        java.lang.String modelDataMatchDataNotes = null;
        java.lang.String modelDataMatchDataTeamAodd = null;
        java.lang.String modelDataMatchDataTeamBodd = null;
        java.lang.String modelDataTeamA = null;
        java.lang.String modelDataTeamARunModelDataTeamAWicket = null;
        java.lang.String modelDataTeamB = null;
        java.lang.String modelDataTeamBRunModelDataTeamBWicket = null;

        // 0x1 means the model changed and 0x2 means a full rebind. Either bit re-reads every
        // value, because all 30 texts depend only on the model. For example, right after the
        // constructor the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                LiveMatchDetailModel.Data modelData = null;
                LiveMatchDetailModel.Data modelData1 = null;
                LiveMatchDetailModel.Bowler modelDataBowler = null;
                LiveMatchDetailModel.MatchData modelDataMatchData = null;
                LiveMatchDetailModel.MatchData modelDataMatchData1 = null;
                java.lang.String modelDataMatchDataCurrRate = null;
                java.lang.String modelDataTeamARun = null;
                java.lang.String modelDataTeamAWicket = null;
                java.lang.String modelDataTeamAOver = null;
                java.lang.String modelDataTeamBRun = null;
                java.lang.String modelDataTeamBWicket = null;
                java.lang.String modelDataTeamBOver = null;

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                    // getData is called twice and its result kept in two locals. The getters below
                    // are split between modelData and modelData1; both normally hold the same
                    // object.
                    modelData1 = model.getData();
                }

                // Each level of the chain is checked for null, and a null link leaves every string
                // read through it as null.
                if (modelData != null) {
                    modelDataBowler = modelData.getBowler();
                    modelDataCircleBoxData = modelData.getCircle_box_data();
                    modelDataNextBatsman = modelData.getNext_batsman();
                    modelDataMatchData = modelData.getMatchData();
                }

                if (modelData1 != null) {
                    modelDataMatchData1 = modelData1.getMatchData();
                    modelDataLastWicket = modelData1.getLast_wicket();
                }

                // read model.data.bowler
                if (modelDataBowler != null) {
                    modelDataBowlerEconomy = modelDataBowler.getEconomy();
                    modelDataBowlerWicket = modelDataBowler.getWicket();
                    modelDataBowlerRun = modelDataBowler.getRun();
                    modelDataBowlerOver = modelDataBowler.getOver();
                    modelDataBowlerMaiden = modelDataBowler.getMaiden();
                    modelDataBowlerName = modelDataBowler.getName();
                }

                // read model.data.matchData
                if (modelDataMatchData != null) {
                    modelDataMatchDataTeamAodd = modelDataMatchData.getTeamAodd();
                    modelDataMatchDataCurrRate = modelDataMatchData.getCurr_rate();
                    modelDataMatchDataOver = modelDataMatchData.getOver();
                    modelDataMatchDataTeamBodd = modelDataMatchData.getTeamBodd();
                    modelDataMatchDataRun = modelDataMatchData.getRun();
                    modelDataMatchDataRequireRate = modelDataMatchData.getRequireRate();
                    modelDataMatchDataCommentary = modelDataMatchData.getCommentary();
                    modelDataMatchDataNotes = modelDataMatchData.getNotes();
                    modelDataMatchDataBall = modelDataMatchData.getBall();
                    modelDataMatchDataCurrentMatchStatus = modelDataMatchData.getCurrent_match_status();
                    modelDataMatchDataSessionMin = modelDataMatchData.getSession_min();
                    modelDataMatchDataNeedRunByBall = modelDataMatchData.getNeedRunByBall();
                    modelDataMatchDataSessionMax = modelDataMatchData.getSession_max();
                    modelDataMatchDataFavorite = modelDataMatchData.getFavorite();
                }

                if (modelDataMatchData1 != null) {
                    modelDataTeamAWicket = modelDataMatchData1.getTeam_a_wicket();
                    modelDataTeamBRun = modelDataMatchData1.getTeam_b_run();
                    modelDataTeamA = modelDataMatchData1.getTeam_a();
                    modelDataTeamARun = modelDataMatchData1.getTeam_a_run();
                    modelDataMatchDataMatchs = modelDataMatchData1.getMatchs();
                    modelDataTeamAOver = modelDataMatchData1.getTeam_a_over();
                    modelDataTeamBOver = modelDataMatchData1.getTeam_b_over();
                    modelDataTeamBWicket = modelDataMatchData1.getTeam_b_wicket();
                    modelDataTeamB = modelDataMatchData1.getTeam_b();
                }


                // A curr_rate of "7.50" gives "CRR : 7.50"; a null rate gives "CRR : null",
                // because Java string concatenation writes null as "null".
                stringCRRModelDataMatchDataCurrRate = "CRR : "
                        + modelDataMatchDataCurrRate;


                // A team_a_over of "12.3" gives "12.3 Overs".
                stringTeamAOverOvers = modelDataTeamAOver + " Overs";


                stringTeamBOverOvers = modelDataTeamBOver + " Overs";


                // A run of "145" with a wicket of "3" gives "145/3"; if both are null the text
                // becomes "null/null".
                modelDataTeamBRunModelDataTeamBWicket = modelDataTeamBRun + "/" + modelDataTeamBWicket;


                modelDataTeamARunModelDataTeamAWicket = modelDataTeamARun + "/" + modelDataTeamAWicket;
        }
        // Uses the same mask as the read step above, so values are read and written in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns without changing the view when the new text
            // equals the text it already shows, so an unchanged value causes no new layout.
            TextViewBindingAdapter.setText(this.commentary, modelDataMatchDataCommentary);
            TextViewBindingAdapter.setText(this.matchInfoA, modelDataMatchDataMatchs);
            TextViewBindingAdapter.setText(this.mboundView13, modelDataMatchDataFavorite);
            TextViewBindingAdapter.setText(this.mboundView14, modelDataMatchDataCurrentMatchStatus);
            TextViewBindingAdapter.setText(this.mboundView15, modelDataCircleBoxData);
            TextViewBindingAdapter.setText(this.mboundView17, modelDataMatchDataSessionMin);
            TextViewBindingAdapter.setText(this.mboundView18, modelDataMatchDataSessionMax);
            TextViewBindingAdapter.setText(this.mboundView19, modelDataMatchDataOver);
            TextViewBindingAdapter.setText(this.mboundView20, modelDataMatchDataBall);
            TextViewBindingAdapter.setText(this.mboundView21, modelDataMatchDataRun);
            TextViewBindingAdapter.setText(this.mboundView23, modelDataNextBatsman);
            TextViewBindingAdapter.setText(this.mboundView24, modelDataLastWicket);
            TextViewBindingAdapter.setText(this.mboundView25, modelDataBowlerName);
            TextViewBindingAdapter.setText(this.mboundView26, modelDataBowlerOver);
            TextViewBindingAdapter.setText(this.mboundView27, modelDataBowlerMaiden);
            TextViewBindingAdapter.setText(this.mboundView28, modelDataBowlerRun);
            TextViewBindingAdapter.setText(this.mboundView29, modelDataBowlerWicket);
            TextViewBindingAdapter.setText(this.mboundView30, modelDataBowlerEconomy);
            TextViewBindingAdapter.setText(this.mboundView4, stringTeamAOverOvers);
            TextViewBindingAdapter.setText(this.mboundView7, stringTeamBOverOvers);
            TextViewBindingAdapter.setText(this.mboundView8, stringCRRModelDataMatchDataCurrRate);
            TextViewBindingAdapter.setText(this.mboundView9, modelDataMatchDataRequireRate);
            TextViewBindingAdapter.setText(this.needScore, modelDataMatchDataNeedRunByBall);
            TextViewBindingAdapter.setText(this.notes, modelDataMatchDataNotes);
            TextViewBindingAdapter.setText(this.odd1, modelDataMatchDataTeamAodd);
            TextViewBindingAdapter.setText(this.odd2, modelDataMatchDataTeamBodd);
            TextViewBindingAdapter.setText(this.teamA, modelDataTeamA);
            TextViewBindingAdapter.setText(this.teamARun, modelDataTeamARunModelDataTeamAWicket);
            TextViewBindingAdapter.setText(this.teamB, modelDataTeamB);
            TextViewBindingAdapter.setText(this.teamBRun, modelDataTeamBRunModelDataTeamBWicket);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
