/*
 * Declares the views of the live match layout and two bindable variables, a NextLiveResponse model
 * and a NextLiveViewModel. The setters are abstract and implemented by a subclass; the getters
 * return the protected fields mModel and mViewModel, which stay null until set. The inflate and
 * bind factories follow the same pattern as the other bindings, using R.layout.fragment_live and
 * DataBindingUtil's default component when none is given. root is the binding of an included ad
 * layout and is registered as a contained binding in the constructor.
 */
package com.dev.cricketguruexchanges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.cricketguruexchanges.R;
import com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveResponse;
import com.dev.cricketguruexchanges.ui.dashboard.live.NextLiveViewModel;
import com.dev.cricketguruexchanges.utility.BoldTextView;
import com.dev.cricketguruexchanges.utility.RegularTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentLiveBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView imageTeamA;
    @NonNull
    public final LinearLayout liveMatchTimerll;
    @NonNull
    public final CardView llMatch;
    @NonNull
    public final LinearLayout noData;
    @NonNull
    public final RegularTextView notes;
    @NonNull
    public final BoldTextView remainingTime;
    @NonNull
    public final AdViewBinding root;
    @NonNull
    public final RegularTextView teamA;
    @NonNull
    public final RegularTextView teamB;
    @NonNull
    public final CircleImageView teamImageB;
    @NonNull
    public final RegularTextView txtLive;
    @NonNull
    public final com.dev.cricketguruexchanges.utility.SlowViewPager viewPager2;
    @Bindable
    protected NextLiveResponse mModel;
    @Bindable
    protected NextLiveViewModel mViewModel;
    protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView imageTeamA
        , LinearLayout liveMatchTimerll
        , CardView llMatch
        , LinearLayout noData
        , RegularTextView notes
        , BoldTextView remainingTime
        , AdViewBinding root
        , RegularTextView teamA
        , RegularTextView teamB
        , CircleImageView teamImageB
        , RegularTextView txtLive
        , com.dev.cricketguruexchanges.utility.SlowViewPager viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageTeamA = imageTeamA;
        this.liveMatchTimerll = liveMatchTimerll;
        this.llMatch = llMatch;
        this.noData = noData;
        this.notes = notes;
        this.remainingTime = remainingTime;
        this.root = root;
        // Sends the child's rebind requests through this binding, so both update together.
        setContainedBinding(this.root);
        this.teamA = teamA;
        this.teamB = teamB;
        this.teamImageB = teamImageB;
        this.txtLive = txtLive;
        this.viewPager2 = viewPager2;
    }
    /**
     * Abstract; a subclass decides how the value is stored and when the views are rebound.
     * getModel only returns mModel.
     */
    public abstract void setModel(@Nullable NextLiveResponse Model);
    @Nullable
    public NextLiveResponse getModel() {
        return mModel;
    }
    /**
     * Abstract like setModel; getViewModel returns mViewModel.
     */
    public abstract void setViewModel(@Nullable NextLiveViewModel ViewModel);
    @Nullable
    public NextLiveViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_live, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_live into root, attaching only if attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_live, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to a container.
        return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
    }
    public static FragmentLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_live.
        return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
    }
}
