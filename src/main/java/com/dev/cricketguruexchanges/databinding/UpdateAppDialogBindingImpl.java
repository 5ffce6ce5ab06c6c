/*
 * Maps the update dialog's views into the fields of UpdateAppDialogBinding and keeps one dirty
 * flag, because no expression is bound. The public constructor maps four slots, the private one
 * passes slots 1 to 3 up, tags the root and schedules a pass. executeBindings then only resets the
 * flag.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * update_app_dialog has no binding expressions. Its three views are found by id.
 */
public class UpdateAppDialogBindingImpl extends UpdateAppDialogBinding  {

    /**
     * Null: the dialog layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout; msg, exit_app and update_app are slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.msg, 1);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.exit_app, 2);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.update_app, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateAppDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three id-table views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UpdateAppDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the id table, not parameter order: exitApp is slot 2, msg is 1 and
        // updateApp is 3.
        super(bindingComponent, root, 0
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[2]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[1]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests the one pass that clears the flag.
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
        // No variable exists, yet any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can call for a rebind.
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
