/*
 * Declares the binding for the fragment_careful layout. It exposes a linear frame layout, two
 * RecyclerViews and a TabLayout as final fields, and holds a bindable page fragment and view model
 * that subclasses set. The static inflate and bind overloads target fragment_careful and fall back
 * to the default binding component.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.careful.CarefulFragment;
import com.welroren.shishiyu.module.careful.CarefulViewModel;

public abstract class FragmentCarefulBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final RecyclerView rcvCareful;

  /**
   * A second list, kept apart from rcvCareful because the layout holds two RecyclerViews.
   */
  @NonNull
  public final RecyclerView rcvCareful1;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Protected so a subclass's setters can assign it and notify observers.
   */
  @Bindable
  protected CarefulFragment mPage;

  @Bindable
  protected CarefulViewModel mViewModel;

  /**
   * The subclass passes the views it maps from the inflated layout, along with how many fields it
   * observes.
   */
  public FragmentCarefulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout frameLayout, RecyclerView rcvCareful, RecyclerView rcvCareful1,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.rcvCareful = rcvCareful;
    this.rcvCareful1 = rcvCareful1;
    this.tabLayout = tabLayout;
  }

  /**
   * Abstract because setting the page must also mark it dirty and request a rebind in the
   * subclass.
   */
  public abstract void setPage(@Nullable CarefulFragment Page);

  @Nullable
  public CarefulFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarefulViewModel ViewModel);

  @Nullable
  public CarefulViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and leaves the view unattached.
    return inflateInternal(inflater, R.layout.fragment_careful, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_careful, root, attachToRoot, bindingComponent);
  }

  public static FragmentCarefulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarefulBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from fragment_careful.
    return (FragmentCarefulBinding)bind(bindingComponent, view, R.layout.fragment_careful);
  }
}
