/*
 * Exposes the views of the fragment_upcoming layout as public final fields and offers static ways
 * to create an instance from that layout. The ad area is not a plain view but the nested
 * AdViewBinding of an included layout; the constructor registers it as a contained binding so it
 * follows this binding's lifecycle. The inflate overloads without a component fill in
 * DataBindingUtil's default component and end in inflateInternal with the fixed layout id. The
 * bind overloads wrap a view that is already inflated. Each factory casts to this abstract type,
 * so the layout must map to a subclass of it.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.utility.RegularTextView;
import com.dev.cricketguruexchanges.utility.SlowViewPager;

public abstract class FragmentUpcomingBinding extends ViewDataBinding {
    @NonNull
    public final RegularTextView btnOdi;

    @NonNull
    public final RegularTextView btnT10;

    @NonNull
    public final RegularTextView btnT20;

    @NonNull
    public final RegularTextView movingView;

    @NonNull
    public final LinearLayout noData;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the included ad_view layout's own binding, not a View. Its root view is reached
     * through that binding.
     */
    @NonNull
    public final AdViewBinding root;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final SlowViewPager viewPager2;

    protected FragmentUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RegularTextView btnOdi, RegularTextView btnT10, RegularTextView btnT20,
                                      RegularTextView movingView, LinearLayout noData, RecyclerView recyclerView,
                                      AdViewBinding root, SwipeRefreshLayout swipeRefresh,
                                      SlowViewPager viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOdi = btnOdi;
        this.btnT10 = btnT10;
        this.btnT20 = btnT20;
        this.movingView = movingView;
        this.noData = noData;
        this.recyclerView = recyclerView;
        this.root = root;
        // Registering the included binding links it to this one, so the parent can pass lifecycle
        // owners and pending-rebind checks down to it.
        setContainedBinding(this.root);
        this.swipeRefresh = swipeRefresh;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component, which lets the inflated layout's binding
        // adapters resolve without a component being passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated tree is added to the given parent. Otherwise the
        // parent only supplies layout parameters.
        return ViewDataBinding.<FragmentUpcomingBinding>inflateInternal(inflater, R.layout.fragment_upcoming, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the result is detached, and its root has no parent
        // layout parameters.
        return ViewDataBinding.<FragmentUpcomingBinding>inflateInternal(inflater, R.layout.fragment_upcoming, null, false, component);
    }

    @NonNull
    public static FragmentUpcomingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view tree instead of inflating one. The cast relies on the view
        // having been inflated from fragment_upcoming.
        return (FragmentUpcomingBinding)bind(component, view, R.layout.fragment_upcoming);
    }
}
