/*
 * Declares the match info layout's binding type: two containers exposed as fields, and a bindable
 * MatchInfoResponse.Data model whose text is shown in the layout's views. The model is read
 * through getModel. Setting it goes through an abstract setModel that a subclass implements to
 * store the value and schedule a rebind. The static inflate and bind overloads all end up using
 * the fragmentmatch_info layout. The ones without a component use DataBindingUtil's default
 * component.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse;

@SuppressWarnings("unchecked")
public abstract class FragmentmatchInfoBinding extends ViewDataBinding {
    /**
     * Holds the last model passed to setModel, or null before the first call or after a null is
     * passed.
     */
    @Bindable
    protected MatchInfoResponse.Data mModel;
    /**
     * noData and rlData are id-mapped containers. The layout's expressions do not touch them, so
     * code that uses this binding controls their state.
     */
    @NonNull
    public final LinearLayout noData;

    @NonNull
    public final LinearLayout rlData;

    protected FragmentmatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout noData, LinearLayout rlData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.rlData = rlData;
    }

    public MatchInfoResponse.Data getModel() {
        return mModel;
    }

    /**
     * An implementation must store the value in mModel and request a rebind. Otherwise getModel
     * and the views would fall out of step.
     */
    public abstract void setModel(@Nullable MatchInfoResponse.Data model);

    @NonNull
    public static FragmentmatchInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers without one still reach inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentmatchInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragmentmatch_info. The parent supplies layout parameters, and the tree is
        // attached only when attachToRoot is true.
        return ViewDataBinding.<FragmentmatchInfoBinding>inflateInternal(inflater, R.layout.fragmentmatch_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentmatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentmatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent without attaching, so the returned root carries no parent layout
        // parameters.
        return ViewDataBinding.<FragmentmatchInfoBinding>inflateInternal(inflater, R.layout.fragmentmatch_info, null, false, component);
    }

    @NonNull
    public static FragmentmatchInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentmatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already-inflated view. The cast assumes the view came from fragmentmatch_info.
        return (FragmentmatchInfoBinding)bind(component, view, R.layout.fragmentmatch_info);
    }
}
