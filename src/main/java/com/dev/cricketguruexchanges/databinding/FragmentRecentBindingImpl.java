/*
 * Maps an inflated view tree onto the view fields of FragmentRecentBinding, including a nested
 * binding for an included ad_view layout. The static tables tell mapBindings which of 11 array
 * slots each id-bearing view and the include fill. The private constructor then casts those slots
 * into the superclass. One bit mask, mDirtyFlags, guarded by the instance lock, records pending
 * work: invalidateAll and change reports from the include set bits, and executeBindings clears
 * them and passes the rebind on to the include.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecentBindingImpl extends FragmentRecentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the view in slot 1, and its binding, built from
        // R.layout.ad_view, goes to slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"ad_view"},
            new int[] {2},
            new int[] {com.dev.cricketguruexchanges.R.layout.ad_view});
        // Id-to-slot lookup: a view with R.id.swipeRefresh lands in bindings[7], which the
        // constructor casts to SwipeRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.movingView, 3);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.btnT10, 4);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.btnT20, 5);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.btnOdi, 6);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.swipeRefresh, 7);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.recyclerView, 8);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.noData, 9);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.viewPager2, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0 for the included binding, which is the
        // only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[6]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[5]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dev.cricketguruexchanges.databinding.AdViewBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.dev.cricketguruexchanges.utility.SlowViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) requests a full refresh; assigning instead of OR-ing drops any
                // separate flag 0.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it is invalidated too.
        root.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts as pending here.
        if (root.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        root.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.AdViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.AdViewBinding RootObj, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                        // Field id 0 sets flag 0 (0x1), and returning true lets the base class
                        // schedule a rebind; other field ids are ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so changes reported during the pass set fresh
            // flags; no expressions are bound, so the only work is rebinding the include.
            mDirtyFlags = 0;
        }
        executeBindingsOn(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No binding variables are declared; nothing is stored and true is returned for any id.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
        flag 1 (0x2L): null
    flag mapping end*/
}
