/*
 * Declares the view field for the fragment_choosp_plan layout, which holds a single Button, and
 * the static ways to obtain one. The inflate overloads end in ViewDataBinding.inflateInternal and
 * the bind overloads end in ViewDataBinding.bind, each with R.layout.fragment_choosp_plan. A
 * subclass constructor hands in the button, which is stored in the final choosePlan field.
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

public abstract class FragmentChoospPlanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button choosePlan;

    protected FragmentChoospPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button choosePlan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choosePlan = choosePlan;
    }

    @NonNull
    public static FragmentChoospPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and defers to the four-argument overload, which
        // does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoospPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChoospPlanBinding>inflateInternal(inflater, R.layout.fragment_choosp_plan, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChoospPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoospPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not
        // attached to any container.
        return ViewDataBinding.<FragmentChoospPlanBinding>inflateInternal(inflater, R.layout.fragment_choosp_plan, null, false, component);
    }
    @NonNull
    public static FragmentChoospPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoospPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_choosp_plan, because the layout ID
        // selects the binding class.
        return (FragmentChoospPlanBinding)bind(component, view, R.layout.fragment_choosp_plan);
    }
}
