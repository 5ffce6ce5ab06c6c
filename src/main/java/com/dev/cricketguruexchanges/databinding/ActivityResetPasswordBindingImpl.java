/*
 * Binds the reset-password screen: it shows the data model's two error texts on the password
 * inputs and wires the inputs and the submit button to the view model. The listener objects are
 * built once in the constructor and attached only in a full-refresh pass. Each one calls back into
 * this binding with its source id: 1 for the password input, 2 for the confirmation input and 3
 * for the button. Only the data model is observed; its passError and conPassError notifications
 * set separate dirty bits, so executeBindings refreshes just the matching input. The activity and
 * the view model are read when an event fires rather than being bound to views.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.dev.cricketguruexchanges.generated.callback.OnClickListener.Listener, com.dev.cricketguruexchanges.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots (0 to 7); the view at slot 1 holds toolbar_layout2 in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout2"},
            new int[] {5},
            new int[] {com.dev.cricketguruexchanges.R.layout.toolbar_layout2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two rows have ids but no expressions, so they only get slots 6 and 7 to fill the
        // base-class fields.
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llPass, 6);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llConPass, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback11;
    /**
     * Click listener for btnSubmit, built with source id 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Text listener for pass, built with source id 1; mCallback11 serves conPass with id 2.
     */
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback10;

    /**
     * Bits follow the flag mapping at the end; -1 until invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local slot 0 is the data model and slot 1 the toolbar binding; the activity and view
        // model take no slot and are not observed.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[2]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) bindings[5]
            );
        // Clears the tags mapBindings used to find these views.
        this.btnSubmit.setTag(null);
        this.conPass.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.dev.cricketguruexchanges.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 1);
        mCallback11 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 2);
        // Runs after the listeners are built, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask in executeBindings, so on
                // its own it refreshes both errors and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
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
        if (root.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps each known BR id to its setter; any other id returns false so the caller knows this
        // layout has no such variable.
        if (BR.dataModel == variableId) {
            setDataModel((com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.dev.cricketguruexchanges.ui.resetpassword.ResetPasswordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dev.cricketguruexchanges.ui.resetpassword.ResetPassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel DataModel) {
        // Moves the slot-0 listener to the new data model so its passError and conPassError
        // notifications reach onFieldChange.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.dev.cricketguruexchanges.ui.resetpassword.ResetPasswordActivity Activity) {
        // The activity is not registered for changes, and no mask in executeBindings checks bit
        // 0x4; the click callback reads mActivity when it fires, so a new value takes effect
        // without a rebind.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dev.cricketguruexchanges.ui.resetpassword.ResetPassViewModel ViewModel) {
        // As with the activity, bit 0x8 drives no view update, and every callback reads mViewModel
        // when its event fires.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        root.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel) object, fieldId);
            case 1 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel DataModel, int fieldId) {
        // A whole-object notification sets 0x1, which refreshes both errors; the two specific ids
        // below each refresh only one input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.passError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.conPassError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id returns false and leaves the views as they are.
        return false;
    }
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding Root, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 only causes a pass, which reaches the toolbar binding through
                    // executeBindingsOn.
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
            // The snapshot is taken and cleared under the lock, so changes arriving during the
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel dataModel = mDataModel;
        java.lang.String dataModelPassError = null;
        com.dev.cricketguruexchanges.ui.resetpassword.ResetPasswordActivity activity = mActivity;
        com.dev.cricketguruexchanges.ui.resetpassword.ResetPassViewModel viewModel = mViewModel;
        java.lang.String dataModelConPassError = null;

        // 0x71 covers the data model, both error bits and full refresh; 0x51 and 0x61 split this
        // into what each error text depends on.
        if ((dirtyFlags & 0x71L) != 0) {


            // Example: a BR.passError notification sets 0x10. Then 0x10 & 0x51 is nonzero while
            // 0x10 & 0x61 is zero, so only passError is read and only pass.setError runs.
            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null data model both errors stay null, and setError(null) below
                    // removes any error shown on the input.
                    if (dataModel != null) {
                        // read dataModel.passError
                        dataModelPassError = dataModel.getPassError();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (dataModel != null) {
                        // read dataModel.conPassError
                        dataModelConPassError = dataModel.getConPassError();
                    }
            }
        }
        // The listeners are attached only in a full-refresh pass; other passes leave the ones
        // already set in place.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback12);
            // Only the on-text-changed hook is set and no InverseBindingListener is given, so the
            // binding never writes typed text into the data model; it only hands the text to the
            // view model's handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback11, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback10, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.conPass.setError(dataModelConPassError);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.pass.setError(dataModelPassError);
        }
        // Always forwarded so the toolbar binding applies its own pending changes in the same
        // pass.
        executeBindingsOn(root);
    }
    /**
     * sourceId is not checked because the button is the only click source (id 3). The whole call
     * is skipped while the view model is null, while the data model and activity are passed on
     * even when null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataModel
        com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel dataModel = mDataModel;
        // activity
        com.dev.cricketguruexchanges.ui.resetpassword.ResetPasswordActivity activity = mActivity;
        // viewModel
        com.dev.cricketguruexchanges.ui.resetpassword.ResetPassViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.resetPass(btnSubmit,dataModel,activity);
        }
    }
    /**
     * Dispatches on the source id the listener was built with. callbackArg_0 is the new text; the
     * start, before and count arguments are not used.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 1: {
                // dataModel
                com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel dataModel = mDataModel;
                // viewModel
                com.dev.cricketguruexchanges.ui.resetpassword.ResetPassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Hands the new password text, the data model and the input itself to the view
                    // model; nothing happens while the view model is null.
                    viewModel.onPassChange(dataModel, callbackArg_0, pass);
                }
                break;
            }
            case 2: {
                // dataModel
                com.dev.cricketguruexchanges.ui.resetpassword.ResetPassDataModel dataModel = mDataModel;
                // viewModel
                com.dev.cricketguruexchanges.ui.resetpassword.ResetPassViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same pattern for the confirmation input, passing conPass so the view model
                    // can act on that field.
                    viewModel.onConPassChange(dataModel, callbackArg_0, conPass);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): root
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): dataModel.passError
        flag 5 (0x20L): dataModel.conPassError
        flag 6 (0x40L): null
    flag mapping end*/
}
