/*
 * Abstract binding for the fragment_home_page_tab layout that exposes an ImageView, a material
 * TabLayout and a QMUIViewPager. It holds a page object and a view model as bindable variables.
 * Subclasses implement the two setters. The static inflate and bind overloads that take no
 * component pass the default component from DataBindingUtil. The others hand the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.HomePageTabFragment;
import com.welroren.shishiyu.module.home_page_tab.HomePageTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentHomePageTabBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected HomePageTabFragment mPage;

  @Bindable
  protected HomePageTabViewModel mViewModel;

  /**
   * The subclass supplies the three views found in the inflated layout, in the order iv,
   * tabLayout, viewPager; these fields are final, so they are fixed for the binding's life.
   */
  public FragmentHomePageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public HomePageTabFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  @Nullable
  public HomePageTabViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomePageTabFragment Page);

  public abstract void setViewModel(@Nullable HomePageTabViewModel ViewModel);

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_page_tab under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, R.layout.fragment_home_page_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, R.layout.fragment_home_page_tab, null, false, component);
  }

  public static FragmentHomePageTabBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base bind for this layout id to this binding type.
    return (FragmentHomePageTabBinding)bind(component, view, R.layout.fragment_home_page_tab);
  }
}
