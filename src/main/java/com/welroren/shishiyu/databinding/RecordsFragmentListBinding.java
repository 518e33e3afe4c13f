/*
 * Exposes a records list screen as four typed views: an ATNativeAdView ad container, a FrameLayout
 * page-state container, a RecyclerView and a SwipeRefreshLayout. It also holds two bindable
 * variables, the RecordsListFragment page and a RecordsListViewModel. A subclass passes the views
 * into the constructor and implements the setters. Each static inflate and bind helper goes
 * through ViewDataBinding with one fixed layout id, the shorter overloads passing
 * DataBindingUtil's default component.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.anythink.nativead.api.ATNativeAdView;
import com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListViewModel;

public abstract class RecordsFragmentListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so fragments can use these views directly from the
   * binding.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read back through getPage; only the subclass setter writes it.
   */
  @Bindable
  protected RecordsListFragment mPage;

  @Bindable
  protected RecordsListViewModel mViewModel;

  /**
   * The views must be passed in this parameter order; the subclass maps them from its bindings
   * array, whose slot order differs.
   */
  public RecordsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract, so the concrete binding decides whether a new page marks bindings dirty.
   */
  public abstract void setPage(@Nullable RecordsListFragment page);

  @Nullable
  public RecordsListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordsListViewModel viewModel);

  @Nullable
  public RecordsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordsFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with this id under root, attaching only when attachToRoot is true; keep
    // the id in step with the other overloads.
    return ViewDataBinding.<RecordsFragmentListBinding>inflateInternal(inflater, 2131559371, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecordsFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordsFragmentListBinding>inflateInternal(inflater, 2131559371, null, false, component);
  }

  @Deprecated
  public static RecordsFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (RecordsFragmentListBinding)bind(component, view, 2131559371);
  }
}
