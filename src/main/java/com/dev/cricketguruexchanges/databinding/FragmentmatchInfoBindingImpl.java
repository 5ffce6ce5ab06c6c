/*
 * Fills the match info text views from a MatchInfoResponse.Data model. mapBindings fills thirteen
 * slots: the root goes in slot 0, ten expression-bound BoldTextViews in slots 1 to 10, and the two
 * id-mapped containers in slots 11 and 12. setVariable and setModel store the model, set dirty bit
 * 0x1, notify observers and request a rebind. executeBindings later takes a snapshot of the flags,
 * reads ten string getters from the model, and pushes each result into its view. A full
 * invalidation sets bit 0x2, and that bit goes down the same path.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;

public class FragmentmatchInfoBindingImpl extends FragmentmatchInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private final android.widget.RelativeLayout mboundView0;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView1;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView10;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView2;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView3;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView4;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView5;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView6;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView7;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView8;

    private final com.dev.cricketguruexchanges.utility.BoldTextView mboundView9;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidation. Starting at -1 makes
     * the first pending check true.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rlData and noData take the slots after the ten bound text views. This is why the count
        // passed to mapBindings is 13.
        sViewsWithIds.put(R.id.rlData, 11);
        sViewsWithIds.put(R.id.noData, 12);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full invalidation. executeBindings tests the mask 0x3, so either bit
            // leads to reading the model again.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public FragmentmatchInfoBindingImpl(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // Thirteen slots cover indexes 0 to 12. This matches noData, the highest mapped index, at
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentmatchInfoBindingImpl(final DataBindingComponent bindingComponent, final View root,
                                         final Object[] bindings) {
        // The parent constructor takes noData first, so slot 12 comes before slot 11 here.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable objects are registered, so changes made inside the model after it is set
        // do not trigger a rebind. Only calling setModel again does.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted. Any other id returns false, so a caller can tell that
        // this layout has no such variable.
        if (BR.model == variableId) {
            setModel((com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable final com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse.Data Model) {
        // The field is assigned before the flag is set. A rebind scheduled by requestRebind
        // therefore always reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property observers of this binding that the model changed before the views are
        // refreshed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setModel call during this pass then
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse.Data model = mModel;
        java.lang.String modelThirdUmpires = null;
        java.lang.String modelMatchType = null;
        java.lang.String modelToss = null;
        java.lang.String modelVenue = null;
        java.lang.String modelMatch = null;
        java.lang.String modelReferee = null;
        java.lang.String modelMatchDate = null;
        java.lang.String modelUmpires = null;
        java.lang.String modelStatus = null;
        java.lang.String modelSeries = null;

        // The mask 0x3 covers both a new model (0x1) and a full invalidation (0x2). With neither
        // bit set, the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all ten strings stay null, so each text view is handed null
                // rather than keeping its old text.
                if (model != null) {
                    // read model.third_umpires
                    modelThirdUmpires = model.getThird_umpires();
                    // read model.match_type
                    modelMatchType = model.getMatch_type();
                    // read model.toss
                    modelToss = model.getToss();
                    // read model.venue
                    modelVenue = model.getVenue();
                    // read model.match
                    modelMatch = model.getMatch();
                    // read model.referee
                    modelReferee = model.getReferee();
                    // read model.match_date
                    modelMatchDate = model.getMatch_date();
                    // read model.umpires
                    modelUmpires = model.getUmpires();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.series
                    modelSeries = model.getSeries();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view numbers follow the layout order, not the order of the reads. For example,
            // view 1 shows the match and view 10 shows the referee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelReferee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMatchType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelMatchDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSeries);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelVenue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelToss);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelUmpires);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelThirdUmpires);
        }
    }
}
