/*
 * Holds the views of a bottom-sheet layout that has no bound data variables. The public
 * constructor has mapBindings walk the inflated tree and fill a six-slot array. Slot 0 is the root
 * and slots 1 to 5 are the views whose ids are listed in sViewsWithIds. The private constructor
 * casts those slots into the superclass fields. With nothing bound, the dirty flag only records
 * whether a pass is still scheduled, and executeBindings just clears it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.BoldTextView;
import com.dev.cricketguruexchanges.utility.RegularTextView;

public class BottomSheetBindingImpl extends BottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each number is the array slot that mapBindings fills with the view carrying that id. The
        // casts in the private constructor depend on these exact slots: for example, slot 3
        // becomes the ImageView for cancelAction and slot 5 the Lottie progress view.
        sViewsWithIds.put(R.id.rlAbout, 1);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.titleBottomSheet, 2);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.cancelAction, 3);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.tvData, 4);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.progressBar, 5);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is one slot for the root plus the five mapped ids; a smaller size would leave
        // some ids with no slot to land in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[3]
            , (LottieAnimationView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (BoldTextView) bindings[2]
            , (RegularTextView) bindings[4]
            );
        // Clears the root's tag, which the view lookup has already used; setRootTag then attaches
        // this binding to the root view.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses; requestRebind then schedules
                // executeBindings to clear it.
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
