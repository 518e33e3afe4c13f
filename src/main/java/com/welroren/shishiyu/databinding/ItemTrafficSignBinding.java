/*
 * Declares the typed handle for item_traffic_sign, whose single variable is a plain String. The
 * three plain factories supply the library's default component to deprecated overloads, and those
 * inflate the layout or wrap an existing view through ViewDataBinding. Writing the string to the
 * view is done by ItemTrafficSignBindingImpl.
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
import com.welroren.shishiyu.R;


/**
 * Binding of item_traffic_sign: the title row of one sign category.
 */
public abstract class ItemTrafficSignBinding extends ViewDataBinding {
  /**
   * Category title last passed to setViewModel, null until set.
   */
  @Bindable
  protected String mViewModel;

  public ItemTrafficSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the string, marks it dirty and schedules a pass. null is allowed.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTrafficSignBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true. Otherwise it only supplies layout
    // params.
    return ViewDataBinding.<ItemTrafficSignBinding>inflateInternal(inflater, R.layout.item_traffic_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach, as in the overload above.
    return ViewDataBinding.<ItemTrafficSignBinding>inflateInternal(inflater, R.layout.item_traffic_sign, null, false, component);
  }

  @Deprecated
  public static ItemTrafficSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast narrows the library's return type.
    return (ItemTrafficSignBinding)bind(component, view, R.layout.item_traffic_sign);
  }
}
