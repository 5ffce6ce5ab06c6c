/*
 * Builds FragmentSquadBinding from an inflated tree: mapBindings fills a 5-entry array with the
 * root RelativeLayout in slot 0 and teamA, teamB, recyclerView and noData in slots 1 to 4. The
 * private constructor then casts those slots into the superclass. With no observed fields and no
 * bound expressions, the dirty mask only records whether the first pass has run.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSquadBindingImpl extends FragmentSquadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.teamA, 1);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.teamB, 2);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.recyclerView, 3);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.noData, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSquadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSquadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes noData first, so the first cast reads bindings[4], not
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[1]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2]
            );
        // The root has no mapped id, so its tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1), the only flag, means refresh everything.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the mask is reset; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every id yields true.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
