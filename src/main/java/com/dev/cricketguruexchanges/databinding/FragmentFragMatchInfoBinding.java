/*
 * Declares the view fields and the model variable for the fragment_frag_match_info layout. That
 * layout has twelve LinearLayouts: noData, rlData and v1 to v10. A subclass constructor supplies
 * the twelve views in parameter order, and each is stored in a final field. The model is held in
 * mModel, which is assigned through the abstract setModel and read back with getModel. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, each with R.layout.fragment_frag_match_info.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.commonmodelviewmodel.MatchInfoResponse;

public abstract class FragmentFragMatchInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout noData;

    @NonNull
    public final android.widget.LinearLayout rlData;

    @NonNull
    public final android.widget.LinearLayout v1;

    @NonNull
    public final android.widget.LinearLayout v10;

    @NonNull
    public final android.widget.LinearLayout v2;

    @NonNull
    public final android.widget.LinearLayout v3;

    @NonNull
    public final android.widget.LinearLayout v4;

    @NonNull
    public final android.widget.LinearLayout v5;

    @NonNull
    public final android.widget.LinearLayout v6;

    @NonNull
    public final android.widget.LinearLayout v7;

    @NonNull
    public final android.widget.LinearLayout v8;

    @NonNull
    public final android.widget.LinearLayout v9;

    @Bindable
    protected MatchInfoResponse.Data mModel;

    /**
     * v10 comes straight after v1 in this parameter list, not after v9, so subclasses must pass
     * the views in this exact order for each one to land in the right field.
     */
    protected FragmentFragMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout noData,
        android.widget.LinearLayout rlData,
        android.widget.LinearLayout v1,
        android.widget.LinearLayout v10,
        android.widget.LinearLayout v2,
        android.widget.LinearLayout v3,
        android.widget.LinearLayout v4,
        android.widget.LinearLayout v5,
        android.widget.LinearLayout v6,
        android.widget.LinearLayout v7,
        android.widget.LinearLayout v8,
        android.widget.LinearLayout v9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.rlData = rlData;
        this.v1 = v1;
        this.v10 = v10;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
    }

    /**
     * Left abstract so that the subclass decides how storing a new model schedules the views to
     * update.
     */
    public abstract void setModel(@Nullable MatchInfoResponse.Data Model);

    @Nullable
    public MatchInfoResponse.Data getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentFragMatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFragMatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFragMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_frag_match_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFragMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFragMatchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not yet
        // attached to any container.
        return ViewDataBinding.<FragmentFragMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_frag_match_info, null, false, component);
    }
    @NonNull
    public static FragmentFragMatchInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFragMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_frag_match_info, because the layout ID
        // selects the binding class.
        return (FragmentFragMatchInfoBinding)bind(component, view, R.layout.fragment_frag_match_info);
    }
}
