/*
 * Connects the fragment_upcoming views and the included ad_view binding to the fields of the
 * abstract parent. mapBindings fills eleven slots: the root goes in slot 0, the LinearLayout that
 * holds the include in slot 1, the nested AdViewBinding in slot 2, and views found by id in slots
 * 3 to 10. There are no variables. The class mainly forwards state to the nested binding:
 * invalidation, pending checks, the lifecycle owner and execution are all passed on. A change
 * reported by the nested binding marks bit 0x1, and invalidateAll sets bit 0x2.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dev.cricketguruexchanges.R;

public class FragmentUpcomingBindingImpl extends FragmentUpcomingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private final android.widget.RelativeLayout mboundView0;

    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    static {
        // Sizes the include table for all eleven slots. The setIncludes call says that inside slot
        // 1, the include tagged "ad_view" takes slot 2 and uses layout ad_view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
                , new String[]{"ad_view"}
                , new int[]{2}
                , new int[]{R.layout.ad_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 3 to 10 do not follow constructor order. For example, btnOdi is at index 6 while
        // btnT10 is at index 4, and the casts below follow these indexes.
        sViewsWithIds.put(R.id.movingView, 3);
        sViewsWithIds.put(R.id.btnT10, 4);
        sViewsWithIds.put(R.id.btnT20, 5);
        sViewsWithIds.put(R.id.btnOdi, 6);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.noData, 9);
        sViewsWithIds.put(R.id.viewPager2, 10);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation. Bit 0x1 is kept for change notices from the
            // included binding.
            mDirtyFlags = 2L;
        }
        // The nested binding keeps its own dirty state, so it must be invalidated separately or
        // its views would not refresh.
        root.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too, even when
        // this binding's own flags are zero.
        if (root.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public FragmentUpcomingBindingImpl(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // Eleven slots means indexes 0 to 10. This matches the IncludedLayouts size and the
        // highest id index, which is viewPager2 at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentUpcomingBindingImpl(final DataBindingComponent bindingComponent, final View root,
                                        final Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the included AdViewBinding, which
        // onFieldChange routes to onChangeRoot.
        super(bindingComponent, root, 1
                , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[6]
                , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4]
                , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[5]
                , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.dev.cricketguruexchanges.databinding.AdViewBinding) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
                , (com.dev.cricketguruexchanges.utility.SlowViewPager) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Slot 1 is the LinearLayout that contains the include. Its lookup tag is cleared like the
        // root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0 is tracked, and it is the included binding. Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.AdViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.AdViewBinding Root, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 from the nested binding sets bit 0x1. The true return tells the
            // parent to schedule a rebind, while other field ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes against the same lifecycle as this
        // binding.
        root.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, and then the nested binding runs any of its pending work in
        // the same pass.
        executeBindingsOn(root);
    }
}
