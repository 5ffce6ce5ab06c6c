/*
 * Writes the six text views of a bowling row from a ScoreCardResponse.Bowling object. The dirty
 * word mDirtyFlags joins the calls together: setModel ORs in 0x1, invalidateAll sets 0x2, and both
 * request a rebind. executeBindings then swaps the flags for 0 under the object lock and, if
 * either bit was set, reads name, overs, maidens, runs, wickets and economy and sets them as text.
 * The model's own fields are not watched, so edits inside the same object need another setModel or
 * invalidateAll before they appear.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class LiveBowlingAdapterBindingImpl extends LiveBowlingAdapterBinding {

    /**
     * Null tables mean there is no included layout and no view located only by id; every one of
     * the seven views carries a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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

    /**
     * The array from mapBindings has seven slots: the root LinearLayout at 0 and text views at 1
     * to 6.
     */
    public LiveBowlingAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveBowlingAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // After a view is stored its binding tag is cleared, as the tag was needed only while
        // mapping; setRootTag then ties root to this binding.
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
        // Starts with flag 0x2 so that the first pass sets all six texts, which are null until a
        // model arrives.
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
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse.Bowling) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse.Bowling Model) {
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
            mDirtyFlags = 0;
        }
        // Read into a local once so that every getter below reads the same object.
        com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse.Bowling model = mModel;
        java.lang.String modelOver = null;
        java.lang.String modelName = null;
        java.lang.String modelEconomy = null;
        java.lang.String modelWicket = null;
        java.lang.String modelRun = null;
        java.lang.String modelMaiden = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six strings null, and null is set on each view.
                if (model != null) {
                    // read model.over
                    modelOver = model.getOver();
                    // read model.name
                    modelName = model.getName();
                    // read model.economy
                    modelEconomy = model.getEconomy();
                    // read model.wicket
                    modelWicket = model.getWicket();
                    // read model.run
                    modelRun = model.getRun();
                    // read model.maiden
                    modelMaiden = model.getMaiden();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 6 show, in order: name, overs, maidens, runs, wickets, economy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMaiden);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWicket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelEconomy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
