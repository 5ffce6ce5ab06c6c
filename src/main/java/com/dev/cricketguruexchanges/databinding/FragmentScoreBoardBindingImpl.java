/*
 * Builds FragmentScoreBoardBinding from an inflated tree. mapBindings fills a 25-entry array, with
 * the root RelativeLayout in slot 0 and the views listed in sViewsWithIds in slots 1 to 24. The
 * private constructor then casts each slot into the superclass constructor. Nothing is observed
 * and no expressions are bound, so the single dirty flag only marks that the first pass is still
 * pending.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentScoreBoardBindingImpl extends FragmentScoreBoardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout.
        sIncludes = null;
        // Slot numbers here fix the array positions the constructor reads: R.id.Team1 goes to slot
        // 3, and R.id.noData goes to slot 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.nestedScrollView, 1);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.team1Score, 2);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.Team1, 3);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.scoreTeam1, 4);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.downArrow1, 5);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.winningStatus, 6);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.team1ScoreLayout, 7);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.recyclerView, 8);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.extraRun, 9);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.totalScore, 10);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.totalOver, 11);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.recyclerView2, 12);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.team2Score, 13);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.Team2, 14);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.scoreTeam2, 15);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.downArrow2, 16);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.winningStatus2, 17);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.team2ScoreLayout, 18);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.recyclerView1Team2, 19);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.extraRun2, 20);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.totalScore2, 21);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.totalOver2, 22);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.recyclerView2Team2, 23);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.noData, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentScoreBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root plus 24 mapped ids; adding an id needs a larger count and a new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentScoreBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0. Arguments follow the base constructor's name order while slots
        // follow the map, so each cast picks the slot of its id: the first parameter, Team1, takes
        // bindings[3], and the eighth, noData, takes bindings[24]. A cast to the wrong type fails
        // with ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[9]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[11]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[22]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[10]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[21]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[6]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[17]
            );
        // Slot 0 holds the root, which has no id in the map, so it is kept privately and its tag
        // is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag so it can be found from the view later.
        setRootTag(root);
        // Sets the flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag and means refresh everything.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with zero observed fields no change report is expected, and any one is
        // answered false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the entire pass; the views are not touched.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; true is returned for any id and nothing is kept.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
