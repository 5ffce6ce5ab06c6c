/*
 * Concrete binding for the sign-up screen: it maps the inflated view tree into typed fields, keeps
 * a bit set of dirty flags that records what changed, and on each rebind copies validation error
 * strings from the data model onto the five input fields. Changes reach it through the variable
 * setters and through the data model's property notifications, and both paths set flags and
 * schedule executeBindings. Text edits and the button press flow the other way: small callback
 * objects call back into this class with a numeric source id, and that id is routed to the
 * matching view model method together with the current data model.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.cricketguruexchanges.BR;

/**
 * Serves as the listener for both callback kinds, so each callback object needs only this instance
 * and an id.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.dev.cricketguruexchanges.generated.callback.OnTextChanged.Listener, com.dev.cricketguruexchanges.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the outer LinearLayout, 1 to 6 are the views written by
        // executeBindings, 7 is the included toolbar and 8 to 16 are views reached only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The root view at slot 0 includes toolbar_layout2, and that layout's binding lands in
        // slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout2"},
            new int[] {7},
            new int[] {com.dev.cricketguruexchanges.R.layout.toolbar_layout2});
        // Maps view ids to slots for views that executeBindings never touches, such as the row
        // layouts and the TextViews handed to the view model.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llName, 8);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.view1, 9);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llMobile, 10);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.view2, 11);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llPassword, 12);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.viewPassword, 13);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llConPass, 14);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.view3, 15);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.loginTxt, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback17;
    /**
     * Text callbacks are created with ids 1 to 5 (email 1, name 2, mobile 3, password 4, confirm
     * password 5) and the click callback with id 6; these ids are what the _internalCallback
     * methods switch on.
     */
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback15;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback13;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback16;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the data model and field 1 the toolbar binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[5]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.dev.cricketguruexchanges.utility.RegularTextView) bindings[16]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[3]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[2]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[4]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the bound views; they only served to locate those views while
        // mapping.
        this.btnLogin.setTag(null);
        this.conPass.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNum.setTag(null);
        this.nameEt.setTag(null);
        this.pass.setTag(null);
        // Tags the root view with this binding, so a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 5);
        mCallback15 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 3);
        mCallback13 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 1);
        mCallback16 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 4);
        mCallback14 = new com.dev.cricketguruexchanges.generated.callback.OnTextChanged(this, 2);
        mCallback18 = new com.dev.cricketguruexchanges.generated.callback.OnClickListener(this, 6);
        // Runs last so that every view and callback field executeBindings uses is already
        // assigned; it also replaces the all-ones starting value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is the full-refresh bit. Every mask in executeBindings includes it, so the
            // next pass reads all five errors, and it is the only bit that installs the listeners.
            mDirtyFlags = 0x200L;
        }
        // Propagates the full refresh to the included toolbar binding.
        root.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local flag is set, or if the toolbar has work of its own.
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
        // Dispatches a generic variable id to the typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (BR.dataModel == variableId) {
            setDataModel((com.dev.cricketguruexchanges.ui.signup.SignupModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.dev.cricketguruexchanges.ui.signup.SignUpActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dev.cricketguruexchanges.ui.signup.SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataModel(@Nullable com.dev.cricketguruexchanges.ui.signup.SignupModel DataModel) {
        // Observes the model as local field 0, so its property notifications arrive in
        // onFieldChange with that id.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            // Bit 0x1 is part of every error mask, so a new model refreshes all five error texts,
            // and a null model clears them.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding itself see that the variable changed.
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.dev.cricketguruexchanges.ui.signup.SignUpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Only the click handler reads mActivity, and it reads it when the button is pressed,
            // so a new activity takes effect on the next click; bit 0x4 selects no view update in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dev.cricketguruexchanges.ui.signup.SignupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The text and click handlers read mViewModel when the event fires and drop the event
            // while it is null; bit 0x8 selects no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding observes lifecycle-aware data with
        // the same owner.
        root.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 from setDataModel, 1 for the toolbar.
        // Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((com.dev.cricketguruexchanges.ui.signup.SignupModel) object, fieldId);
            case 1 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(com.dev.cricketguruexchanges.ui.signup.SignupModel DataModel, int fieldId) {
        // BR._all means any property may have changed, so the model bit 0x1 is set, and every
        // error mask includes it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.emlError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.nameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.mobileError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.passError) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.conPassError) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other model properties do not affect this layout and cause no rebind.
        return false;
    }
    private boolean onChangeRoot(com.dev.cricketguruexchanges.databinding.ToolbarLayout2Binding Root, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A toolbar change sets 0x2, which no mask below includes; the toolbar's own
                    // work runs through executeBindingsOn at the end of every pass.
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
            // Takes and clears the flags under the lock, so changes that arrive during this pass
            // set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelNameError = null;
        // Fields are copied into locals once, so the whole pass sees one model reference.
        com.dev.cricketguruexchanges.ui.signup.SignupModel dataModel = mDataModel;
        java.lang.String dataModelPassError = null;
        java.lang.String dataModelConPassError = null;
        java.lang.String dataModelEmlError = null;
        com.dev.cricketguruexchanges.ui.signup.SignUpActivity activity = mActivity;
        com.dev.cricketguruexchanges.ui.signup.SignupViewModel viewModel = mViewModel;
        java.lang.String dataModelMobileError = null;

        // 0x3f1 is the union of the model bit, the five error bits and the full-refresh bit. Each
        // inner mask is the model bit, one error bit and 0x200, for example 0x221 for nameError.
        if ((dirtyFlags & 0x3f1L) != 0) {


            if (((dirtyFlags & 0x221L) != 0)) {
                    // With no model the error stays null, and the setError(null) below then clears
                    // that field's error.
                    if (dataModel != null) {
                        // read dataModel.nameError
                        dataModelNameError = dataModel.getNameError();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {
                    if (dataModel != null) {
                        // read dataModel.passError
                        dataModelPassError = dataModel.getPassError();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (dataModel != null) {
                        // read dataModel.conPassError
                        dataModelConPassError = dataModel.getConPassError();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (dataModel != null) {
                        // read dataModel.emlError
                        dataModelEmlError = dataModel.getEmlError();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (dataModel != null) {
                        // read dataModel.mobileError
                        dataModelMobileError = dataModel.getMobileError();
                    }
            }
        }
        // Listeners are attached only on a full refresh, which happens at construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnLogin.setOnClickListener(mCallback18);
            // Only the on-text-changed hook is set; the before and after hooks and the inverse
            // listener stay null, so no two-way binding exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback17, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback13, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback15, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback14, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback16, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Each field's error is written only when its own error bit, the model bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x301L) != 0) {

            this.conPass.setError(dataModelConPassError);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.etEmail.setError(dataModelEmlError);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.mobileNum.setError(dataModelMobileError);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.nameEt.setError(dataModelNameError);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.pass.setError(dataModelPassError);
        }
        // Runs the included toolbar's pending bindings as part of every pass, whatever the flags.
        executeBindingsOn(root);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Control Type : RegularEditText
        switch(sourceId) {
            // Source ids come from the callback constructors. Only the new text is forwarded; the
            // start, before and count arguments are not passed on.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dev.cricketguruexchanges.ui.signup.SignupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // dataModel
                com.dev.cricketguruexchanges.ui.signup.SignupModel dataModel = mDataModel;



                // With no view model the edit is ignored; dataModel may still be null and is
                // passed as it is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEmailChange(dataModel, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dev.cricketguruexchanges.ui.signup.SignupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // dataModel
                com.dev.cricketguruexchanges.ui.signup.SignupModel dataModel = mDataModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The name, mobile, password and confirm-password handlers also receive their
                    // edit text and a paired TextView (view1, view2, viewPassword, view3), while
                    // the email handler gets only the text.
                    viewModel.onNameChange(dataModel, callbackArg_0, nameEt, view1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dev.cricketguruexchanges.ui.signup.SignupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // dataModel
                com.dev.cricketguruexchanges.ui.signup.SignupModel dataModel = mDataModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMobileChange(dataModel, callbackArg_0, mobileNum, view2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dev.cricketguruexchanges.ui.signup.SignupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // dataModel
                com.dev.cricketguruexchanges.ui.signup.SignupModel dataModel = mDataModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPassChange(dataModel, callbackArg_0, pass, viewPassword);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dev.cricketguruexchanges.ui.signup.SignupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // dataModel
                com.dev.cricketguruexchanges.ui.signup.SignupModel dataModel = mDataModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConPassChange(dataModel, callbackArg_0, conPass, view3);
                }
                break;
            }
        }
    }
    /**
     * Only one click callback exists (id 6), so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Control Type : Button
        // localize variables for thread safety
        // dataModel
        com.dev.cricketguruexchanges.ui.signup.SignupModel dataModel = mDataModel;
        // activity
        com.dev.cricketguruexchanges.ui.signup.SignUpActivity activity = mActivity;
        // viewModel
        com.dev.cricketguruexchanges.ui.signup.SignupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes btnLogin rather than the clicked-view argument, together with the current
            // model and activity, either of which may be null.
            viewModel.doSignUp(btnLogin, dataModel, activity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
