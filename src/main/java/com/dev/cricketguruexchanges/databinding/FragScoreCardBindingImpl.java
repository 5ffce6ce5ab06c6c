/*
 * Connects the 25 views of the score card layout to the fields of FragScoreCardBinding. The public
 * constructor has mapBindings collect the view tree into a 26-slot array using sViewsWithIds. The
 * private constructor casts each slot to its view type and passes it to the superclass in the
 * superclass's parameter order. After construction, one dirty bit tracks whether a rebind is
 * pending. executeBindings clears that bit and changes no view, because no view here takes data
 * from a variable.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;

public class FragScoreCardBindingImpl extends FragScoreCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view IDs and values are slots in the bindings array. Slot 0 is the root
        // RelativeLayout, so 25 IDs plus the root give the 26 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.team1Score, 2);
        sViewsWithIds.put(R.id.Team1, 3);
        sViewsWithIds.put(R.id.scoreTeam1, 4);
        sViewsWithIds.put(R.id.downArrow1, 5);
        sViewsWithIds.put(R.id.winningStatus, 6);
        sViewsWithIds.put(R.id.team1ScoreLayout, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.extraRun, 9);
        sViewsWithIds.put(R.id.totalScore, 10);
        sViewsWithIds.put(R.id.totalOver, 11);
        sViewsWithIds.put(R.id.recyclerView2, 12);
        sViewsWithIds.put(R.id.card2ndInning, 13);
        sViewsWithIds.put(R.id.team2Score, 14);
        sViewsWithIds.put(R.id.Team2, 15);
        sViewsWithIds.put(R.id.scoreTeam2, 16);
        sViewsWithIds.put(R.id.downArrow2, 17);
        sViewsWithIds.put(R.id.winningStatus2, 18);
        sViewsWithIds.put(R.id.team2ScoreLayout, 19);
        sViewsWithIds.put(R.id.recyclerView1Team2, 20);
        sViewsWithIds.put(R.id.extraRun2, 21);
        sViewsWithIds.put(R.id.totalScore2, 22);
        sViewsWithIds.put(R.id.totalOver2, 23);
        sViewsWithIds.put(R.id.recyclerView2Team2, 24);
        sViewsWithIds.put(R.id.noData, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragScoreCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragScoreCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from the slot order. For example, Team1 is passed
        // first but comes from bindings[3], and noData is ninth but comes from bindings[25]. Any
        // change to sViewsWithIds must keep each index and cast here in step with it.
        super(bindingComponent, root, 0
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[3]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[9]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[11]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[23]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[10]
            , (com.dev.cricketguruexchanges.utility.BoldTextView) bindings[22]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[6]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view after the mapping pass has read it. setRootTag then
        // registers this binding on root, so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here replaces the all-ones initial value of mDirtyFlags with 0x1
        // and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. That covers both the all-ones value set before
            // the constructor body runs and 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
