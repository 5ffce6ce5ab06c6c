/*
 * Fills one view-all match row from a MatchData item. It works like the upcoming row, but has no
 * series text and no id-mapped views. The constructor maps six slots, clears their tags and
 * schedules a first bind. setModel raises bit 0x1, and executeBindings takes and clears the bits
 * under the lock. It then writes the teams, date, stadium and a combined time text into five text
 * views.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class AdapterViewAllBindingImpl extends AdapterViewAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so the parent constructor gets no view references.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView2;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView3;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView4;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView5;

    public AdapterViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root LinearLayout at 0 and the five bound text views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is mapped; every bound view below gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This schedules the first bind through bit 0x2, so an unset model still clears all five
        // texts and shows "null null" in the time view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x2 alone, which still falls inside the 0x3
                // mask that executeBindings checks.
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
        // Only the model id is handled. Other ids return false, and a value of the wrong type
        // throws at the cast.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.MatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.MatchData Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps bits already pending, so setting a model before the first bind gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields inside MatchData are observed, so changes to the item need another setModel
        // call before the row refreshes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a bit raised during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.cricketguruexchanges.ui.MatchData model = mModel;
        java.lang.String modelTeamB = null;
        java.lang.String modelMatchTime = null;
        java.lang.String modelMatchDate = null;
        java.lang.String modelTeamA = null;
        java.lang.String modelMatchs = null;
        java.lang.String modelStadium = null;
        java.lang.String modelMatchTimeModelMatchs = null;

        // Either the model bit or the invalidate bit starts the full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, every string stays null and the views are cleared.
                if (model != null) {
                    // read model.team_b
                    modelTeamB = model.getTeam_b();
                    // read model.match_time
                    modelMatchTime = model.getMatch_time();
                    // read model.match_date
                    modelMatchDate = model.getMatch_date();
                    // read model.team_a
                    modelTeamA = model.getTeam_a();
                    // read model.matchs
                    modelMatchs = model.getMatchs();
                    // read model.stadium
                    modelStadium = model.getStadium();
                }
            // For example, "7:30 PM" and "ODI" join into "7:30 PM ODI", and a null part appears as
            // the text null.
            modelMatchTimeModelMatchs = ((modelMatchTime) + (" ")) + (modelMatchs);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets team A, 2 team B, 3 the date, 4 the stadium and 5 the combined time
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTeamB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMatchDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStadium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelMatchTimeModelMatchs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
