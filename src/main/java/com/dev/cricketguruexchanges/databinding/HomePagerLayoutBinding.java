/*
 * Declares the binding type for one home pager item: a LinearLayout root exposed as pagerView and
 * a bindable MatchData model whose text the item's views display. getModel returns the stored
 * model. The abstract setModel is left to a subclass, which stores the model and schedules a
 * rebind. The static inflate and bind overloads all resolve to the home_pager_layout layout. Calls
 * without a component substitute DataBindingUtil's default component.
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
import com.dev.cricketguruexchanges.ui.MatchData;

@SuppressWarnings("unchecked")
public abstract class HomePagerLayoutBinding extends ViewDataBinding {
    /**
     * Holds the model last given to setModel. It is null until the first call.
     */
    @Bindable
    protected MatchData mModel;
    /**
     * This field is the layout's root container, which the subclass takes from slot 0 of the
     * bindings.
     */
    @NonNull
    public final LinearLayout pagerView;

    protected HomePagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout pagerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerView = pagerView;
    }

    public MatchData getModel() {
        return mModel;
    }

    /**
     * Implementations must assign mModel and request a rebind, so that the displayed text follows
     * the model.
     */
    public abstract void setModel(@Nullable MatchData model);

    @NonNull
    public static HomePagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then delegates to the overload that inflates
        // home_pager_layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to the parent or only takes its
        // layout parameters.
        return ViewDataBinding.<HomePagerLayoutBinding>inflateInternal(inflater, R.layout.home_pager_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HomePagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. This fits callers such as pager adapters
        // that add the view themselves.
        return ViewDataBinding.<HomePagerLayoutBinding>inflateInternal(inflater, R.layout.home_pager_layout, null, false, component);
    }

    @NonNull
    public static HomePagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomePagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view. The cast requires that it was inflated from home_pager_layout.
        return (HomePagerLayoutBinding)bind(component, view, R.layout.home_pager_layout);
    }
}
