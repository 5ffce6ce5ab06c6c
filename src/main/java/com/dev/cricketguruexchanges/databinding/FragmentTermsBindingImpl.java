/*
 * Binds the terms screen's views to fields but evaluates no expressions, so a rebind only clears
 * the dirty flag. mapBindings fills a four-slot array: the root RelativeLayout goes in slot 0, and
 * the three views found by id go in slots 1 to 3. The private constructor passes those slots to
 * the parent as typed view fields, clears the root's lookup tag, and then forces one initial pass
 * through invalidateAll.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dev.cricketguruexchanges.R;

public class FragmentTermsBindingImpl extends FragmentTermsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starting with every bit set makes hasPendingBindings report true before the constructor's
     * own invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array that mapBindings fills.
        // That index is then used in the private constructor's casts, for example cancel_action at
        // index 1 becomes the ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_action, 1);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.tvData, 2);
        sViewsWithIds.put(R.id.progress, 3);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This layout has no variables or observed fields, so a single bit is enough to mean
            // "rebind everything".
            mDirtyFlags = 1L;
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

    public FragmentTermsBindingImpl(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // The count of 4 is the root plus the three id-mapped views. It must match the highest
        // index in sViewsWithIds plus one, or mapBindings cannot place every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentTermsBindingImpl(final DataBindingComponent bindingComponent, final View root,
                                     final Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view, so the tag is free once
        // binding is set up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With no observed fields there is nothing to mark dirty, so every change notification is
        // ignored.
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
