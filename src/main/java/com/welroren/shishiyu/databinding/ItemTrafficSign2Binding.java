/*
 * Declares the typed handle for item_traffic_sign_2 with one DataDesc slot. Each of the three
 * plain factories forwards to a deprecated overload that takes an explicit binding component,
 * passing the library's default one. Those overloads inflate the layout or wrap an existing view
 * through ViewDataBinding. Storing the value and writing the views happen in
 * ItemTrafficSign2BindingImpl.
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

import com.welroren.shishiyu.data.bean.DataDesc;
import com.welroren.shishiyu.R;

/**
 * Binding of item_traffic_sign_2: one sign (image and name) in a category's preview grid.
 */
public abstract class ItemTrafficSign2Binding extends ViewDataBinding {
  /**
   * Sign last passed to setViewModel, null until set.
   */
  @Bindable
  protected DataDesc mViewModel;

  public ItemTrafficSign2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, flags it dirty and schedules a pass. null is accepted.
   */
  public abstract void setViewModel(@Nullable DataDesc viewModel);

  @Nullable
  public DataDesc getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTrafficSign2Binding bind(@NonNull View view) {
    // Wraps a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemTrafficSign2Binding>inflateInternal(inflater, R.layout.item_traffic_sign_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with a null parent and no attach.
    return ViewDataBinding.<ItemTrafficSign2Binding>inflateInternal(inflater, R.layout.item_traffic_sign_2, null, false, component);
  }

  @Deprecated
  public static ItemTrafficSign2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding, and the cast narrows the library's result to this
    // type.
    return (ItemTrafficSign2Binding)bind(component, view, R.layout.item_traffic_sign_2);
  }
}
