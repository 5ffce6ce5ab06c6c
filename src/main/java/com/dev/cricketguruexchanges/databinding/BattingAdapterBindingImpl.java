/*
 * Shows one batter's scorecard row. The constructor maps eight slots, the root plus seven bold
 * text views, clears their tags and schedules a first bind. setModel raises bit 0x1.
 * executeBindings takes and clears the bits under the lock, reads seven strings from the Batting
 * entry and writes each one into its own view with no further formatting.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class BattingAdapterBindingImpl extends BattingAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so only the root and the bound views are mapped.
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
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView4;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView5;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView6;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView7;

    public BattingAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots hold the root at 0 and the seven text views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BattingAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is mapped; each bound view below gets the same step.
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
        this.mboundView7 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // This schedules the first bind, so with no entry set all seven texts start out cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x2 alone, which is still inside the 0x3 mask
                // that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is handled. Other ids return false, and a value that is not a Batting
        // entry throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse.Batting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse.Batting Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps an invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable model property are told first, and then a pass of
        // executeBindings is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the Batting entry are observed, so edits to it need another setModel call
        // before the row refreshes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a setModel that runs during
            // this pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse.Batting model = mModel;
        java.lang.String modelSixes = null;
        java.lang.String modelFours = null;
        java.lang.String modelName = null;
        java.lang.String modelStrikeRate = null;
        java.lang.String modelOut_type = null;
        java.lang.String modelBall = null;
        java.lang.String modelRun = null;

        // Both the model bit and the invalidate bit lead to the same full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the entry is null, every string stays null and all seven views are cleared.
                if (model != null) {
                    // read model.sixes
                    modelSixes = model.getSixes();
                    // read model.fours
                    modelFours = model.getFours();
                    // read model.name
                    modelName = model.getName();
                    // read model.strike_rate
                    modelStrikeRate = model.getStrike_rate();
                    // read model.out_type
                    modelOut_type = model.getOut_type();
                    // read model.ball
                    modelBall = model.getBall();
                    // read model.run
                    modelRun = model.getRun();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets the name, 2 the out type, 3 the runs, 4 the balls, 5 the fours, 6 the
            // sixes and 7 the strike rate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOut_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStrikeRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
