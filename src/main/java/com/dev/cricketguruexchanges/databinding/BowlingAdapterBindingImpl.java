/*
 * Fills the six text views of a bowling scorecard row from a ScoreCardResponse.Bowling model.
 * setModel, or setVariable with BR.model, stores the model, sets a dirty bit and requests a
 * rebind, which schedules executeBindings. That method snapshots and clears the flags under the
 * lock, reads each model field once and writes it to its view. Bit 0x1 marks a new model and bit
 * 0x2 a full refresh, and either one triggers the same text pass.
 */
package com.dev.cricketguruexchanges.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse;
import com.dev.cricketguruexchanges.utility.BoldTextView;

public class BowlingAdapterBindingImpl extends BowlingAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all seven views are located by their binding tags rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 is the row's root layout. Slots 1 to 6 receive name, over, maiden, run, wicket and
     * economy in that order, matching executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BoldTextView mboundView1;
    @NonNull
    private final BoldTextView mboundView2;
    @NonNull
    private final BoldTextView mboundView3;
    @NonNull
    private final BoldTextView mboundView4;
    @NonNull
    private final BoldTextView mboundView5;
    @NonNull
    private final BoldTextView mboundView6;

    /**
     * All bits are set at the start, so the first pass runs even if no model has been set.
     */
    private long mDirtyFlags = -1L;

    public BowlingAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BowlingAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view has been found, so the lookup tag does not stay on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1. This is harmless, because executeBindings
                // tests both bits together with the 0x3 mask.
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
        // Returns false for any id other than BR.model, so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        switch (variableId) {
        
            // variable id of "model"
            case BR.model :
                // The cast throws ClassCastException unless the value is a Bowling or null.
                setModel((ScoreCardResponse.Bowling) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ScoreCardResponse.Bowling Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any refresh bit that is already pending. Observers of BR.model are then
            // notified before the rebind is requested.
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
            // Snapshotting and clearing under the lock means a setModel that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelMaiden = null;
        String modelOver = null;
        String modelRun = null;
        String modelName = null;
        String modelWicket = null;
        String modelEconomy = null;
        ScoreCardResponse.Bowling model = mModel;

        // The 0x3 mask matches either bit. After setModel the flags are 0x1 and after
        // invalidateAll they are 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null, so the views are cleared rather
                // than left showing the previous row.
                if (model != null) {
                    // read model.maiden
                    modelMaiden = model.getMaiden();
                    // read model.over
                    modelOver = model.getOver();
                    // read model.run
                    modelRun = model.getRun();
                    // read model.name
                    modelName = model.getName();
                    // read model.wicket
                    modelWicket = model.getWicket();
                    // read model.economy
                    modelEconomy = model.getEconomy();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, which avoids needless relayout of recycled rows.
            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            TextViewBindingAdapter.setText(this.mboundView2, modelOver);
            TextViewBindingAdapter.setText(this.mboundView3, modelMaiden);
            TextViewBindingAdapter.setText(this.mboundView4, modelRun);
            TextViewBindingAdapter.setText(this.mboundView5, modelWicket);
            TextViewBindingAdapter.setText(this.mboundView6, modelEconomy);
        }
    }
}
