/*
 * Fills the seven text views of a batting row from a ScoreCardResponse.Batting object. setModel,
 * or setVariable with BR.model, stores the model and raises bit 0x1 in mDirtyFlags; invalidateAll
 * raises bit 0x2; each of them requests a rebind. executeBindings later takes and clears the flags
 * under the object lock and, when either bit is set, copies name, out type, runs, balls, fours,
 * sixes and strike rate into the views. No field of the model is observed, so a change made inside
 * the same model object shows only after setModel or invalidateAll is called again.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class LiveBattingAdapterBindingImpl extends LiveBattingAdapterBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are found
     * only by id, so mapBindings locates all eight views through their binding tags.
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
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView7;

    /**
     * mapBindings walks root and returns eight views at indexes 0 to 7, with the root LinearLayout
     * at 0 and the seven text views at 1 to 7.
     */
    public LiveBattingAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveBattingAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is stored and its tag is then cleared, because the tag only served
        // mapBindings; setRootTag afterwards marks root so that this binding can be looked up from
        // the root view.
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
        this.mboundView7 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Forces a first pass: flag 0x2 passes the 0x3 test, so all seven texts are written even
        // before any model is given, and they receive null at that point.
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
            setModel((com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse.Batting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse.Batting Model) {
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
        // Read once into a local so that all seven getters below use the same object.
        com.dev.cricketguruexchanges.ui.commonmodelviewmodel.ScoreCardResponse.Batting model = mModel;
        java.lang.String modelOut_type = null;
        java.lang.String modelSixes = null;
        java.lang.String modelName = null;
        java.lang.String modelStrike_rate = null;
        java.lang.String modelBall = null;
        java.lang.String modelRun = null;
        java.lang.String modelFours = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all seven strings stay null and null is written to each text
                // view.
                if (model != null) {
                    // read model.out_type
                    modelOut_type = model.getOut_type();
                    // read model.sixes
                    modelSixes = model.getSixes();
                    // read model.name
                    modelName = model.getName();
                    // read model.strike_rate
                    modelStrike_rate = model.getStrike_rate();
                    // read model.ball
                    modelBall = model.getBall();
                    // read model.run
                    modelRun = model.getRun();
                    // read model.fours
                    modelFours = model.getFours();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Column order at indexes 1 to 7: name, out type, runs, balls, fours, sixes, strike
            // rate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelOut_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStrike_rate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
