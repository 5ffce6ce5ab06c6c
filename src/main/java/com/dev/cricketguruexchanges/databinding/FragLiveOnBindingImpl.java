/*
 * Binds the frag_live_on views, with no data variables. mapBindings fills a three-slot array: the
 * root RelativeLayout in slot 0, channleImage in 1 and channelName in 2. The private constructor
 * passes slots 2 and 1 to the superclass in its parameter order and keeps the root itself. A
 * single dirty bit marks a pending pass, which executeBindings clears.
 */
package com.dev.cricketguruexchanges.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;

public class FragLiveOnBindingImpl extends FragLiveOnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The image is mapped before the name, so the constructor below passes bindings[2] first
        // and bindings[1] second.
        sViewsWithIds.put(R.id.channleImage, 1);
        sViewsWithIds.put(R.id.channelName, 2);
    }
    /**
     * The root is kept privately because the parent class has no field for it.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragLiveOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragLiveOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BoldTextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit in use; it is set here and reset to zero when executeBindings runs.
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
