/*
 * Binds one subscription plan entry to plan_layout. Title, price and duration come from a
 * SubsModel.Data, and two button rows are shown or hidden by asking the SubsModel about that
 * entry's id. Dirty bits are 0x1 for the SubsModel, 0x2 for the entry and 0x4 for invalidateAll,
 * all read and written under the object's lock. Only the SubsModel is observed, through slot 0, so
 * its whole-object notices trigger a rebind, while the entry refreshes only through setModel.
 * executeBindings recomputes text when the entry or a full refresh is pending, and visibility on
 * any pending bit.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class PlanLayoutBindingImpl extends PlanLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views needed by id but bound to no expression take slots 6 to 8, after the tagged views
        // at 0 to 5.
        sViewsWithIds.put(R.id.llCard, 6);
        sViewsWithIds.put(R.id.blurImage, 7);
        sViewsWithIds.put(R.id.play, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView2;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indices 0 to 8, from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PlanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for the SubsModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested in executeBindings, 0x6 for text and 0x7 for
                // visibility, so a full refresh updates every view.
                mDirtyFlags = 0x4L;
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
            setModel((com.dev.cricketguruexchanges.ui.subscription.SubsModel.Data) variable);
        }
        else if (BR.subModel == variableId) {
            setSubModel((com.dev.cricketguruexchanges.ui.subscription.SubsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entry without registering a listener, so edits inside the entry object reach the
     * views only after setModel is called again.
     */
    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.subscription.SubsModel.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setSubModel(@Nullable com.dev.cricketguruexchanges.ui.subscription.SubsModel SubModel) {
        // Moves the slot 0 listener to the new SubsModel before storing it, so its later
        // whole-object notices arrive in onFieldChange.
        updateRegistration(0, SubModel);
        this.mSubModel = SubModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubModel((com.dev.cricketguruexchanges.ui.subscription.SubsModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object notice sets bit 0x1; other property ids return false and cause no
     * rebind.
     */
    private boolean onChangeSubModel(com.dev.cricketguruexchanges.ui.subscription.SubsModel SubModel, int fieldId) {
        // field id 0 means every property of the sub model changed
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.cricketguruexchanges.ui.subscription.SubsModel.Data model = mModel;
        com.dev.cricketguruexchanges.ui.subscription.SubsModel subModel = mSubModel;
        java.lang.String modelPrice = null;
        java.lang.String modelTitle = null;
        java.lang.String modelId = null;
        // Visibility values default to 0, which is View.VISIBLE, so with a null SubsModel both
        // button rows are shown.
        int subModelPurchasedBtnvisibilityModelIdInt0PurchasedBtnvisibilit = 0;
        java.lang.String modelDuration = null;
        int subModelPayButtonVisibilityModelIdInt0PayButtonVisibilityMode = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // Text fields are read only when bit 0x2 or 0x4 is set. In a pass with only 0x1
                // pending, after the SubsModel changed, 0x1 & 0x6 is 0 and the texts keep their
                // old values.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.duration
                        modelDuration = model.getDuration();
                    }
                }
                // The id is read on every pass that reaches here, because the visibility checks
                // below need it even when only the SubsModel changed. A null entry passes a null
                // id.
                if (model != null) {
                    // read model.id
                    modelId = model.getId();
                }
                // The SubsModel decides both visibilities from the entry id, and the results go
                // straight to setVisibility.
                if (subModel != null) {
                    // read subModel.purchasedBtnvisibility(model.id)
                    subModelPurchasedBtnvisibilityModelIdInt0PurchasedBtnvisibilit = subModel.purchasedBtnvisibility(modelId);
                    // read subModel.payButtonVisibility(model.id)
                    subModelPayButtonVisibilityModelIdInt0PayButtonVisibilityMode = subModel.payButtonVisibility(modelId);
                }
        }
        // Uses the same 0x6 test as the reads, so the text views are written only in passes that
        // read them.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDuration);
        }
        // Visibility is written on any pending bit. For example, dirty 0x1 skips the text block
        // above but still reaches here, because 0x1 & 0x7 is 1.
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView4 follows payButtonVisibility and mboundView5 follows
            // purchasedBtnvisibility for the same id.
            this.mboundView4.setVisibility(subModelPayButtonVisibilityModelIdInt0PayButtonVisibilityMode);
            this.mboundView5.setVisibility(subModelPurchasedBtnvisibilityModelIdInt0PurchasedBtnvisibilit);
        }
    }
}
