/*
 * Fills one batting row from a LiveMatchDetailModel.Batsman: six bold text views show name, runs,
 * balls, fours, sixes and strike rate in bindings slots 1 to 6. setModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits
 * under the lock. If either bit is set, it copies the six getter values into the views without
 * formatting.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class LivePageBattingAdapterBindingImpl extends LivePageBattingAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view reached by mapBindings carries an expression, so no id-only views exist and
        // the base class receives none.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView1;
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

    public LivePageBattingAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the LinearLayout root and slots 1 to 6 are the text views, so the count of 7
        // is the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LivePageBattingAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // Runs the first bind pass so the row is filled even before setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending model bit with 0x2; both bits fall under the 0x3 mask in
                // executeBindings, so the texts still refresh.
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
        if (BR.model == variableId) {
            // Only BR.model is recognised, and other ids return false. A value that is not a
            // Batsman fails the cast with ClassCastException.
            setModel((com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.Batsman) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.Batsman Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the views are updated later in executeBindings,
            // not inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never marks bindings
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together, so changes made during binding set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelStrikeRate = null;
        java.lang.String modelSixes = null;
        java.lang.String modelBall = null;
        java.lang.String modelFours = null;
        java.lang.String modelRun = null;
        com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.Batsman model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six strings null, and each is passed to setText as null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.strike_rate
                    modelStrikeRate = model.getStrike_rate();
                    // read model.sixes
                    modelSixes = model.getSixes();
                    // read model.ball
                    modelBall = model.getBall();
                    // read model.fours
                    modelFours = model.getFours();
                    // read model.run
                    modelRun = model.getRun();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets its raw string; for example, run "45" and ball "30" appear as 45 and
            // 30 in views 2 and 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelRun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelStrikeRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
