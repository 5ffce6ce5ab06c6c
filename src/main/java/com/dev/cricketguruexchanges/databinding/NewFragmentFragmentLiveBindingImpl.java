/*
 * Binds a LiveMatchDetailModel to the live match layout. The constructor pulls 41 views out of the
 * inflated hierarchy, setModel stores the model and marks it dirty, and executeBindings later
 * copies the model's strings into the text views. A long bit mask records what is stale: bit 0x1
 * means the model changed and bit 0x2 means a full refresh is due. Every read or write of that
 * mask happens under the object's lock. The model is watched through local field slot 0, so a
 * whole-object change notice routed through onFieldChange also marks it dirty. Bound text is read
 * along the chains model.data and model.data.matchData, and each step is guarded against null.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class NewFragmentFragmentLiveBindingImpl extends NewFragmentFragmentLiveBinding  {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id the code needs, but binds no expression to, onto its slot in the bindings
     * array. These take slots 31 to 40, after the 31 tagged views at 0 to 30, which include the
     * root at 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_card, 31);
        sViewsWithIds.put(R.id.match_card, 32);
        sViewsWithIds.put(R.id.imageTeamA, 33);
        sViewsWithIds.put(R.id.imageTeamB, 34);
        sViewsWithIds.put(R.id.llBallStatus, 35);
        sViewsWithIds.put(R.id.addBox, 36);
        sViewsWithIds.put(R.id.recyclerView, 37);
        sViewsWithIds.put(R.id.recyclerViewRunByBall, 38);
        sViewsWithIds.put(R.id.layoutBeforeMatch, 39);
        sViewsWithIds.put(R.id.viewPager2, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field is the view at index N of the bindings array. For example,
     * mboundView13 receives matchData.favorite and mboundView14 receives current_match_status in
     * executeBindings.
     */
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView13;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView14;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView15;
    /**
     * mboundView17 and mboundView18 show session_min and session_max. mboundView19, mboundView20
     * and mboundView21 show matchData over, ball and run, unchanged.
     */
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
    /**
     * mboundView23 shows next_batsman and mboundView24 shows last_wicket. mboundView25 to
     * mboundView30 show the bowler's name, over, maiden, run, wicket and economy, in that order.
     */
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
    /**
     * mboundView4 and mboundView7 show the overs strings built from team_a_over and team_b_over,
     * with " Overs" appended.
     */
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView4;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView7;
    /**
     * mboundView8 shows the current run rate with the "CRR : " prefix, while mboundView9 shows
     * requireRate as it is.
     */
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView8;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView9;

    /**
     * Dirty bit mask: 0x1 means the model reference or the whole model changed, and 0x2 means
     * invalidateAll asked for a full refresh. It starts with every bit set, but the constructor's
     * invalidateAll overwrites it with 0x2 before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root and fills a 41-slot array, indices 0 to 40, from
     * the view tags and the sViewsWithIds table. The private constructor then takes its views from
     * that array.
     */
    public NewFragmentFragmentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view from a fixed slot, so the indices here must stay in step with the layout and
     * with sViewsWithIds.
     */
    private NewFragmentFragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single slot 0 used by
        // setModel and onFieldChange. The remaining views are passed in the order the superclass
        // constructor declares.
        super(bindingComponent, root, 1
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[10]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[16]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[11]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[2]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[5]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[6]
            , (com.dev.cricketguruexchanges.utility.SlowViewPager) bindings[40]
            );
        // mapBindings has already located these views, so their tags are reset to null.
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even if no model is ever set.
        // In that case the plain fields get null text and the joined ones contain the word null.
        invalidateAll();
    }

    /**
     * Requests a full rebind of every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. That loses nothing,
                // because 0x2 alone passes both 0x3 tests in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from construction until an executeBindings pass
     * clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its id. Only BR.model is accepted, and the value is cast to
     * LiveMatchDetailModel, so another type under that id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the watched model and marks bit 0x1 so the next pass rereads every field.
     */
    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel Model) {
        // Moves the change listener in slot 0 from the old model to the new one before the field
        // is stored. Later notices from the new model then reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings rather than running it here, so several setter calls before
        // the next frame lead to one pass.
        super.requestRebind();
    }

    /**
     * Called through the listener set up by updateRegistration, where localFieldId is the slot
     * number. Only slot 0, the model, exists, so any other slot returns false. A true result makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change notice marks the model dirty. A notice for a single property id
     * returns false, so such notices leave the views as they are.
     */
    private boolean onChangeModel(com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel Model, int fieldId) {
        // field id 0 means every property of the model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Pushes the model's current strings into the views on a scheduled pass. Reads and writes
     * happen only when bit 0x1 or 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the mask inside the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from a local copy, so a concurrent setModel cannot swap the model halfway through
        // the reads.
        com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel model = mModel;
        // Two locals hold separate getData() results. The first feeds the bowler, circle box, next
        // batsman and matchData text fields. The second feeds last_wicket and the team scoreboard
        // fields.
        com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.Data dataModelData = null;
        com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.Data dataModelData1 = null;
        com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.Bowler dataModelDataBowler = null;
        com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.MatchData dataModelDataMatchData = null;
        com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.MatchData dataModelData1MatchData = null;
        java.lang.String modelDataCircle_box_data = null;
        java.lang.String modelDataNext_batsman = null;
        java.lang.String modelDataLast_wicket = null;
        java.lang.String modelDataBowlerEconomy = null;
        java.lang.String modelDataBowlerWicket = null;
        java.lang.String modelDataBowlerRun = null;
        java.lang.String modelDataBowlerOver = null;
        java.lang.String modelDataBowlerMaiden = null;
        java.lang.String modelDataBowlerName = null;
        java.lang.String modelDataMatchDataTeamAodd = null;
        java.lang.String modelDataMatchDataCurrRate = null;
        java.lang.String modelDataMatchDataOver = null;
        java.lang.String modelDataMatchDataTeamBodd = null;
        java.lang.String modelDataMatchDataRun = null;
        java.lang.String modelDataMatchDataRequireRate = null;
        java.lang.String modelDataMatchDataCommentary = null;
        java.lang.String modelDataMatchDataNotes = null;
        java.lang.String modelDataMatchDataBall = null;
        java.lang.String modelDataMatchDataCurrent_match_status = null;
        java.lang.String modelDataMatchDataSession_min = null;
        java.lang.String modelDataMatchDataNeedRunByBall = null;
        java.lang.String modelDataMatchDataSession_max = null;
        java.lang.String modelDataMatchDataFavorite = null;
        java.lang.String modelData1Team_a_wicket = null;
        java.lang.String modelData1Team_b_run = null;
        java.lang.String modelData1Team_a = null;
        java.lang.String modelData1Team_a_run = null;
        java.lang.String modelData1Matchs = null;
        java.lang.String modelData1Team_a_over = null;
        java.lang.String modelData1Team_b_over = null;
        java.lang.String modelData1Team_b_wicket = null;
        java.lang.String modelData1Team_b = null;
        java.lang.String currRateText = null;
        java.lang.String teamAOversText = null;
        java.lang.String teamBOversText = null;
        java.lang.String teamARunText = null;
        java.lang.String teamBRunText = null;

        // Bits 0x1 and 0x2 share one test, so a model change and invalidateAll take the same path.
        // With a clean mask every local stays null and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both data locals null, which skips every read below.
                if (model != null) {
                    // read model.data
                    dataModelData = model.getData();
                    // read model.data again for the match data and last wicket
                    dataModelData1 = model.getData();
                }


                // Each level is checked for null before its getters run, so a missing level leaves
                // every value beneath it null.
                if (dataModelData != null) {
                    // read model.data.bowler
                    dataModelDataBowler = dataModelData.getBowler();
                    // read model.data.circle_box_data
                    modelDataCircle_box_data = dataModelData.getCircle_box_data();
                    // read model.data.next_batsman
                    modelDataNext_batsman = dataModelData.getNext_batsman();
                    // read model.data.matchData
                    dataModelDataMatchData = dataModelData.getMatchData();
                }
                // This second matchData read supplies only the team names, runs, wickets, overs
                // and matchs text. The session, odds and commentary fields come from the first
                // read.
                if (dataModelData1 != null) {
                    // read model.data.matchData
                    dataModelData1MatchData = dataModelData1.getMatchData();
                    // read model.data.last_wicket
                    modelDataLast_wicket = dataModelData1.getLast_wicket();
                }


                // Bowler figures are passed through as strings with no formatting.
                if (dataModelDataBowler != null) {
                    // read model.data.bowler.economy
                    modelDataBowlerEconomy = dataModelDataBowler.getEconomy();
                    // read model.data.bowler.wicket
                    modelDataBowlerWicket = dataModelDataBowler.getWicket();
                    // read model.data.bowler.run
                    modelDataBowlerRun = dataModelDataBowler.getRun();
                    // read model.data.bowler.over
                    modelDataBowlerOver = dataModelDataBowler.getOver();
                    // read model.data.bowler.maiden
                    modelDataBowlerMaiden = dataModelDataBowler.getMaiden();
                    // read model.data.bowler.name
                    modelDataBowlerName = dataModelDataBowler.getName();
                }


                // These matchData strings go straight to their views unchanged, except curr_rate,
                // which gains the "CRR : " prefix.
                if (dataModelDataMatchData != null) {
                    // read model.data.matchData.teamAodd
                    modelDataMatchDataTeamAodd = dataModelDataMatchData.getTeamAodd();
                    // read model.data.matchData.curr_rate
                    modelDataMatchDataCurrRate = dataModelDataMatchData.getCurr_rate();
                    // read model.data.matchData.over
                    modelDataMatchDataOver = dataModelDataMatchData.getOver();
                    // read model.data.matchData.teamBodd
                    modelDataMatchDataTeamBodd = dataModelDataMatchData.getTeamBodd();
                    // read model.data.matchData.run
                    modelDataMatchDataRun = dataModelDataMatchData.getRun();
                    // read model.data.matchData.requireRate
                    modelDataMatchDataRequireRate = dataModelDataMatchData.getRequireRate();
                    // read model.data.matchData.commentary
                    modelDataMatchDataCommentary = dataModelDataMatchData.getCommentary();
                    // read model.data.matchData.notes
                    modelDataMatchDataNotes = dataModelDataMatchData.getNotes();
                    // read model.data.matchData.ball
                    modelDataMatchDataBall = dataModelDataMatchData.getBall();
                    // read model.data.matchData.current_match_status
                    modelDataMatchDataCurrent_match_status = dataModelDataMatchData.getCurrent_match_status();
                    // read model.data.matchData.session_min
                    modelDataMatchDataSession_min = dataModelDataMatchData.getSession_min();
                    // read model.data.matchData.needRunByBall
                    modelDataMatchDataNeedRunByBall = dataModelDataMatchData.getNeedRunByBall();
                    // read model.data.matchData.session_max
                    modelDataMatchDataSession_max = dataModelDataMatchData.getSession_max();
                    // read model.data.matchData.favorite
                    modelDataMatchDataFavorite = dataModelDataMatchData.getFavorite();
                }


                // The team fields feed the joined strings built next: runs and wickets become
                // "runs/wickets" and overs gain " Overs". With team_a_run "145", team_a_wicket "3"
                // and team_a_over "18.2", team A shows "145/3" and "18.2 Overs".
                if (dataModelData1MatchData != null) {
                    // read model.data.matchData.team_a_wicket
                    modelData1Team_a_wicket = dataModelData1MatchData.getTeam_a_wicket();
                    // read model.data.matchData.team_b_run
                    modelData1Team_b_run = dataModelData1MatchData.getTeam_b_run();
                    // read model.data.matchData.team_a
                    modelData1Team_a = dataModelData1MatchData.getTeam_a();
                    // read model.data.matchData.team_a_run
                    modelData1Team_a_run = dataModelData1MatchData.getTeam_a_run();
                    // read model.data.matchData.matchs
                    modelData1Matchs = dataModelData1MatchData.getMatchs();
                    // read model.data.matchData.team_a_over
                    modelData1Team_a_over = dataModelData1MatchData.getTeam_a_over();
                    // read model.data.matchData.team_b_over
                    modelData1Team_b_over = dataModelData1MatchData.getTeam_b_over();
                    // read model.data.matchData.team_b_wicket
                    modelData1Team_b_wicket = dataModelData1MatchData.getTeam_b_wicket();
                    // read model.data.matchData.team_b
                    modelData1Team_b = dataModelData1MatchData.getTeam_b();
                }
                // read ("CRR : ") + (model.data.matchData.curr_rate)
                currRateText = ("CRR : ") + (modelDataMatchDataCurrRate);
                // read (model.data.matchData.team_a_over) + (" Overs")
                teamAOversText = (modelData1Team_a_over) + (" Overs");
                // read (model.data.matchData.team_b_over) + (" Overs")
                teamBOversText = (modelData1Team_b_over) + (" Overs");
                // read (model.data.matchData.team_b_run) + ("/") + (model.data.matchData.team_b_wicket)
                teamBRunText = ((modelData1Team_b_run) + ("/")) + (modelData1Team_b_wicket);
                // read (model.data.matchData.team_a_run) + ("/") + (model.data.matchData.team_a_wicket)
                teamARunText = ((modelData1Team_a_run) + ("/")) + (modelData1Team_a_wicket);
        }

        // The joins above use Java string concatenation, which renders null as "null". A null
        // matchData therefore gives "null/null", "null Overs" and "CRR : null" rather than empty
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, so unchanged values do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentary, modelDataMatchDataCommentary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchInfoA, modelData1Matchs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelDataMatchDataFavorite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelDataMatchDataCurrent_match_status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelDataCircle_box_data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelDataMatchDataSession_min);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelDataMatchDataSession_max);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelDataMatchDataOver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelDataMatchDataBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelDataMatchDataRun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelDataNext_batsman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelDataLast_wicket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelDataBowlerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelDataBowlerOver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelDataBowlerMaiden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelDataBowlerRun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelDataBowlerWicket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelDataBowlerEconomy);
            // The overs and run-rate strings go to views without ids, while team names, scores and
            // odds go to view fields held by the superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teamAOversText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, teamBOversText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDataMatchDataRequireRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needScore, modelDataMatchDataNeedRunByBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notes, modelDataMatchDataNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odd1, modelDataMatchDataTeamAodd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odd2, modelDataMatchDataTeamBodd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA, modelData1Team_a);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamARun, teamARunText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamB, modelData1Team_b);
            // teamBRun receives the joined "runs/wickets" string: for team_b_run "92" and
            // team_b_wicket "5" it shows "92/5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBRun, teamBRunText);
        }
    }
}
