/*
 * Declares the view fields for the fragment_feed layout and the static ways to obtain one. The
 * layout has two fields: a RecyclerView and a LinearLayout named noData. The inflate overloads end
 * in ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, each with
 * R.layout.fragment_feed. A subclass constructor supplies both views in the order noData, then
 * recyclerView.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;

public abstract class FragmentFeedBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout noData;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The parameter order is noData then recyclerView, and subclasses must pass the views in
     * exactly that order. _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout noData,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noData = noData;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller decides where the
        // returned root view is placed.
        return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
    }
    @NonNull
    public static FragmentFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_feed, because the layout ID selects the
        // binding class.
        return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
    }
}
