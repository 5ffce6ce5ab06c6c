/*
 * Wires the OTP screen's events to a view model without binding any data into views. Construction
 * maps seven slots from the root, builds three callback objects that report back by source id, and
 * calls invalidateAll. The first executeBindings then attaches those callbacks to the verify
 * button, the resend text and the OTP field. When an event fires, the matching _internalCallback
 * method reads mActivity and mViewModel at that moment and forwards the event to the view model.
 * Dirty flags are kept under this object's lock; the setters add bits and request a rebind, and
 * the toolbar binding is invalidated, rebound and given the lifecycle owner together with this
 * one.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

/**
 * Text changes in the OTP field and clicks on verify and resend are routed through the callback
 * methods below to the view model.
 */
public class ActivityVerifyBindingImpl extends ActivityVerifyBinding implements com.dev.cricketguruexchanges.generated.callback.OnClickListener.Listener, com.dev.cricketguruexchanges.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 slots: 0 to 4 are tagged views, 5 is the toolbar include, and 6 is llOTP found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout2"},
            new int[] {5},
            new int[] {com.dev.cricketguruexchanges.R.layout.toolbar_layout2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llOTP, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This view contains the toolbar include, as the include table's index 1 records.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    /**
     * Callback source ids: 1 is OTP text, 2 is verify, 3 is resend. They must match the cases in
     * the two _internalCallback methods.
     */
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Starts with every bit set; the constructor narrows it to 0x8 through invalidateAll before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills seven entries, and the casts in the private constructor depend on those
     * indices.
     */
    public ActivityVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is the toolbar. The activity and view model are never observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[2]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[4]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) bindings[5]
            );
        // mapBindings found these views through their layout tags; each tag is cleared once the
        // view is held in a field.
        this.btnVerify.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.otp.setTag(null);
        this.resend.setTag(null);
        // Stores this binding on the root view, so bind on the same view returns this object.
        setRootTag(root);
        // listeners
        mCallback16 = new com.dev.cricketguruexchanges.generated.callback.OnClickListener(this, 2);
        // Each callback object is built once per binding; executeBindings only attaches them, so a
        // rebind creates no new listeners.
        mCallback17 = new com.dev.cricketguruexchanges.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 1);
        // Must come after the callbacks are assigned, since the bind it schedules attaches these
        // fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-everything bit. It is also the only bit that attaches the
                // listeners in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so both rebind in the same pass.
        root.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the toolbar counts as pending for this binding, so a caller that
            // waits on this one sees both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (root.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the result false, so the caller can tell that no variable matched;
        // an object of the wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 1 and 20 are the same ids each setter passes to notifyPropertyChanged.
        if (BR.activity == variableId) {
            setActivity((com.dev.cricketguruexchanges.ui.verifyotp.VerifyActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dev.cricketguruexchanges.ui.verifyotp.VerifyOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dev.cricketguruexchanges.ui.verifyotp.VerifyActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings tests neither 0x2 nor 0x4. The activity and view model are read
            // fresh when each event fires.
            mDirtyFlags |= 0x2L;
        }
        // Lets property observers of this binding learn that the activity changed.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dev.cricketguruexchanges.ui.verifyotp.VerifyOTPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Example: after setup, setViewModel leaves the flags at 0x4. The scheduled
        // executeBindings reads 0x4, and since 0x4 & 0x8 is 0 it skips the listener block and only
        // runs the toolbar.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar is given the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        root.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-fields id sets bit 0x1 and returns true, which makes the base class request a
     * rebind; other ids return false.
     */
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding Root, int fieldId) {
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
            // The snapshot and the reset happen together under the lock, so a setter running
            // during the bind leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll leaves 0x8, so the first bind attaches all
        // three listeners. Later passes attach them again only after another invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnVerify.setOnClickListener(mCallback16);
            // Only onTextChanged is wired; the other hooks and the inverse listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback15, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.resend.setOnClickListener(mCallback17);
        }
        // Runs on every pass, after the listeners are set, and flushes whatever the toolbar
        // binding has pending.
        executeBindingsOn(root);
    }
    /**
     * Nothing happens while viewModel is null. The activity is passed through even when null, and
     * the OTP field goes along so the view model can set its error or clear it.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.dev.cricketguruexchanges.ui.verifyotp.VerifyActivity activity = mActivity;
        // viewModel
        com.dev.cricketguruexchanges.ui.verifyotp.VerifyOTPViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source 2 is the verify button and 3 is resend; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The field btnVerify is passed rather than callbackArg_0; since this listener
                    // is only attached to btnVerify, both refer to the same view.
                    viewModel.verify(btnVerify, activity, otp);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same arguments as verify: the clicked view, the activity and the OTP field.
                    viewModel.resendOtp(resend, activity, otp);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because only one OnTextChanged listener exists, with id 1.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel
        com.dev.cricketguruexchanges.ui.verifyotp.VerifyOTPViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Of the text-change arguments, only callbackArg_0, the field's full current text, is
        // forwarded; the start, before and count values are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The OTP field itself is passed so the view model can cut its text in place.
            viewModel.onOTPchange(callbackArg_0, otp);
        }
    }
    /* flag mapping
        flag 0 (0x1L): root
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
