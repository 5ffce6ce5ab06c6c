/*
 * Connects the advertise-with-us form to an AdvertiseModel, an AdvertiseWithUsViewModel and the
 * hosting activity. The form has name, mobile and message fields, a submit button and an included
 * toolbar. Setters store a variable, set a bit in mDirtyFlags and request a rebind, and property
 * changes on the observed model arrive through onFieldChange and set finer bits. executeBindings
 * takes and clears those bits, then updates only the affected fields by showing each model error
 * string on its field. In the other direction, edits and submit clicks come back through the
 * callback methods by source id and are forwarded to the view model.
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
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseModel;
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUSActivity;
import com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUsViewModel;

public class ActivityAdvertiseWithUSBindingImpl extends ActivityAdvertiseWithUSBinding implements com.dev.cricketguruexchanges.generated.callback.OnTextChanged.Listener, com.dev.cricketguruexchanges.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots are mapped from the layout; slot 0, the root LinearLayout, includes
        // toolbar_layout, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {5},
            new int[] {R.layout.toolbar_layout});
        // Views that have ids but no bound expressions; slots 6 to 8 become the llName, llMobile
        // and llMessage containers handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llName, 6);
        sViewsWithIds.put(com.dev.cricketguruexchanges.R.id.llMobile, 7);
        sViewsWithIds.put(R.id.llMessage, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final TextViewBindingAdapter.OnTextChanged mCallback21;
    /**
     * Source ids given to the listeners below: mCallback19 is 1 for name, mCallback20 is 2 for
     * mobile, mCallback21 is 3 for message and mCallback22 is 4 for submit, and these ids select
     * the case in the callback methods.
     */
    private final View.OnClickListener mCallback22;
    private final TextViewBindingAdapter.OnTextChanged mCallback19;
    private final TextViewBindingAdapter.OnTextChanged mCallback20;
    /**
     * Bit layout: 0x1 model replaced or wholly changed, 0x2 toolbar binding, 0x4 activity, 0x8
     * view model, 0x10 nameError, 0x20 mobileError, 0x40 mesageError, 0x80 full rebind. It starts
     * with every bit set until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -0x1L;

    public ActivityAdvertiseWithUSBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 9-slot array that the private
        // constructor casts into typed fields, so the slot numbers must agree with sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertiseWithUSBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, id 0 for the data model and id 1 for the
        // toolbar binding, matching onFieldChange. Arguments follow the superclass parameter
        // order, not slot order: 4 button, 8, 7 and 6 containers, 2 mobile, 3 message, 1 name, 5
        // toolbar.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[2]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[3]
            , (com.dev.cricketguruexchanges.utility.RegularEditText) bindings[1]
            , (com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) bindings[5]
            );
        // Bound views get their tags reset, and setRootTag ties this binding to the root view so
        // DataBindingUtil can find it from that view later.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.msg.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnTextChanged(this, 3);
        mCallback22 = new OnClickListener(this, 4);
        mCallback19 = new OnTextChanged(this, 1);
        mCallback20 = new OnTextChanged(this, 2);
        // Schedules the first binding pass with bit 0x80, which is the pass that attaches the text
        // watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending finer bits are dropped; that loses nothing,
                // because every mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated as well, so its views are rebound too.
        root.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or if the included toolbar still has
            // bindings to run.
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.dataModel == variableId) {
            setDataModel((AdvertiseModel) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((AdvertiseWithUSActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvertiseWithUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataModel(@Nullable AdvertiseModel DataModel) {
        // Registers the model as observed local field 0, replacing any earlier registration, so
        // its property notifications reach onFieldChange; passing null stops observation.
        updateRegistration(0, DataModel);
        this.mDataModel = DataModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataModel);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable AdvertiseWithUSActivity Activity) {
        // Neither the activity nor the view model is registered for observation, and bits 0x4 and
        // 0x8 match no mask in executeBindings. The callbacks read mActivity and mViewModel when
        // an event fires, so a new value takes effect on the next edit or click.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdvertiseWithUsViewModel ViewModel) {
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
        // Id 0 is the model registered in setDataModel and id 1 is the toolbar binding; returning
        // true tells the framework a rebind is needed, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataModel((AdvertiseModel) object, fieldId);
            case 1 :
                return onChangeRoot((com.dev.cricketguruexchanges.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataModel(AdvertiseModel DataModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the whole-model bit 0x1, which
        // is part of all three error masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // nameError
        else if (fieldId == BR.nameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // mobileError
        else if (fieldId == BR.mobileError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // mesageError
        else if (fieldId == BR.mesageError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoot(ToolbarLayoutBinding Root, int fieldId) {
        // Only a whole change of the toolbar sets 0x2; nothing in this layout reads that bit, and
        // the toolbar's own bindings run through executeBindingsOn at the end of each pass.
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
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataModelNameError = null;
        java.lang.String dataModelMesageError = null;
        java.lang.String dataModelMobileError = null;
        com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUsViewModel viewModel = mViewModel;
        com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUSActivity activity = mActivity;
        com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseModel dataModel = mDataModel;

        // Worked example: a nameError notification sets 0x10, and 0x10 & 0x91 is non-zero while
        // 0x10 & 0xa1 and 0x10 & 0xc1 are zero, so only the name error is reread and applied.
        if ((dirtyFlags & 0x91L) != 0) {

                // With a null model the error stays null, and setError(null) below clears any
                // error already shown on the field.
                if (dataModel != null) {
                    // read dataModel.nameError
                    dataModelNameError = dataModel.getNameError();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (dataModel != null) {
                    // read dataModel.mobileError
                    dataModelMobileError = dataModel.getMobileError();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                if (dataModel != null) {
                    // read dataModel.mesageError
                    dataModelMesageError = dataModel.getMesageError();
                }
        }
        // Only invalidateAll sets 0x80, so listeners are attached on the first pass and on later
        // full invalidations, not on every model change. Each watcher supplies only the on-change
        // handler.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback20, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback21, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback19, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mobile.setError(dataModelMobileError);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.msg.setError(dataModelMesageError);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.name.setError(dataModelNameError);
        }
        // Runs the included toolbar's pending bindings after this layout's own fields are updated.
        executeBindingsOn(root);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // dataModel
        com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseModel dataModel = mDataModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUsViewModel viewModel = mViewModel;



        // callbackArg_0 is the field's current text; the start, before and count arguments are not
        // used. If there is no view model the edit is dropped, and a null data model is passed
        // along unchanged.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNameChange(dataModel, callbackArg_0, this.name);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMobileChange(dataModel, callbackArg_0, this.mobile);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMessageChange(dataModel, callbackArg_0, this.msg);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dataModel
        com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseModel dataModel = mDataModel;
        // viewModel
        com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        com.dev.cricketguruexchanges.ui.advertisewithus.AdvertiseWithUSActivity activity = mActivity;





        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The only click listener has id 4, so sourceId is not checked. Without a view model the
        // click does nothing; otherwise doSignUp gets the button plus the model and activity,
        // either of which may be null.
        if (viewModelJavaLangObjectNull) {




            viewModel.doSignUp(this.btnSubmit, dataModel, activity);
        }
    }
}
