/*
 * Tracks two dirty bits, one for the included content binding and one for a full invalidate, and
 * each pass only clears them and rebinds the content. invalidateAll cascades into the content,
 * hasPendingBindings asks the content, and setLifecycleOwner forwards to it, so the content
 * binding behaves as part of this one. Callers set no variables here.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

/**
 * Has no binding expressions of its own. It only drives the included content_home_page.
 */
public class ActivityHomePageBindingImpl extends ActivityHomePageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots. Slot 0 is the root DrawerLayout, which holds the content_home_page include
        // (slot 1) directly. menuContainer is found by id at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"content_home_page"},
            new int[] {1},
            new int[] {com.dev.cricketguruexchanges.R.layout.content_home_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.menuContainer, 2);
    }

    public ActivityHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the inflated drawer: the drawer itself, the content
        // binding and menuContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 is the included content binding.
        super(bindingComponent, root, 1
            , (com.dev.cricketguruexchanges.databinding.ContentHomePageBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; executeBindings does not test it, because this
                // binding has nothing of its own to rebind.
                mDirtyFlags = 0x2L;
        }
        contentHomePage.invalidateAll();
        // Posts a rebind pass, in which executeBindings hands off to the content binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the content binding keeps this one pending too, even when the mask is
        // zero.
        if (contentHomePage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding lets LiveData read by the content binding follow this owner's lifecycle.
        contentHomePage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the content binding, is the only observed field.
                return onChangeContentHomePage((com.dev.cricketguruexchanges.databinding.ContentHomePageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentHomePage(com.dev.cricketguruexchanges.databinding.ContentHomePageBinding ContentHomePage, int fieldId) {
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
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared without being read, since the only work is to rebind the
            // content.
            mDirtyFlags = 0;
        }
        // Runs the content binding's pending bindings, if it has any, in this same pass.
        executeBindingsOn(contentHomePage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentHomePage
        flag 1 (0x2L): null
    flag mapping end*/
}
