/*
 * Concrete binding for the subscription layout: it maps the view tree into fields and holds two
 * included bindings, a toolbar and an ad view, but binds no expressions of its own. A rebind
 * therefore only clears its flags and runs the pending bindings of the two included layouts.
 * Invalidation, pending-binding checks and the lifecycle owner are each forwarded to both included
 * bindings.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 and 1 are the outer and inner LinearLayouts, 2 and 3 the toolbar and ad
        // bindings, and 4 to 6 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The inner LinearLayout at slot 1 includes both layouts.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout", "ad_view"},
            new int[] {2, 3},
            new int[] {com.dev.cricketguruexchanges.R.layout.toolbar_layout,
                com.dev.cricketguruexchanges.R.layout.ad_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.container_match_detail, 4);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.pager, 5);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.dev.cricketguruexchanges.databinding.AdViewBinding mboundView11;

    public ActivitySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the toolbar binding, matching onFieldChange; the ad
        // binding is held only in the private mboundView11 field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.dev.cricketguruexchanges.animation.CrousalViewPager) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Assigned before the invalidateAll at the end of the constructor, which calls into it.
        this.mboundView11 = (com.dev.cricketguruexchanges.databinding.AdViewBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh; the pass itself never checks which bit is set.
            mDirtyFlags = 0x2L;
        }
        root.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (root.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        root.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding Root, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A toolbar change sets 0x1, which only keeps hasPendingBindings true until
                    // the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because every pass does the same work:
            // forwarding to both included bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(root);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
