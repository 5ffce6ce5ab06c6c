/*
 * Implements the my-account binding. It has no variables and only keeps two included layouts in
 * step with it: the toolbar binding held in root and an ad view binding held in mboundView11.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on both included bindings, so work requested on the parent reaches the
 * children. mDirtyFlags is read and written under a lock on this and only signals that a pass is
 * pending.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the RelativeLayout, and 1 is the LinearLayout that holds the toolbar
        // include at slot 2 and the ad view include at slot 3. Slots 4 to 9 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"toolbar_layout", "ad_view"},
            new int[] {2, 3},
            new int[] {com.dev.cricketguruexchanges.R.layout.toolbar_layout, com.dev.cricketguruexchanges.R.layout.ad_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.container_match_detail, 4);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.userName, 5);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.userMobile, 6);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.transactionHistory, 7);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.changePassword, 8);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.logOut, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.databinding.AdViewBinding mboundView11;

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, id 0, which onFieldChange routes to the toolbar. The ad view
        // binding is not a local field and is linked only as a contained binding below.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[6]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Unlike root, this included binding has no field in the parent class, so it is kept here
        // and handled explicitly in each method below.
        this.mboundView11 = (com.dev.cricketguruexchanges.databinding.AdViewBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Here root is the View parameter, not the toolbar binding. The invalidateAll call that
        // follows replaces the all-bits starting value of mDirtyFlags with 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, so hasPendingBindings stays true until the next
                // pass. Both included bindings are then invalidated too.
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
        // Checked after the toolbar; pending work in either child makes the whole binding report
        // pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        root.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this binding.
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
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding RootBinding, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist here, so every id is reported as accepted and nothing is stored.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are bound directly here, so clearing the flags and running both children's
            // pending bindings is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(root);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
        flag 1 (0x2L): null
    flag mapping end*/
}
