/*
 * Wires the views of content_home_page into its binding, with no bound data. The public
 * constructor has mapBindings fill a seven-slot array, with the root in slot 0 and the six
 * id-mapped views in slots 1 to 6. The private constructor hands these to the superclass in that
 * class's field order. invalidateAll and executeBindings only set and clear a single flag bit.
 */
package com.dev.cricketguruexchanges.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ContentHomePageBindingImpl extends ContentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers must agree with the casts below: toolbar 1, toggle 2, title 3, share
        // 4, container 5, navigation 6.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.toggle, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.share, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.navigation, 6);
    }

    private long mDirtyFlags = -1L;

    public ContentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the root plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. So container takes
        // slot 5, while contentView takes slot 0, the root.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[0]
            , (BottomNavigationView) bindings[6]
            , (ImageView) bindings[4]
            , (BoldTextView) bindings[3]
            , (ImageView) bindings[2]
            , (Toolbar) bindings[1]
            );
        // Instead of clearing the root's tag, this sets it to the string "content", so code that
        // searches by that tag can still find the view.
        this.contentView.setTag("content");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit means the layout is pending a pass; executeBindings resets it to
                // zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound variables; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
