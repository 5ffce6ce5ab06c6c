/*
 * Binds one HomePageResponse.Nextlive record to a row of four text views and keeps two id-only
 * views for the base class. setModel and invalidateAll each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the instance lock. If either bit
 * is set, it reads the model's getters and writes team A, team B, date plus time, and stadium plus
 * match text. The constructor calls invalidateAll so that the first pass happens even before any
 * model is set.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class LiveMatchLayoutBindingImpl extends LiveMatchLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression sit at the end of the bindings array:
        // itemLiveMatch in slot 5 and remTime in slot 6. The constructor hands both to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemLiveMatch, 5);
        sViewsWithIds.put(R.id.remTime, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView2;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView3;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView4;

    public LiveMatchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold the root and the four bound text views, and 5 and 6 hold the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveMatchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the texts, even while the
        // model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit is dropped; the texts still
                // refresh because executeBindings tests both bits with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse.Nextlive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse.Nextlive Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change; listeners of BR.model are then notified and a later
            // executeBindings pass is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this callback never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset together under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelStadiumNewLine = null;
        java.lang.String modelTeamA = null;
        java.lang.String modelMatchDate = null;
        java.lang.String modelTeamB = null;
        java.lang.String modelStadium = null;
        com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse.Nextlive model = mModel;
        java.lang.String modelMatchTime = null;
        java.lang.String modelMatchDateSpace = null;
        java.lang.String modelMatchs = null;
        java.lang.String modelStadiumNewLineModelMatchs = null;
        java.lang.String modelMatchDateSpaceModelMatchTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null. Java's concatenation then prints the
                // nulls as text: the date view gets "null null", and the stadium view gets "null",
                // a line break, then "null". The team views receive null directly.
                if (model != null) {
                    // read model.stadium
                    modelStadium = model.getStadium();
                    // read model.matchs
                    modelMatchs = model.getMatchs();
                    // read model.match_date
                    modelMatchDate = model.getMatch_date();
                    // read model.team_b
                    modelTeamB = model.getTeam_b();
                    // read model.match_time
                    modelMatchTime = model.getMatch_time();
                    // read model.team_a
                    modelTeamA = model.getTeam_a();
                }


                // read model.stadium + "\n"
                modelStadiumNewLine = modelStadium + "\n";
                // read model.match_date + " "
                modelMatchDateSpace = modelMatchDate + " ";


                // read (model.stadium + "\n") + (model.matchs)
                modelStadiumNewLineModelMatchs = modelStadiumNewLine + modelMatchs;


                // read (model.match_date + " ") + (model.match_time)
                modelMatchDateSpaceModelMatchTime = modelMatchDateSpace + modelMatchTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTeamB);
            // The date and time join with one space; for example match_date "D" and match_time "T"
            // give "D T".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMatchDateSpaceModelMatchTime);
            // View 4 holds stadium, a line break, then matchs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStadiumNewLineModelMatchs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
