/*
 * Gives callers a typed handle on the traffic_sign_more_fragment_list layout, the page listing one
 * category's signs. It holds three view fields, the page and view model variables, and inflate and
 * bind factories. The overloads without a component pass DataBindingUtil's default to deprecated
 * overloads. Those name the layout id and let the data binding library build the concrete binding.
 * The page and view model must be set after creation; the getters return the last values given.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel;
import com.welroren.shishiyu.R;

/**
 * Binding of traffic_sign_more_fragment_list: the list views, the page and its view model.
 */
public abstract class TrafficSignMoreFragmentListBinding extends ViewDataBinding {
  /**
   * Final and non-null: the concrete binding casts it from the mapped view array before this
   * constructor stores it.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read by the back-row click when it fires; null until the page passes itself in.
   */
  @Bindable
  protected TrafficSignMoreListFragment mPage;

  /**
   * Supplies the title text that the concrete binding copies into the layout on rebind.
   */
  @Bindable
  protected TrafficSignMoreListViewModel mViewModel;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields; the three views
   * arrive already found.
   */
  public TrafficSignMoreFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable TrafficSignMoreListFragment page);

  @Nullable
  public TrafficSignMoreListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TrafficSignMoreListViewModel viewModel);

  @Nullable
  public TrafficSignMoreListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one installed through DataBindingUtil, or null when none is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view inflated from traffic_sign_more_fragment_list, since the layout id below
   * is fixed.
   */
  public static TrafficSignMoreFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params without adding the view.
    return ViewDataBinding.<TrafficSignMoreFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_more_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrafficSignMoreFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root has no container layout params until it is attached.
    return ViewDataBinding.<TrafficSignMoreFragmentListBinding>inflateInternal(inflater, R.layout.traffic_sign_more_fragment_list, null, false, component);
  }

  @Deprecated
  public static TrafficSignMoreFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrafficSignMoreFragmentListBinding)bind(component, view, R.layout.traffic_sign_more_fragment_list);
  }
}
