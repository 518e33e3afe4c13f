/*
 * Declares the typed binding for examination_details_fragment_list: it exposes the page-state
 * container, the list and its swipe-refresh wrapper as final fields, and holds a page and a view
 * model as bindable variables. The setters are abstract, so a concrete subclass decides how a new
 * page or view model leads to rebinding, while the getters return whatever was last set. The
 * static inflate and bind methods obtain instances through the data binding library with the
 * default component.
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

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel;

/**
 * One exam's details: the score, the pass or fail label and the list of its answers.
 */
public abstract class ExaminationDetailsFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected ExaminationDetailsListFragment mPage;

  @Bindable
  protected ExaminationDetailsListViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass and are stored once; being final, they
   * cannot be swapped after construction.
   */
  public ExaminationDetailsFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable ExaminationDetailsListFragment page);

  @Nullable
  public ExaminationDetailsListFragment getPage() {
    // Null until setPage is called, or after it is called with null.
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExaminationDetailsListViewModel viewModel);

  @Nullable
  public ExaminationDetailsListViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only provides layout parameters for
    // the inflated view.
    return ViewDataBinding.<ExaminationDetailsFragmentListBinding>inflateInternal(inflater, R.layout.examination_details_fragment_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExaminationDetailsFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExaminationDetailsFragmentListBinding bind(@NonNull View view) {
    // Binds an existing view of this layout; the cast relies on the layout id passed along.
    return (ExaminationDetailsFragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.examination_details_fragment_list);
  }
}
