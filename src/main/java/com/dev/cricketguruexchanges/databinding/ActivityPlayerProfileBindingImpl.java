/*
 * Binds a PlayerProfileResponseModel to the player profile screen: the views are pulled out of the
 * inflated layout once, then eleven string fields of the model's playerDetail are copied into text
 * views whenever a rebind runs. Setters and change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of those bits, clears them, and decides
 * whether to refresh the texts. It then forwards the pass to the included toolbar and ad bindings.
 * The constructor's invalidateAll sets the full-refresh bit, so the first pass fills every text
 * view.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class ActivityPlayerProfileBindingImpl extends ActivityPlayerProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots (0 to 15); the view at slot 1 holds two includes, toolbar_layout
        // in slot 13 and ad_view in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout", "ad_view"},
            new int[] {13, 14},
            new int[] {com.dev.cricketguruexchanges.R.layout.toolbar_layout, com.dev.cricketguruexchanges.R.layout.ad_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // profileImage has an id but no binding expression, so it only gets slot 15 to fill the
        // base-class field.
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.profileImage, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView10;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView11;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView12;
    @NonNull
    private final com.dev.cricketguruexchanges.databinding.AdViewBinding mboundView13;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView2;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView3;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView4;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView5;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView6;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView7;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView8;
    @NonNull
    private final com.dev.cricketguruexchanges.utility.RegularTextView mboundView9;

    /**
     * Bit set of pending work following the flag mapping at the end; -1 marks everything dirty
     * until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPlayerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-entry array indexed by the slot
        // numbers declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the model and 1 for the toolbar binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves the view's tag free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[12];
        this.mboundView12.setTag(null);
        // mboundView13 holds the ad_view include, which sits in slot 14; slot 13 is the toolbar
        // binding passed to super as root.
        this.mboundView13 = (com.dev.cricketguruexchanges.databinding.AdViewBinding) bindings[14];
        // Making the ad binding contained routes its rebind requests through this binding, as the
        // base class does for the toolbar.
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later bind or getBinding calls on that view
        // return this instance.
        setRootTag(root);
        // Runs last because it touches root and mboundView13 and schedules the first pass, so
        // every field must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone stands for a full refresh and already
                // passes the 0x5 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated separately.
        root.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (root.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model belongs to this layout; returning false for any other id tells the caller
        // the variable was not taken.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileResponseModel Model) {
        // Moves the slot-0 listener from the old model to the new one before the field is
        // replaced, so later change notifications from the model reach onFieldChange; a null model
        // only drops the listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself (a BaseObservable) that its model variable
        // changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties any LiveData expressions in the included layouts to the same
        // lifecycle.
        root.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and leads to a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileResponseModel) object, fieldId);
            case 1 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileResponseModel Model, int fieldId) {
        // Only whole-object notifications (BR._all) are handled; a change reported for a single
        // property of the model returns false and leaves the texts as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding Root, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 forces a pass, but no text depends on it, so that pass only forwards
                    // to the included bindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so changes made while views are
            // being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileResponseModel model = mModel;
        java.lang.String modelGetPlayerDetailStyle_bating = null;
        java.lang.String modelGetPlayerDetailName = null;
        java.lang.String modelGetPlayerDetailHeight = null;
        java.lang.String modelGetPlayerDetailRank_odi = null;
        java.lang.String modelGetPlayerDetailStyle_bowling = null;
        java.lang.String modelGetPlayerDetailPlay_role = null;
        java.lang.String modelGetPlayerDetailBirth_place = null;
        java.lang.String modelGetPlayerDetailDob = null;
        java.lang.String modelGetPlayerDetailRank_t20 = null;
        com.dev.cricketguruexchanges.ui.playerprofile.PlayerProfileResponseModel.PlayerDetail modelPlayerDetail = null;
        java.lang.String modelGetPlayerDetailRank_test = null;
        java.lang.String modelGetPlayerDetailTeam_name = null;

        // 0x5 is the model bit or the full-refresh bit. Example: after setModel dirtyFlags is 0x1,
        // and 0x1 & 0x5 = 1, so the texts are refreshed; after only a toolbar change it is 0x2,
        // and 0x2 & 0x5 = 0, so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model or a null playerDetail every string stays null, so each text
                // view below is given null text and shows nothing.
                if (model != null) {
                    // read model.playerDetail
                    modelPlayerDetail = model.getPlayerDetail();
                }


                if (modelPlayerDetail != null) {
                    // read model.playerDetail.style_bating
                    modelGetPlayerDetailStyle_bating = modelPlayerDetail.getStyle_bating();
                    // read model.playerDetail.name
                    modelGetPlayerDetailName = modelPlayerDetail.getName();
                    // read model.playerDetail.height
                    modelGetPlayerDetailHeight = modelPlayerDetail.getHeight();
                    // read model.playerDetail.rank_odi
                    modelGetPlayerDetailRank_odi = modelPlayerDetail.getRank_odi();
                    // read model.playerDetail.style_bowling
                    modelGetPlayerDetailStyle_bowling = modelPlayerDetail.getStyle_bowling();
                    // read model.playerDetail.play_role
                    modelGetPlayerDetailPlay_role = modelPlayerDetail.getPlay_role();
                    // read model.playerDetail.birth_place
                    modelGetPlayerDetailBirth_place = modelPlayerDetail.getBirth_place();
                    // read model.playerDetail.dob
                    modelGetPlayerDetailDob = modelPlayerDetail.getDob();
                    // read model.playerDetail.rank_t20
                    modelGetPlayerDetailRank_t20 = modelPlayerDetail.getRank_t20();
                    // read model.playerDetail.rank_test
                    modelGetPlayerDetailRank_test = modelPlayerDetail.getRank_test();
                    // read model.playerDetail.team_name
                    modelGetPlayerDetailTeam_name = modelPlayerDetail.getTeam_name();
                }
        }
        // Uses the same mask as the reads above, so views are written only in a pass where the
        // strings were just read.
        if ((dirtyFlags & 0x5L) != 0) {

            // The three rankings go to slots 10 to 12 and the other details to slots 2 to 9;
            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGetPlayerDetailRank_t20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelGetPlayerDetailRank_odi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelGetPlayerDetailRank_test);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetPlayerDetailTeam_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetPlayerDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetPlayerDetailDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetPlayerDetailBirth_place);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGetPlayerDetailHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelGetPlayerDetailPlay_role);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGetPlayerDetailStyle_bating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelGetPlayerDetailStyle_bowling);
        }
        // Runs on every pass regardless of the flags, so the included bindings flush their own
        // pending changes together with this one.
        executeBindingsOn(root);
        executeBindingsOn(mboundView13);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): root
        flag 2 (0x4L): null
    flag mapping end*/
}
