/*
 * Abstract binding for the traffic sign details layout. It keeps the page and view model
 * variables, exposes the layout's Banner view as a public field, and provides static inflate and
 * bind helpers tied to fragment_traffic_sign_details. Its setters are left abstract for the
 * implementing subclass.
 */
package com.welroren.shishiyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsFragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentTrafficSignDetailsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Banner banner;
    // variables
    @Bindable
    protected TrafficSignDetailsFragment mPage;
    @Bindable
    protected TrafficSignDetailsViewModel mViewModel;

    /**
     * The Banner argument becomes the public banner field. _localFieldCount tells the base class
     * how many observable slots to keep.
     */
    public FragmentTrafficSignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    public abstract void setPage(@Nullable TrafficSignDetailsFragment Page);

    public abstract void setViewModel(@Nullable TrafficSignDetailsViewModel ViewModel);

    public @Nullable TrafficSignDetailsFragment getPage() {
        return mPage;
    }

    public @Nullable TrafficSignDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrafficSignDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default one and hand off to the
        // deprecated overloads that take it explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrafficSignDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrafficSignDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTrafficSignDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_traffic_sign_details through the library. With attachToRoot
        // false, root only provides layout params and the new view is not added to it.
        return androidx.databinding.ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTrafficSignDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.fragment_traffic_sign_details, null, false, component);
    }
    @Deprecated
    public static FragmentTrafficSignDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects the view to come from
        // fragment_traffic_sign_details.
        return (FragmentTrafficSignDetailsBinding)bind(component, view, R.layout.fragment_traffic_sign_details);
    }
}
