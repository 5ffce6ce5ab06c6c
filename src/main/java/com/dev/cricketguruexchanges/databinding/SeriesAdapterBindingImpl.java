/*
 * Fills one series row by writing fields of a HomePageResponse.Series into ten text views, and
 * hands four LinearLayouts found by id to the base class for callers to use. setModel stores the
 * model, sets dirty bit 0x1 and requests a rebind. executeBindings later copies and clears the
 * dirty mask under the lock, reads every field of the model in one pass, and builds the date-range
 * string and the next fixture's team names. It then writes all ten views, and any dirty bit
 * rewrites every view because the whole model is a single variable.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class SeriesAdapterBindingImpl extends SeriesAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 11 to 14 come after the root in slot 0 and the ten tagged text views in slots 1 to
        // 10.
        sViewsWithIds.put(R.id.tourStatus, 11);
        sViewsWithIds.put(R.id.llwinloose1, 12);
        sViewsWithIds.put(R.id.llwinloose2, 13);
        sViewsWithIds.put(R.id.viewAll, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView10;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView2;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView3;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView4;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView5;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView6;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView7;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView8;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView9;

    public SeriesAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14, placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SeriesAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 12 becomes
        // llwinloose1, 13 llwinloose2, 11 tourStatus and 14 viewAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            );
        // initialize
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root and the ten tagged text views have their tags cleared; the four layouts
        // found by id are not touched.
        mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass writes all ten views even when no model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.model is accepted; a value that is not a Series throws ClassCastException in the
        // cast.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse.Series) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse.Series Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags together lets a setModel that arrives mid-pass set a
            // new bit and schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelNextUpcommingTeamB = null;
        com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse.Series model = mModel;
        java.lang.String modelSeriesEndDate = null;
        java.lang.String modelTeamALoose = null;
        java.lang.String modelSeriesStartDate = null;
        java.lang.String modelTeamAWin = null;
        java.lang.String modelNextUpcommingTeamA = null;
        java.lang.String modelTeamBWin = null;
        com.dev.cricketguruexchanges.ui.dashboard.home.HomePageResponse.Series.NextUpcomming modelNextUpcomming = null;
        java.lang.String seriesStartDatetoSeriesEndDate = null;
        java.lang.String modelTeamBLoose = null;
        java.lang.String modelRemainingMatch = null;
        java.lang.String modelSeriesName = null;
        java.lang.String modelTotalMatch = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every field stays null, and the range built below becomes the
                // text "null to null", because Java string concatenation writes a null reference
                // as null; a model missing only its end date gives "<start> to null".
                if (model != null) {
                    // read model.series_name
                    modelSeriesName = model.getSeries_name();
                    // read model.team_a_loose
                    modelTeamALoose = model.getTeam_a_loose();
                    // read model.series_end_date
                    modelSeriesEndDate = model.getSeries_end_date();
                    // read model.team_b_loose
                    modelTeamBLoose = model.getTeam_b_loose();
                    // read model.total_match
                    modelTotalMatch = model.getTotal_match();
                    // read model.team_a_win
                    modelTeamAWin = model.getTeam_a_win();
                    // read model.team_b_win
                    modelTeamBWin = model.getTeam_b_win();
                    // read model.remaining_match
                    modelRemainingMatch = model.getRemaining_match();
                    // read model.series_start_date
                    modelSeriesStartDate = model.getSeries_start_date();
                    // read model.next_upcomming
                    modelNextUpcomming = model.getNext_upcomming();
                }


                // read (model.series_start_date + " to " + model.series_end_date)
                seriesStartDatetoSeriesEndDate = (modelSeriesStartDate) + (" to ") + (modelSeriesEndDate);
                // next_upcomming can be null even when the model is set, and then views 3 and 6
                // get null text while the other eight still show model fields.
                if (modelNextUpcomming != null) {
                    // read model.next_upcomming.team_b
                    modelNextUpcommingTeamB = modelNextUpcomming.getTeam_b();
                    // read model.next_upcomming.team_a
                    modelNextUpcommingTeamA = modelNextUpcomming.getTeam_a();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // View mapping: 1 series_name, 2 the date range, 3 next_upcomming team_a, 4
            // team_a_win, 5 team_a_loose, 6 next_upcomming team_b, 7 team_b_win, 8 team_b_loose, 9
            // total_match, 10 remaining_match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSeriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelRemainingMatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, seriesStartDatetoSeriesEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNextUpcommingTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTeamAWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTeamALoose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelNextUpcommingTeamB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTeamBWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelTeamBLoose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTotalMatch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
