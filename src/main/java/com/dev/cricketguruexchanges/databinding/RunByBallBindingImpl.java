/*
 * Binds one ball-by-ball entry to its row layout by putting the run text of a
 * LiveMatchDetailModel.RunByBall into the bold text view ball. Callers supply the model through
 * setModel or setVariable, each of which marks a dirty bit and asks for a rebind. The later
 * executeBindings pass takes and clears the dirty bits under the object lock, then pushes
 * model.getRun() into the view. The dirty mask is shared between the binding pass and setters that
 * may run on another thread, so every read and write of it is synchronized.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.BR;

public class RunByBallBindingImpl extends RunByBallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RunByBallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array: slot 0 holds the root layout and
        // slot 1 holds the ball text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RunByBallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view.
        this.ball.setTag(null);
        // initialize
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes the view even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the full-refresh bit and the 0x3 mask in
                // executeBindings rewrites the view whatever was already pending.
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
            // A value of the wrong type throws ClassCastException here, and any other id returns
            // false so the caller knows the variable was not taken.
            setModel((com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.RunByBall) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.RunByBall Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable model property that it changed, before the view itself
        // is refreshed.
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
            // Copying and clearing the flags together means a setModel that lands during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dev.cricketguruexchanges.ui.dashboard.live.livedetail.LiveMatchDetailModel.RunByBall model = mModel;
        java.lang.String modelRun = null;

        // Either bit, 0x1 for a new model or 0x2 for a full refresh, leads here; with a null model
        // modelRun stays null and the view receives null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.run
                    modelRun = model.getRun();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ball, modelRun);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
