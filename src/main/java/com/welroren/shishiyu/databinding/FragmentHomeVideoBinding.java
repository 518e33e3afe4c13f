/*
 * Abstract binding for the fragment_home_video layout that exposes one RecyclerView. It holds a
 * page object and a view model as bindable variables. Subclasses implement the two setters. The
 * static inflate and bind overloads that take no component pass the default component from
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
import androidx.recyclerview.widget.RecyclerView;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.HomeVideoFragment;
import com.welroren.shishiyu.module.home_page_tab.HomeVideoViewModel;

public abstract class FragmentHomeVideoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeVideoFragment mPage;

  @Bindable
  protected HomeVideoViewModel mViewModel;

  /**
   * The subclass supplies the RecyclerView found in the inflated layout; the field is final, so it
   * cannot be swapped later.
   */
  public FragmentHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Nullable
  public HomeVideoFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  @Nullable
  public HomeVideoViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeVideoFragment Page);

  public abstract void setViewModel(@Nullable HomeVideoViewModel ViewModel);

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_video under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomeVideoBinding>inflateInternal(inflater, R.layout.fragment_home_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<FragmentHomeVideoBinding>inflateInternal(inflater, R.layout.fragment_home_video, null, false, component);
  }

  public static FragmentHomeVideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base bind for this layout id to this binding type.
    return (FragmentHomeVideoBinding)bind(component, view, R.layout.fragment_home_video);
  }
}
