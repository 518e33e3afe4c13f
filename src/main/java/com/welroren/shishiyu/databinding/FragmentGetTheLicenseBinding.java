/*
 * Abstract binding for the fragment_get_the_license layout that holds a page object and a view
 * model as bindable variables and exposes no view fields. Subclasses implement the two setters.
 * The static inflate and bind overloads that take no component pass the default component from
 * DataBindingUtil. The others hand the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.get_the_license.GetTheLicenseFragment;
import com.welroren.shishiyu.module.get_the_license.GetTheLicenseViewModel;

public abstract class FragmentGetTheLicenseBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Left for the subclass's setPage to assign; it stays null until then.
   */
  @Bindable
  protected GetTheLicenseFragment mPage;

  /**
   * Left for the subclass's setViewModel to assign; it stays null until then.
   */
  @Bindable
  protected GetTheLicenseViewModel mViewModel;

  /**
   * Takes no view arguments because this layout exposes no view fields to callers.
   */
  public FragmentGetTheLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public GetTheLicenseFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  @Nullable
  public GetTheLicenseViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setPage(@Nullable GetTheLicenseFragment Page);

  public abstract void setViewModel(@Nullable GetTheLicenseViewModel ViewModel);

  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_get_the_license under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentGetTheLicenseBinding>inflateInternal(inflater, R.layout.fragment_get_the_license, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGetTheLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<FragmentGetTheLicenseBinding>inflateInternal(inflater, R.layout.fragment_get_the_license, null, false, component);
  }

  public static FragmentGetTheLicenseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetTheLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base bind for this layout id to this binding type.
    return (FragmentGetTheLicenseBinding)bind(component, view, R.layout.fragment_get_the_license);
  }
}
