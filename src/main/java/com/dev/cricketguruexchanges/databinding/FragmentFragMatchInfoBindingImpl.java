/*
 * Pushes ten string fields of a MatchInfoResponse.Data model into ten BoldTextView fields, and
 * hands the layout's other twelve LinearLayout views to the parent constructor. Control runs from
 * setModel or invalidateAll, which set a bit in mDirtyFlags and call requestRebind, to
 * executeBindings. executeBindings takes and clears those bits, reads each getter once when either
 * bit is set, and writes each string with TextViewBindingAdapter.setText. mDirtyFlags is the only
 * state shared between callers and the rebind, and each method here reads or writes it under the
 * object's own lock. The constructor must capture every view before its closing invalidateAll
 * call.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class FragmentFragMatchInfoBindingImpl extends FragmentFragMatchInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the array that
        // mapBindings returns. Slots 0 to 10 hold the root and the ten bound text views, so these
        // ids fill slots 11 to 22. For example, R.id.noData lands in slot 22, which the
        // constructor passes first to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlData, 11);
        sViewsWithIds.put(R.id.v1, 12);
        sViewsWithIds.put(R.id.v2, 13);
        sViewsWithIds.put(R.id.v3, 14);
        sViewsWithIds.put(R.id.v4, 15);
        sViewsWithIds.put(R.id.v5, 16);
        sViewsWithIds.put(R.id.v6, 17);
        sViewsWithIds.put(R.id.v7, 18);
        sViewsWithIds.put(R.id.v8, 19);
        sViewsWithIds.put(R.id.v9, 20);
        sViewsWithIds.put(R.id.v10, 21);
        sViewsWithIds.put(R.id.noData, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView10 are slots 1 to 10 and are the only views whose text
     * executeBindings sets; mboundView0 is the root layout and only has its tag cleared.
     */
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView10;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView2;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView3;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView4;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView5;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView6;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView7;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView8;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView9;

    public FragmentFragMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one more than the highest slot (22) in
        // sViewsWithIds, so slots 0 through 22 all exist for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFragMatchInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange never has anything to
        // handle. The slots go in the parent constructor's parameter order, not in slot order: 22,
        // 11, 12, 21, then 13 through 20. Reordering them would hand the wrong LinearLayout to a
        // field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Each view is cast from its slot and then has its tag cleared once the field holds it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll comes last so that the
        // first rebind is requested only after every field above has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending model bit 0x1 is dropped. Bit 0x2 on its
                // own still passes the 0x3 mask in executeBindings, so every text view is
                // rewritten from the current mModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after setModel or invalidateAll and before
            // executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and changes nothing. A value that
        // is not a MatchInfoResponse.Data throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse.Data Model) {
        // mModel is written outside the lock, then bit 0x1 marks it dirty. notifyPropertyChanged
        // tells observers of BR.model, and requestRebind asks for executeBindings, which reads
        // whatever mModel holds when it runs.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent was given a count of 0), so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setModel that arrives during the
        // writes below then sets a fresh bit for a later pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelThirdUmpires = null;
        java.lang.String modelMatchType = null;
        java.lang.String modelToss = null;
        java.lang.String modelVenue = null;
        java.lang.String modelMatch = null;
        java.lang.String modelReferee = null;
        java.lang.String modelMatchDate = null;
        java.lang.String modelUmpires = null;
        java.lang.String modelStatus = null;
        java.lang.String modelSeries = null;
        com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse.Data model = mModel;

        // 0x3 covers both the model bit 0x1 and the invalidate-all bit 0x2. For example, after
        // setModel the flags are 0x1 and 0x1 & 0x3 = 1, so the getters run; with flags 0 nothing
        // is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string keeps its null default, and the block below still
                // writes those nulls into each text view.
                if (model != null) {
                    // read model.third_umpires
                    modelThirdUmpires = model.getThird_umpires();
                    // read model.match_type
                    modelMatchType = model.getMatch_type();
                    // read model.toss
                    modelToss = model.getToss();
                    // read model.venue
                    modelVenue = model.getVenue();
                    // read model.match
                    modelMatch = model.getMatch();
                    // read model.referee
                    modelReferee = model.getReferee();
                    // read model.match_date
                    modelMatchDate = model.getMatch_date();
                    // read model.umpires
                    modelUmpires = model.getUmpires();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.series
                    modelSeries = model.getSeries();
                }
        }
        // Uses the same mask as above, so the views are written exactly when their strings were
        // read. Each view is paired with one getter; for example, mboundView10 shows getReferee.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelReferee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMatchType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMatchDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSeries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelToss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelUmpires);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelThirdUmpires);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
