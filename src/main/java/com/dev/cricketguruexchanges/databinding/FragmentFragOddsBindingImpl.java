/*
 * Writes four strings from an OddsResponse.Data model into four BoldTextView fields, and hands the
 * layout's two CircleImageView views and two LinearLayout views to the parent constructor.
 * setModel and invalidateAll set bits in mDirtyFlags under the object's lock and call
 * requestRebind. executeBindings later takes and clears those bits and, when either is set, reads
 * the getters and writes the text. The constructor must fill every field before its closing
 * invalidateAll.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class FragmentFragOddsBindingImpl extends FragmentFragOddsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 hold the root and the four bound text views, so these unbound ids take
        // slots 5 to 8. image_profile goes to slot 6 and imageProfile2 to slot 7.
        sViewsWithIds.put(R.id.llData, 5);
        sViewsWithIds.put(R.id.image_profile, 6);
        sViewsWithIds.put(R.id.imageProfile2, 7);
        sViewsWithIds.put(R.id.noData, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView4 receive team_a, team_a_odds, team_b and team_b_odds, in that
     * order.
     */
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView2;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView3;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView4;

    public FragmentFragOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one past the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFragOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the parent's parameter order: 6 and 7 become imageProfile and
        // imageProfile2, 5 becomes llData and 8 becomes noData. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. 0x2 still falls inside the 0x3 mask, so all
                // four views are rewritten from mModel.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false; an object that is not an OddsResponse.Data
        // throws at the cast.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.matchdetail.odds.OddsResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.matchdetail.odds.OddsResponse.Data Model) {
        // The field is set first, then bit 0x1 under the lock, then observers and the rebind are
        // notified, so the rebind reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear happen together under the lock, so a setModel that lands after
            // this point keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTeamA = null;
        java.lang.String modelTeamAOdds = null;
        java.lang.String modelTeamB = null;
        java.lang.String modelTeamBOdds = null;
        com.dev.cricketguruexchanges.ui.matchdetail.odds.OddsResponse.Data model = mModel;

        // Runs for bit 0x1 (setModel) or 0x2 (invalidateAll). For example, flags 0x2 & 0x3 = 2,
        // which is non-zero, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, and the writes below still apply
                // them.
                if (model != null) {
                    // read model.team_b
                    modelTeamB = model.getTeam_b();
                    // read model.team_a
                    modelTeamA = model.getTeam_a();
                    // read model.team_a_odds
                    modelTeamAOdds = model.getTeam_a_odds();
                    // read model.team_b_odds
                    modelTeamBOdds = model.getTeam_b_odds();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTeamAOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTeamB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTeamBOdds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
