/*
 * Exposes a list screen as three typed views, a FrameLayout page-state container, a RecyclerView
 * and a SwipeRefreshLayout. It also holds two bindable variables, the Subject23ListFragment page
 * and a Subject23ListViewModel. A subclass passes the views into the constructor and implements
 * the setters. Each static inflate and bind helper resolves through ViewDataBinding with one fixed
 * layout id, and the shorter overloads pass DataBindingUtil's default component.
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

import com.welroren.shishiyu.module.home_page_tab.subject23.Subject23ListFragment;
import com.welroren.shishiyu.module.home_page_tab.subject23.Subject23ListViewModel;

public abstract class Subject23FragmentListBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the fragment can reach these views directly
   * from the binding.
   */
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
  protected Subject23ListFragment mPage;

  @Bindable
  protected Subject23ListViewModel mViewModel;

  /**
   * The subclass passes the views it found in the layout; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  public Subject23FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Abstract, so the concrete binding decides whether a new page schedules a rebind.
   */
  public abstract void setPage(@Nullable Subject23ListFragment page);

  @Nullable
  public Subject23ListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Subject23ListViewModel viewModel);

  @Nullable
  public Subject23ListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Subject23FragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with this id under root, attaching only when attachToRoot is true; all
    // overloads must use the same id.
    return ViewDataBinding.<Subject23FragmentListBinding>inflateInternal(inflater, 2131559376, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Subject23FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Subject23FragmentListBinding>inflateInternal(inflater, 2131559376, null, false, component);
  }

  @Deprecated
  public static Subject23FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout id.
    return (Subject23FragmentListBinding)bind(component, view, 2131559376);
  }
}
