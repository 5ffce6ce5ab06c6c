/*
 * Shows one feed entry by putting the model's feed text and time into two text views, while a
 * third view, viewMore, is only located and exposed. setModel raises bit 0x1, invalidateAll sets
 * 0x2, and both request a rebind; executeBindings clears the flags under the lock and writes both
 * texts when either bit was set.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class LiveFeedAdapterBindingImpl extends LiveFeedAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // viewMore is registered at index 3 by R.id.viewMore, so mapBindings finds it by id
        // although it has no binding expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewMore, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView2;

    public LiveFeedAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout, 1 is feed, 2 is the time view, and 3
        // is viewMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveFeedAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] and bindings[3] go to the public feed and viewMore fields; the root and time
        // view stay private here.
        super(bindingComponent, root, 0
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[1]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[3]
            );
        // Tags are cleared only on the views found through binding tags, and viewMore keeps its
        // own because it was found by id.
        this.feed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass write both texts, which are null until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, so a pending 0x1 merges into one full pass.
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
        // Only BR.model is handled; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.dashboard.live.feed.MatchFeedResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.dashboard.live.feed.MatchFeedResponse.Data Model) {
        // Stores the model before raising 0x1, then notifies BR.model listeners and requests a
        // rebind.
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
        com.dev.cricketguruexchanges.ui.dashboard.live.feed.MatchFeedResponse.Data model = mModel;
        java.lang.String modelFeed = null;
        java.lang.String modelTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves feed and time both null, and null is written to both views.
                if (model != null) {
                    // read model.feed
                    modelFeed = model.getFeed();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feed, modelFeed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
