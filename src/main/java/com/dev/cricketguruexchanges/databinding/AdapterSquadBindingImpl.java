/*
 * Writes a squad member's name and play_role from SquadResponse.Team into two text views, leaving
 * the mapped profile image to callers. The Team is not observed, so setModel and invalidateAll are
 * the only triggers; each sets bits in mDirtyFlags and requests a rebind. executeBindings takes
 * the bits under the lock and rewrites both texts whenever any bit is set.
 */
package com.dev.cricketguruexchanges.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class AdapterSquadBindingImpl extends AdapterSquadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image_profile takes index 3, after the root and the two text views, so mapBindings can
        // hand it to the base constructor.
        sViewsWithIds.put(R.id.image_profile, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView2;

    public AdapterSquadBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots cover the root, the two texts and the profile image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSquadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 together with 0x1 makes up the 0x3 mask; either bit causes both texts to be
                // rewritten.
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
        // 12: model
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.commonmodelviewmodel.SquadResponse.Team) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.commonmodelviewmodel.SquadResponse.Team Model) {
        // Nothing is registered here, so edits inside the Team do not show until setModel runs
        // again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setModel that arrives during
            // binding schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPlay_role = null;
        com.dev.cricketguruexchanges.ui.commonmodelviewmodel.SquadResponse.Team model = mModel;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both texts receive null.
                if (model != null) {
                    // read model.play_role
                    modelPlay_role = model.getPlay_role();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelName);
            TextViewBindingAdapter.setText(this.mboundView2, modelPlay_role);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so no field callback can mark the row dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
