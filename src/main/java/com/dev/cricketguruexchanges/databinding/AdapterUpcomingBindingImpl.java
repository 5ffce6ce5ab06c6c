/*
 * Fills one upcoming-match row from a MatchData item. The constructor maps the row's views into a
 * nine-slot array, keeps the root and six text views, hands the match item layout and ad image to
 * the parent, and then schedules a first bind. setModel stores the item and raises bit 0x1 in
 * mDirtyFlags. executeBindings later takes and clears those bits under a lock on this object, and
 * copies the series, teams, date, stadium and a combined time text into the six text views. The
 * lock means a bit raised while a bind runs is kept for the next pass.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class AdapterUpcomingBindingImpl extends AdapterUpcomingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 hold the root and the bound text views, so the two views found by id go
        // after them: matchItem to slot 7 and adImage to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.matchItem, 7);
        sViewsWithIds.put(R.id.adImage, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView2;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView3;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView4;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView5;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView6;

    public AdapterUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 must cover the highest slot used, which is adImage at 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 8 as the ImageView and slot 7 as the LinearLayout. If the
        // layout changes those view types, these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been mapped, leaving it free for other use; each
        // bound view below gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This sets bit 0x2 and schedules a bind, so the row is filled even if setModel is never
        // called. With no model, every text is null, and the time view shows "null null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x2
                // alone. Because executeBindings tests the mask 0x3, this still causes a full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value that the
            // field holds before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is handled. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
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
            // The OR keeps bits already pending. For example, a model set before the first bind
            // leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable model property are told first, and then a pass of
        // executeBindings is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing inside a MatchData is observed, so changing the item
        // after setModel does not refresh the row until setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a setModel that runs during
            // this pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.cricketguruexchanges.ui.MatchData model = mModel;
        java.lang.String modelSeries = null;
        java.lang.String modelMatchDate = null;
        java.lang.String modelTeamB = null;
        java.lang.String modelStadium = null;
        java.lang.String modelTeamA = null;
        java.lang.String modelMatchs = null;
        java.lang.String modelMatchTime = null;
        java.lang.String modelMatchTimeModelMatchs = null;

        // The mask 0x3 covers both the model bit 0x1 and the invalidate bit 0x2, and either one
        // leads to the same full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, all strings stay null and the text views are cleared.
                if (model != null) {
                    // read model.series
                    modelSeries = model.getSeries();
                    // read model.match_date
                    modelMatchDate = model.getMatch_date();
                    // read model.team_b
                    modelTeamB = model.getTeam_b();
                    // read model.stadium
                    modelStadium = model.getStadium();
                    // read model.team_a
                    modelTeamA = model.getTeam_a();
                    // read model.matchs
                    modelMatchs = model.getMatchs();
                    // read model.match_time
                    modelMatchTime = model.getMatch_time();
                }
            // For example, a time of "7:30 PM" with matchs "T20" gives "7:30 PM T20". Java string
            // joining prints a null part as the word null.
            modelMatchTimeModelMatchs = ((modelMatchTime) + (" ")) + (modelMatchs);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets the series, 2 team A, 3 team B, 4 the date, 5 the stadium and 6 the
            // combined time text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSeries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTeamB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMatchDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStadium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMatchTimeModelMatchs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
