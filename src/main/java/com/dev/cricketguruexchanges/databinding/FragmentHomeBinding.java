/*
 * Declares the views of the home screen layout and the static factories that inflate or bind it; a
 * subclass gets the views from the inflated tree and passes them to the constructor. The inflate
 * overloads that take no component use DataBindingUtil's default component, and all of them end in
 * inflateInternal with R.layout.fragment_home. bind wraps a view that has already been inflated.
 * The field root is the binding of an included layout, not a View.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.cricketguruexchanges.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dotLl;
    @NonNull
    public final LinearLayout noData;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Binding of the included ad layout. getRoot() still returns the top view of this layout, not
     * this field.
     */
    @NonNull
    public final AdViewBinding root;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.dev.cricketguruexchanges.utility.SlowViewPager viewPager;
    @NonNull
    public final com.dev.cricketguruexchanges.utility.SlowViewPager viewPager2;
    /**
     * _localFieldCount is the number of objects the subclass observes for changes.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dotLl
        , LinearLayout noData
        , RecyclerView recyclerView
        , AdViewBinding root
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.dev.cricketguruexchanges.utility.SlowViewPager viewPager
        , com.dev.cricketguruexchanges.utility.SlowViewPager viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotLl = dotLl;
        this.noData = noData;
        this.recyclerView = recyclerView;
        this.root = root;
        // Makes the included binding send its rebind requests through this one, so both update in
        // the same pass.
        setContainedBinding(this.root);
        this.swipeRefresh = swipeRefresh;
        this.viewPager = viewPager;
        this.viewPager2 = viewPager2;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the component set with
        // DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_home into root (attaching only if attachToRoot is
        // true) and returns the binding created for it.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_home.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
