/*
 * Connects the change-password screen to a ChangePassDataModel, a ChangePassViewModel and the
 * hosting activity. The screen has old, new and confirm password fields, a submit button and a
 * toolbar included inside an inner LinearLayout. Setting a variable or an observed model property
 * sets bits in mDirtyFlags and requests a rebind. executeBindings consumes those bits and shows
 * the matching error strings on the three fields. Edits and the submit click come back through the
 * callback methods by source id and are passed to the view model together with the current model
 * and the field or button that fired.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dev.cricketguruexchanges.BR;
import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.generated.callback.OnClickListener;
import com.dev.cricketguruexchanges.generated.callback.OnTextChanged;
import com.dev.cricketguruexchanges.ui.changepassword.ChangePassDataModel;
import com.dev.cricketguruexchanges.ui.changepassword.ChangePassViewModel;
import com.dev.cricketguruexchanges.ui.changepassword.ChangePasswordActivity;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.dev.cricketguruexchanges.generated.callback.OnTextChanged.Listener, com.dev.cricketguruexchanges.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the RelativeLayout root, 1 is the inner LinearLayout that includes
        // toolbar_layout into slot 6, 2 is the old password, 3 the new password, 4 the
        // confirmation and 5 the submit button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {6},
            new int[] {R.layout.toolbar_layout});
        // Views with ids but no expressions fill slots 7 to 10: the container, then the old, new
        // and confirm rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_match_detail, 7);
        sViewsWithIds.put(R.id.llOldPass, 8);
        sViewsWithIds.put(R.id.llNewPass, 9);
        sViewsWithIds.put(R.id.llConPass, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final TextViewBindingAdapter.OnTextChanged mCallback5;
    /**
     * Listener source ids: mCallback3 is 1 for the old password, mCallback4 is 2 for the new
     * password, mCallback5 is 3 for the confirmation and mCallback6 is 4 for submit.
     */
    private final View.OnClickListener mCallback6;
    private final TextViewBindingAdapter.OnTextChanged mCallback3;
    private final TextViewBindingAdapter.OnTextChanged mCallback4;
    /**
     * Bits: 0x1 model replaced or wholly changed, 0x2 toolbar, 0x4 activity, 0x8 view model, 0x10
     * oldPassError, 0x20 passError, 0x40 conPassError, 0x80 full rebind. It starts with every bit
     * set until invalidateAll in the constructor sets it to 0x80.
     */
    private long mDirtyFlags = -0x1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 11 slots in one walk of the inflated tree, and the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: id 0 for the model, id 1 for the toolbar. Arguments follow the
        // superclass parameter order, so the containers come from slots 7, 10, 9 and 8, not in
        // ascending order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[2]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[3]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) bindings[6]
            );
        this.btnSubmit.setTag(null);
        this.conPass.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.oldPass.setTag(null);
        this.pass.setTag(null);
        // Tags this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnTextChanged(this, 3);
        mCallback6 = new OnClickListener(this, 4);
        mCallback3 = new OnTextChanged(this, 1);
        mCallback4 = new OnTextChanged(this, 2);
        // Queues the first pass with bit 0x80, which attaches the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of ORing them; since 0x80 is in every mask tested
                // during binding, a full pass covers whatever finer bits were pending.
                mDirtyFlags = 0x80L;
        }
        // Also invalidates the toolbar binding so its views refresh with this layout.
        root.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this layout or the included toolbar has work waiting.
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails at
        // the cast.
        if (BR.dataModel == variableId) {
            setDataModel((ChangePassDataModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((ChangePasswordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChangePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable ChangePassDataModel DataModel) {
        // Observes the model as local field 0 in place of any earlier model, so its property
        // changes route to onChangeDataModel; null stops observing.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable ChangePasswordActivity Activity) {
        // Not observed, and bit 0x4 (0x8 for the view model) matches no mask in executeBindings;
        // the callbacks read the current field value when an event fires.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChangePassViewModel ViewModel) {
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
        // Id 0 is the data model and id 1 the toolbar; true requests a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((ChangePassDataModel) object, fieldId);
            case 1 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(ChangePassDataModel DataModel, int fieldId) {
        // A wholesale change sets 0x1, which is part of all three error masks, so every error is
        // reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // oldPassError
        else if (fieldId == BR.oldPassError) {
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
        // conPassError
        else if (fieldId == BR.conPassError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoot(ToolbarLayoutBinding Root, int fieldId) {
        // A whole toolbar change sets 0x2, which no view here reads; the toolbar rebinds itself
        // through executeBindingsOn.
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps changes made during this pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelOldPassError = null;
        java.lang.String dataModelPassError = null;
        java.lang.String dataModelConPassError = null;
        com.dev.cricketguruexchanges.ui.changepassword.ChangePassViewModel viewModel = mViewModel;
        com.dev.cricketguruexchanges.ui.changepassword.ChangePasswordActivity activity = mActivity;
        com.dev.cricketguruexchanges.ui.changepassword.ChangePassDataModel dataModel = mDataModel;

        // Worked example: a conPassError change sets 0x40, and 0x40 & 0x91 and 0x40 & 0xa1 are
        // zero while 0x40 & 0xc1 is non-zero, so only the confirm field's error is reread and
        // applied.
        if ((dirtyFlags & 0x91L) != 0) {

                // If the model is null, every error stays null and setError(null) clears what the
                // field was showing.
                if (dataModel != null) {
                    // read dataModel.oldPassError
                    dataModelOldPassError = dataModel.getOldPassError();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (dataModel != null) {
                    // read dataModel.passError
                    dataModelPassError = dataModel.getPassError();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                if (dataModel != null) {
                    // read dataModel.conPassError
                    dataModelConPassError = dataModel.getConPassError();
                }
        }
        // Runs only on full passes: the submit button gets the click listener and each password
        // field gets a watcher with only an on-change handler.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback3, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback4, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.conPass.setError(dataModelConPassError);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.oldPass.setError(dataModelOldPassError);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.pass.setError(dataModelPassError);
        }
        // The toolbar's pending bindings run last, after this layout's fields.
        executeBindingsOn(root);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dev.cricketguruexchanges.ui.changepassword.ChangePassViewModel viewModel = mViewModel;
        // dataModel
        com.dev.cricketguruexchanges.ui.changepassword.ChangePassDataModel dataModel = mDataModel;



        // callbackArg_0 is the current text of the field; start, before and count are ignored.
        // Cases: 1 old, 2 new, 3 confirm. A null view model drops the edit, and a null data model
        // is forwarded as is.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOldPassChange(dataModel, callbackArg_0, this.oldPass);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPassChange(dataModel, callbackArg_0, this.pass);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConPassChange(dataModel, callbackArg_0, this.conPass);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dev.cricketguruexchanges.ui.changepassword.ChangePassViewModel viewModel = mViewModel;
        // dataModel
        com.dev.cricketguruexchanges.ui.changepassword.ChangePassDataModel dataModel = mDataModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        com.dev.cricketguruexchanges.ui.changepassword.ChangePasswordActivity activity = mActivity;





        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Id 4 is the only click source, so sourceId is ignored; with a view model present,
        // changePass gets the button plus the current model and activity, either of which may be
        // null.
        if (viewModelJavaLangObjectNull) {




            viewModel.changePass(this.btnSubmit, dataModel, activity);
        }
    }
}
