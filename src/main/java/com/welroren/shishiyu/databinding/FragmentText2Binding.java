/*
 * Abstract binding for the text2 layout. It holds the page and view model variables that the
 * layout's expressions read, exposes getters for them, and offers static inflate and bind helpers
 * tied to fragment_text2. Subclasses supply the setters; in FragmentText2BindingImpl they also
 * mark the binding dirty and request a rebind.
 */
package com.welroren.shishiyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.get_the_license.text2.Text2Fragment;
import com.welroren.shishiyu.module.get_the_license.text2.Text2ViewModel;

public abstract class FragmentText2Binding extends ViewDataBinding {
    // variables
    @Bindable
    protected Text2Fragment mPage;
    @Bindable
    protected Text2ViewModel mViewModel;

    /**
     * No view references are taken here. _localFieldCount tells the base class how many observable
     * slots the subclass tracks.
     */
    public FragmentText2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable Text2Fragment Page);

    public abstract void setViewModel(@Nullable Text2ViewModel ViewModel);

    public @Nullable Text2Fragment getPage() {
        return mPage;
    }

    public @Nullable Text2ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentText2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Helpers without a component argument use DataBindingUtil's default component and defer
        // to the deprecated overloads that take one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentText2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentText2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentText2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_text2 and returns its binding. With
        // attachToRoot false the view is not added to root, which then only supplies layout
        // params.
        return androidx.databinding.ViewDataBinding.<FragmentText2Binding>inflateInternal(inflater, R.layout.fragment_text2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentText2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentText2Binding>inflateInternal(inflater, R.layout.fragment_text2, null, false, component);
    }
    @Deprecated
    public static FragmentText2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects the view to come from fragment_text2.
        return (FragmentText2Binding)bind(component, view, R.layout.fragment_text2);
    }
}
