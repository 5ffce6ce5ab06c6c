/*
 * Fills the four transaction text views from the bound model. setModel or invalidateAll raise a
 * dirty bit and request a rebind. executeBindings later takes and clears the bits under the
 * object's lock, reads the four values from the model outside it, and writes them in one batch.
 * Both bits fall inside one mask, so a new model and a full invalidation cause the same work: all
 * four texts are rewritten.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.BR;

/**
 * Writes a TransactionModel.Data entry's id, type, amount and date into four text views. Flag 0x1
 * marks a new model and flag 0x2 marks a full invalidation.
 */
public class TransactionItemBindingImpl extends TransactionItemBinding  {

    /**
     * No included layouts and no id lookups, so every bound view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TransactionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, then the four text views by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TransactionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map by tag, not field order: txnId is 1, txnType is 2, amount is 3 and txnDate is 4.
        super(bindingComponent, root, 0
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[3]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[1]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2]
            );
        // initialize
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Each text view's mapping tag is cleared once the view sits in its field.
        this.amount.setTag(null);
        this.txnDate.setTag(null);
        this.txnId.setTag(null);
        this.txnType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 falls in the same 0x3 mask.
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
        // Variable id 12 is the model. Other ids are reported as not set.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.transactions.TransactionModel.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.transactions.TransactionModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed under the lock, so it joins any pending bit instead of erasing it.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change at once, before the views refresh in the later
        // pass.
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
            // Snapshot and clear happen together, so a setModel arriving during this pass sets a
            // fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTxnId = null;
        java.lang.String modelTxnType = null;
        java.lang.String modelAmount = null;
        java.lang.String modelTransactionDate = null;
        // The model is read once into a local, so all four values come from the same object even
        // if setModel runs mid-pass.
        com.dev.cricketguruexchanges.ui.transactions.TransactionModel.Data model = mModel;

        // Example: after setModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the model is
        // read. With no bits set the result is 0 and no text is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no model, all four texts are set from null.
                if (model != null) {
                    // read model.txn_id
                    modelTxnId = model.getTxn_id();
                    // read model.txn_type
                    modelTxnType = model.getTxn_type();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.transactionDate()
                    modelTransactionDate = model.transactionDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, modelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txnDate, modelTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txnId, modelTxnId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txnType, modelTxnType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
