/*
 * Declares the binding for the examination list layout. It exposes an ad container, a state
 * container frame, a banner, a RecyclerView and a SwipeRefreshLayout as final fields. It also
 * holds a bindable page fragment and view model, whose setters subclasses implement. The static
 * inflate and bind overloads all resolve to the examination_fragment_list layout, using the
 * default binding component when none is given.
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
import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListFragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class ExaminationFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Both bindable fields are protected so a subclass's setters can assign them. The getters below
   * only return them.
   */
  @Bindable
  protected ExaminationListFragment mPage;

  @Bindable
  protected ExaminationListViewModel mViewModel;

  /**
   * Stores the views found in the layout. _localFieldCount says how many observable fields the
   * subclass watches.
   */
  public ExaminationFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, FrameLayout appPageStateContainer, Banner banner,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.appPageStateContainer = appPageStateContainer;
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass stores the page, marks it dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable ExaminationListFragment Page);

  @Nullable
  public ExaminationListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExaminationListViewModel ViewModel);

  @Nullable
  public ExaminationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component passed, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is inflated unattached.
    return inflateInternal(inflater, R.layout.examination_fragment_list, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ExaminationFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.examination_fragment_list, root, attachToRoot, bindingComponent);
  }

  public static ExaminationFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExaminationFragmentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from examination_fragment_list.
    return (ExaminationFragmentListBinding)bind(bindingComponent, view, R.layout.examination_fragment_list);
  }
}
