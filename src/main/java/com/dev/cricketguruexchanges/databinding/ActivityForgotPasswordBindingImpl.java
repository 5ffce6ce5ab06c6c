/*
 * Implements the forgot-password binding with a 64-bit dirty mask: setters and child changes OR
 * bits in under the object's lock, and executeBindings takes and clears the mask in one locked
 * step before acting. Both listeners are built once in the constructor, each tagged with a source
 * id, and they are attached on the first pass after invalidateAll. The included toolbar binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

/**
 * Text changes in the mobile field and clicks on submit are routed through the callback methods
 * below to the view model.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements com.dev.cricketguruexchanges.generated.callback.OnClickListener.Listener, com.dev.cricketguruexchanges.generated.callback.OnTextChanged.Listener {

    /**
     * Maps layout positions to includes, with one entry per binding slot that is filled only where
     * an include appears.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 to 3 are tagged views, 4 is the toolbar include, and 5 is llMobile found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the LinearLayout at slot 1 (mboundView1), and its binding goes
        // to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout2"},
            new int[] {4},
            new int[] {com.dev.cricketguruexchanges.R.layout.toolbar_layout2});
        // Views looked up by id rather than by binding tag; llMobile has no expressions, so it is
        // found only to fill its field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llMobile, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Starts with every bit set (-1) until the constructor's invalidateAll narrows the mask to
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 6-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is the toolbar. The activity and view model are never observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[2]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mobile.setTag(null);
        // Stores this binding on the root view, which is how bind() and DataBindingUtil.getBinding
        // find it later.
        setRootTag(root);
        // listeners
        mCallback14 = new com.dev.cricketguruexchanges.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 come back as sourceId in the _internalCallback methods; neither method
        // branches on them, because each handles a single source.
        mCallback13 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 1);
        // Schedules the first pass, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-everything bit. It is also the only bit that attaches the
                // listeners in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so a full rebind also refreshes the include.
        root.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding, even when the mask is
        // zero.
        if (root.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than activity and viewModel, so a caller can tell the
        // variable is not part of this layout; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        // 1 and 20 are the same ids each setter passes to notifyPropertyChanged.
        if (BR.activity == variableId) {
            setActivity((com.dev.cricketguruexchanges.ui.forgotpassword.ForgotPasswordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dev.cricketguruexchanges.ui.forgotpassword.ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dev.cricketguruexchanges.ui.forgotpassword.ForgotPasswordActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings tests neither 0x2 nor 0x4. The activity and view model are read
            // fresh when each event fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dev.cricketguruexchanges.ui.forgotpassword.ForgotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding lets LiveData read inside the toolbar binding be observed with the same
        // owner.
        root.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the toolbar; any other slot is not handled and reports no change.
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding Root, int fieldId) {
        // Only a whole-binding change sets bit 0x1, and returning true tells the caller a rebind
        // is needed.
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
            // Reading and zeroing the mask under one lock means a flag set during this pass is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after setViewModel alone the mask is 0x4, so this block is skipped and only
        // the toolbar rebinds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback14);
            // Only onTextChanged is wired; the other hooks and the inverse listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback13, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs the toolbar's pending bindings at the end of every pass, whichever bits were set.
        executeBindingsOn(root);
    }
    /**
     * There is one click source, so sourceId is not checked. Nothing happens while viewModel is
     * null. The activity is passed through even when null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.dev.cricketguruexchanges.ui.forgotpassword.ForgotPasswordActivity activity = mActivity;
        // viewModel
        com.dev.cricketguruexchanges.ui.forgotpassword.ForgotViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The mobile field is passed so the view model can set its error.
            viewModel.verify(btnSubmit, activity, mobile);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel
        com.dev.cricketguruexchanges.ui.forgotpassword.ForgotViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The mobile field itself is passed so the view model can trim its text in place.
            viewModel.onMobileChange(callbackArg_0, mobile);
        }
    }
    /* flag mapping
        flag 0 (0x1L): root
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
