/*
 * Base type of the binding for base_fragment_list. It exposes the page-state frame, the list and
 * its refresh layout as final fields. inflate creates the view tree and the binding together, and
 * bind attaches a binding to a tree that is already inflated; both use the default binding
 * component. The layout holds no variables, so callers work on the views directly.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welroren.shishiyu.R;

/**
 * Binding for base_fragment_list, the shared list layout: a page-state frame around a
 * pull-to-refresh list.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Called by BaseFragmentListBindingImpl with views it has already found in the inflated tree;
   * each field is set once here.
   */
  public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout params are not resolved against a container, and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  public static BaseFragmentListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated base_fragment_list; the cast then gives this type.
    return (BaseFragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_fragment_list);
  }
}
