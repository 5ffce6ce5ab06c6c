/*
 * Concrete binding for activity_about_us that wires in three included layouts and keeps them in
 * step with itself. mapBindings fills a 13-slot array. Slot 0 holds the outer RelativeLayout, and
 * slots 1 and 2 hold the LinearLayout and CoordinatorLayout that host the includes. Slots 3 to 5
 * hold the toolbar, ad and bottom-sheet bindings, and slots 6 to 12 hold the views found by id.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then on the three child bindings, so a caller only needs to drive the outer one. The
 * binding's own state is the mDirtyFlags bitmask, read and written under the instance lock.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes call names a host slot, the include tags, the slots the child bindings
        // go to and the layouts to inflate; slot 1 hosts the toolbar and ad layouts, and slot 2
        // hosts the bottom sheet.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout", "ad_view"},
            new int[] {3, 4},
            new int[] {com.dev.cricketguruexchanges.R.layout.toolbar_layout,
                com.dev.cricketguruexchanges.R.layout.ad_view});
        sIncludes.setIncludes(2, 
            new String[] {"bottom_sheet"},
            new int[] {5},
            new int[] {com.dev.cricketguruexchanges.R.layout.bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_match_detail, 6);
        sViewsWithIds.put(R.id.aboutUs, 7);
        sViewsWithIds.put(R.id.contactUs, 8);
        sViewsWithIds.put(R.id.termService, 9);
        sViewsWithIds.put(R.id.privacyPolicy, 10);
        sViewsWithIds.put(R.id.refund, 11);
        sViewsWithIds.put(R.id.view, 12);
    }
    @NonNull
    private final android.widget.LinearLayout linearContainer;
    @Nullable
    private final com.dev.cricketguruexchanges.databinding.AdViewBinding mboundView4;
    @Nullable
    private final com.dev.cricketguruexchanges.databinding.BottomSheetBinding mboundView5;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange maps to the toolbar
        // binding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.containerAbout.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[1];
        this.linearContainer.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.databinding.AdViewBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.dev.cricketguruexchanges.databinding.BottomSheetBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full rebind; 0x1 is kept for a change reported by the
                // toolbar binding.
                mDirtyFlags = 0x2L;
        }
        // root here is the toolbar binding field, so this invalidates the included toolbar rather
        // than a view.
        root.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, even when this binding's own flags are
        // clear.
        if (root.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layouts observe lifecycle-aware data with the
        // same owner as this binding.
        root.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding RootObj, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the children in the same pass, since this binding has no
        // expressions of its own to apply after clearing its flags.
        executeBindingsOn(root);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
        flag 1 (0x2L): null
    flag mapping end*/
}
