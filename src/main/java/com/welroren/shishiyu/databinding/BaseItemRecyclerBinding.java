/*
 * Base type of the binding for base_item_recycler, exposing its one RecyclerView. inflate creates
 * the view tree and the binding together, and bind attaches a binding to a tree that is already
 * inflated; both use the default binding component.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroren.shishiyu.R;

/**
 * Binding for base_item_recycler, a list item that is itself a list.
 */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is final and is filled by BaseItemRecyclerBindingImpl from the inflated tree.
   */
  public BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BaseItemRecyclerBinding bind(@NonNull View view) {
    // The view passed must be the root of base_item_recycler.
    return (BaseItemRecyclerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_item_recycler);
  }
}
