/*
 * Implements the login binding: it pushes validation errors from a LoginDataModel onto the mobile
 * and password fields, and it forwards clicks and text edits to a LoginViewModel. Setters and
 * observable change events only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, reads only the model values whose bits are set, and
 * writes them to the views. The listener objects are built once in the constructor, each tagged
 * with a source id, and are attached to the views only on a full invalidation. When a listener
 * fires, the matching _internalCallback method reads the current variables and calls the view
 * model, doing nothing while the view model is null.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.dev.cricketguruexchanges.generated.callback.OnClickListener.Listener, com.dev.cricketguruexchanges.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the outer RelativeLayout, and 1 is the LinearLayout that holds the
        // toolbar include at slot 7. Slots 2 to 6 are views tagged for binding, and slots 8 to 11
        // are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"toolbar_layout2"},
            new int[] {7},
            new int[] {com.dev.cricketguruexchanges.R.layout.toolbar_layout2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.skip, 8);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llMobile, 9);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llPassword, 10);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.show, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The listeners are final and built once, so repeated full bindings attach the same instances
     * instead of new ones.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback23;
    private final android.view.View.OnClickListener mCallback25;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback24;
    private final android.view.View.OnClickListener mCallback26;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: id 0 is the data model, registered in setDataModel, and id 1
        // is the toolbar binding.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[6]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[3]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[2]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnLogin.setTag(null);
        this.createAccount.setTag(null);
        this.etPass.setTag(null);
        this.forgotPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mobile.setTag(null);
        // Here root is the View parameter, not the toolbar binding field.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dev.cricketguruexchanges.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id passed back to the callback methods: 3 for the
        // login button, 4 for forgot password, 5 for create account, 1 for mobile text and 2 for
        // password text.
        mCallback25 = new com.dev.cricketguruexchanges.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.dev.cricketguruexchanges.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 1);
        mCallback24 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 2);
        // Runs after the listeners exist, so the first executeBindings attaches non-null
        // instances. It also replaces the all-bits starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that makes executeBindings attach the listeners. It also matches
                // the 0x61 and 0x51 masks, so both error messages are read and set as well.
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
        // variable ids: 4 dataModel, 1 activity, 20 viewModel
        if (BR.dataModel == variableId) {
            setDataModel((com.dev.cricketguruexchanges.ui.login.LoginDataModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.dev.cricketguruexchanges.ui.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dev.cricketguruexchanges.ui.login.LoginViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable com.dev.cricketguruexchanges.ui.login.LoginDataModel DataModel) {
        // Registers this binding as an observer of the new model under local field id 0, replacing
        // any earlier registration, so the model's property changes arrive in onFieldChange.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 is in both error masks, so a new model makes executeBindings read both
            // errors again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.dev.cricketguruexchanges.ui.login.LoginActivity Activity) {
        // The activity and view model are not observed. The click and text callbacks read these
        // fields when they fire, so a new value applies from the next event.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dev.cricketguruexchanges.ui.login.LoginViewModel ViewModel) {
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
                return onChangeDataModel((com.dev.cricketguruexchanges.ui.login.LoginDataModel) object, fieldId);
            case 1 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.dev.cricketguruexchanges.ui.login.LoginDataModel DataModel, int fieldId) {
        // field id 0: the whole data model changed
        if (fieldId == BR._all) {
            // A whole-model change marks the model bit, which refreshes both errors.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // mobileError
        else if (fieldId == BR.mobileError) {
            // Only the mobile error is marked, so executeBindings then calls getMobileError but
            // not getPassError.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // passError
        else if (fieldId == BR.passError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other property ids are ignored and reported as unhandled.
        return false;
    }
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding RootBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // set new bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The errors default to null, so a null model clears any error shown on the fields.
        java.lang.String dataModelPassError = null;
        java.lang.String dataModelMobileError = null;
        com.dev.cricketguruexchanges.ui.login.LoginDataModel dataModel = mDataModel;
        com.dev.cricketguruexchanges.ui.login.LoginActivity activity = mActivity;
        com.dev.cricketguruexchanges.ui.login.LoginViewModel viewModel = mViewModel;

        // 0x71 covers the model bit, both error bits and the full-invalidation bit; with none of
        // them set, no model value is read. Example: a passError change sets only 0x20. 0x20 &
        // 0x61 is nonzero, so getPassError is read and applied to etPass. 0x20 & 0x51 is zero, so
        // the mobile field's error is left alone.
        if ((dirtyFlags & 0x71L) != 0) {

            if (((dirtyFlags & 0x61L) != 0)) {
                    if (dataModel != null) {
                        // read dataModel.passError
                        dataModelPassError = dataModel.getPassError();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {
                    if (dataModel != null) {
                        // read dataModel.mobileError
                        dataModelMobileError = dataModel.getMobileError();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, and later partial passes leave them
        // in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnLogin.setOnClickListener(mCallback25);
            this.createAccount.setOnClickListener(mCallback27);
            // Only the on-text-changed hook is supplied; the before, after and inverse hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback24, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.forgotPassword.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback23, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Reached only when passError or the model changed. setError with null removes any
            // error shown.
            this.etPass.setError(dataModelPassError);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mobile.setError(dataModelMobileError);
        }
        // The toolbar binding runs its own pending bindings after this layout's views are updated.
        executeBindingsOn(root);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataModel
        com.dev.cricketguruexchanges.ui.login.LoginDataModel dataModel = mDataModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        com.dev.cricketguruexchanges.ui.login.LoginActivity activity = mActivity;
        // viewModel
        com.dev.cricketguruexchanges.ui.login.LoginViewModel viewModel = mViewModel;

        // Ids 3, 4 and 5 come from the login button, forgot-password and create-account listeners;
        // any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // dataModel
                dataModel = mDataModel;
                activity = mActivity;
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // A click while no view model is set is dropped silently.
                if (viewModelJavaLangObjectNull) {
                    // Passes the button, the current data model (possibly null) and the activity.
                    viewModel.isValid(btnLogin, dataModel, activity);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    viewModel.creaAccount(createAccount);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    viewModel.forgotPassword(forgotPassword);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // dataModel
        com.dev.cricketguruexchanges.ui.login.LoginDataModel dataModel = mDataModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dev.cricketguruexchanges.ui.login.LoginViewModel viewModel = mViewModel;

        // Id 1 is the mobile field and id 2 is the password field. callbackArg_0 is the text after
        // the change, and the start, before and count arguments are not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataModel
                dataModel = mDataModel;
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    // Receives the data model, the new text and the edited field.
                    viewModel.onMobileChange(dataModel, callbackArg_0, mobile);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataModel
                dataModel = mDataModel;
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    viewModel.onPassChange(dataModel, callbackArg_0, etPass);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataModel
        flag 1 (0x2L): root
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): dataModel.mobileError
        flag 5 (0x20L): dataModel.passError
        flag 6 (0x40L): null
    flag mapping end*/
}
