/*
 * Writes one SkuDetails into its row, so that the sku, skuDexcription and skuPrice views show
 * getSku(), getDescription() and getPrice(). setModel records the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the dirty mask under the lock, and it
 * rewrites all three views when either bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.BR;

public class SkuListAdapterBindingImpl extends SkuListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SkuListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SkuListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 1 is sku, slot 3 is skuDexcription and slot
        // 2 is skuPrice, so these indices must stay in line with the slots mapBindings assigns.
        super(bindingComponent, root, 0
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[1]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[3]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2]
            );
        // initialize
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        this.sku.setTag(null);
        this.skuDexcription.setTag(null);
        this.skuPrice.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass writes the three views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.model == variableId) {
            // A value that is not a SkuDetails throws ClassCastException here; any other id
            // returns false.
            setModel((com.android.billingclient.api.SkuDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.android.billingclient.api.SkuDetails Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable model hear of the change at once, while the views change only
        // in the scheduled pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step keeps a setModel that arrives
            // mid-pass from being lost, because its bit triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelPrice = null;
        java.lang.String modelSku = null;
        com.android.billingclient.api.SkuDetails model = mModel;
        java.lang.String modelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all three strings stay null, and each view is given null text.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.sku
                    modelSku = model.getSku();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each of the three setText calls runs on any dirty bit, because all three values come
            // from the one model variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sku, modelSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuDexcription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuPrice, modelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
