/*
 * Fills a recent-match row from a MatchData model: series, both team names, date, stadium, a
 * combined time string, and a match status whose visibility the model controls. MatchData is not
 * observed (zero observable slots), so the views refresh only when setModel is called again or
 * invalidateAll runs. Both of those just set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes the bits. Any dirty bit rewrites all seven text views together.
 */
package com.dev.cricketguruexchanges.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class AdapterRecentBindingImpl extends AdapterRecentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // matchItem and adImage take indices 8 and 9, after the root and the seven bound views, so
        // mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.matchItem, 8);
        sViewsWithIds.put(R.id.adImage, 9);
    }
    // views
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
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView7;

    public AdapterRecentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots cover the root, the seven bound views and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no observer is attached to MatchData, unlike the points-table row.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView7 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Together with 0x1 it makes up the 0x3 mask used
                // throughout executeBindings.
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
        // 12: model
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.MatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.MatchData Model) {
        // There is no updateRegistration call, so changes inside MatchData after this point are
        // not seen until setModel runs again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field callback can mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSeries = null;
        java.lang.String modelTeam_b = null;
        com.dev.cricketguruexchanges.ui.MatchData model = mModel;
        // Defaults to 0, which is View.VISIBLE, so with a null model mboundView7 stays shown.
        int modelMatchStatusVisisble = 0;
        java.lang.String modelMatchTime = null;
        java.lang.String modelMatchs = null;
        java.lang.String modelStadium = null;
        java.lang.String modelMatchStatus = null;
        java.lang.String modelTeam_a = null;
        java.lang.String modelMatchDate = null;

        // The time concatenation below runs even when model is null. StringBuilder appends a null
        // as the text "null", so mboundView6 then shows "null null" rather than blank. Example:
        // match_time "7:30 PM" and matchs "T20" give "7:30 PM T20".
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only when a model is set; otherwise each string stays
                // null and the int stays 0.
                if (model != null) {
                    // read model.series
                    modelSeries = model.getSeries();
                    // read model.team_b
                    modelTeam_b = model.getTeam_b();
                    // read model.matchStatusVisisble
                    modelMatchStatusVisisble = model.getMatchStatusVisisble();
                    // read model.match_time
                    modelMatchTime = model.getMatch_time();
                    // read model.matchs
                    modelMatchs = model.getMatchs();
                    // read model.stadium
                    modelStadium = model.getStadium();
                    // read model.match_status
                    modelMatchStatus = model.getMatch_status();
                    // read model.team_a
                    modelTeam_a = model.getTeam_a();
                    // read model.match_date
                    modelMatchDate = model.getMatch_date();
                }


                // read (model.match_time) + (' ') + (model.matchs)
                modelMatchTime = new StringBuilder().append(modelMatchTime).append(" ").append(modelMatchs).toString();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelSeries);
            TextViewBindingAdapter.setText(this.mboundView2, modelTeam_a);
            TextViewBindingAdapter.setText(this.mboundView3, modelTeam_b);
            TextViewBindingAdapter.setText(this.mboundView4, modelMatchDate);
            TextViewBindingAdapter.setText(this.mboundView5, modelStadium);
            TextViewBindingAdapter.setText(this.mboundView6, modelMatchTime);
            TextViewBindingAdapter.setText(this.mboundView7, modelMatchStatus);
            // The int from getMatchStatusVisisble goes straight to setVisibility, so the model
            // must return View.VISIBLE, INVISIBLE or GONE.
            this.mboundView7.setVisibility(modelMatchStatusVisisble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
