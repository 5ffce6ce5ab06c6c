/*
 * Keeps the eight views of a points-table row in step with a PointsTableResponse.Data model. The
 * constructor maps the views, clears their tags and calls invalidateAll, so the first
 * executeBindings writes every field. setModel and the model's observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and calls only the getters that the set bits need. The model sits in observable slot 0, so
 * a change to the whole model or to its decimalPrice property triggers a refresh.
 */
package com.dev.cricketguruexchanges.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dev.cricketguruexchanges.BR;

public class AdapterPointsTableBindingImpl extends AdapterPointsTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, this binding exposes no child view by id. All eight
        // views are reached by their bound index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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

    public AdapterPointsTableBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views mapped, indices 0 to 7, which match the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterPointsTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; slot 0 holds the model.
        super(bindingComponent, root, 1
            );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are only needed while mapBindings locates the views, so each one is reset to null
        // once its view is captured.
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
        // setRootTag stores this binding on the root view, so a later bind on the same view finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside both the 0x5 and 0x7 masks in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell whether
        // the variable was accepted.
        boolean variableSet = true;
        // 12: model
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.matchdetail.pointstable.PointsTableResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.matchdetail.pointstable.PointsTableResponse.Data Model) {
        // updateRegistration moves the slot 0 observer from the old model to the new one, so
        // changes on a replaced model stop reaching this binding. Passing null just removes the
        // observer.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see that model was replaced.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered; any other slot returns false and causes no rebind.
                return onChangeModel((com.dev.cricketguruexchanges.ui.matchdetail.pointstable.PointsTableResponse.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dev.cricketguruexchanges.ui.matchdetail.pointstable.PointsTableResponse.Data Model, int fieldId) {
        // 0: whole model changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 5: model.decimalPrice changed
        else if (fieldId == BR.decimalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means changes that arrive during
            // binding set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTeams = null;
        java.lang.String modelP = null;
        java.lang.String modelNR = null;
        java.lang.String modelL = null;
        java.lang.String modelDecimalPrice = null;
        com.dev.cricketguruexchanges.ui.matchdetail.pointstable.PointsTableResponse.Data model = mModel;
        java.lang.String modelPts = null;
        java.lang.String modelW = null;

        // Example: after only a decimalPrice change, dirtyFlags is 0x2. 0x2 & 0x7 is nonzero but
        // 0x2 & 0x5 is zero, so only getDecimalPrice is read.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every string stays null, and setText passes null to the views.
                if (model != null) {
                    // read model.p
                    modelP = model.getP();
                    // read model.teams
                    modelTeams = model.getTeams();
                    // read model.l
                    modelL = model.getL();
                    // read model.NR
                    modelNR = model.getNR();
                    // read model.w
                    modelW = model.getW();
                    // read model.pts
                    modelPts = model.getPts();
                }
            }

                if (model != null) {
                    // read model.decimalPrice
                    modelDecimalPrice = model.getDecimalPrice();
                }
        }
        // The whole-model bits 0x1 and 0x4 drive the six columns below. mboundView7 also follows
        // 0x2.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelTeams);
            TextViewBindingAdapter.setText(this.mboundView2, modelP);
            TextViewBindingAdapter.setText(this.mboundView3, modelW);
            TextViewBindingAdapter.setText(this.mboundView4, modelL);
            TextViewBindingAdapter.setText(this.mboundView5, modelNR);
            TextViewBindingAdapter.setText(this.mboundView6, modelPts);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, modelDecimalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.decimalPrice
        flag 2 (0x4L): null
    flag mapping end*/
}
