/*
 * Shows one match's details in a home pager item from a MatchData model. mapBindings fills seven
 * slots: the root LinearLayout goes in slot 0, and six text views in slots 1 to 6. No view needs
 * an id mapping, because all six text views are reached by their binding tags. setVariable and
 * setModel store the model, set dirty bit 0x1 and request a rebind. executeBindings reads seven
 * getters and joins two of them into a single time line.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.ui.MatchData;

public class HomePagerLayoutBindingImpl extends HomePagerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView1;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView2;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView3;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView4;

    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView5;

    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView6;

    /**
     * Bit 0x1 marks a model change and bit 0x2 a full invalidation. -1 means pending from the
     * start.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No id map is needed, since every view this class keeps comes from a binding tag and none
        // is exposed by id alone.
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public HomePagerLayoutBindingImpl(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // Seven slots cover the root and the six bound text views, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HomePagerLayoutBindingImpl(final DataBindingComponent bindingComponent, final View root,
                                       final Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1];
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
        // pagerView is slot 0, the root itself, so clearing its tag here plays the role that
        // mboundView0 plays in the other bindings.
        this.pagerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed inside MatchData. Only a new setModel call refreshes the views.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than model returns false, so the variable is not set.
        if (BR.model == variableId) {
            setModel((MatchData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchData Model) {
        // The new model is stored before the flag is set, so the scheduled pass reads it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a model set during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchData model = mModel;
        java.lang.String modelStadium = null;
        java.lang.String modelMatchs = null;
        java.lang.String modelMatchDate = null;
        java.lang.String modelTeamB = null;
        java.lang.String modelMatchTime = null;
        java.lang.String modelTeamA = null;
        java.lang.String modelSeries = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all seven strings stay null. The joins below still run on
                // those null values.
                if (model != null) {
                    // read model.stadium
                    modelStadium = model.getStadium();
                    // read model.matchs
                    modelMatchs = model.getMatchs();
                    // read model.matchDate
                    modelMatchDate = model.getMatch_date();
                    // read model.teamB
                    modelTeamB = model.getTeam_b();
                    // read model.matchTime
                    modelMatchTime = model.getMatch_time();
                    // read model.teamA
                    modelTeamA = model.getTeam_a();
                    // read model.series
                    modelSeries = model.getSeries();
                }


                // read ($model.matchTime) + (" ")
                java.lang.String modelMatchTimeSpace = (modelMatchTime) + (" ");


                // read (($model.matchTime) + (" ")) + ($model.matchs)
                java.lang.String modelMatchTimeSpaceModelMatchs = (modelMatchTimeSpace) + (modelMatchs);

            // The joined string replaces the raw time. For example, a time of "7:30" and matchs of
            // "T20" give "7:30 T20". With a null model, Java string concatenation gives "null
            // null", so that text is shown.
            modelMatchTime = modelMatchTimeSpaceModelMatchs;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 4 show series, team A, team B and date. Slot 5 shows the stadium, and
            // slot 6 shows the joined time line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSeries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTeamB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMatchDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStadium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelMatchTime);
        }
    }
}
