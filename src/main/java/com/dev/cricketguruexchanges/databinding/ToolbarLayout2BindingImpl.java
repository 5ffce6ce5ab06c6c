/*
 * Binds the toolbar_layout2 views into the base class's fields and keeps only the dirty-flag
 * bookkeeping the data binding runtime expects, since no expression is ever evaluated.
 * Construction maps the view tree into five slots and hands slots 1 to 4 to the base constructor.
 * It then tags the root and schedules one rebind. The later executeBindings only clears the flag,
 * after which hasPendingBindings reports false.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * toolbar_layout2 has no binding expressions. Its four views are found by id, and the screens that
 * include it set the title and the click listeners through the public fields.
 */
public class ToolbarLayout2BindingImpl extends ToolbarLayout2Binding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout. Slots 1 to 4 are the views found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.toolbar, 1);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.back, 2);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.title, 3);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.share, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a five-element array, with the root in
     * slot 0 and the id table placing the rest; the private constructor then consumes that array.
     */
    public ToolbarLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The casts follow the id table: back 2, share 4, title 3, toolbar 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapping. setRootTag then attaches this binding to
        // the root view, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which here only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is due, so this is true from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored here, and every id, known or not, is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the local field count is 0, so no change can call for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound variables; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
