/*
 * Declares the typed handle for item_traffic_sign_details, holding one DataDesc. The three plain
 * factories pass the default binding component to deprecated overloads, and those inflate the
 * layout or bind an existing view through ViewDataBinding. The image, name and description are
 * written by ItemTrafficSignDetailsBindingImpl when a pass runs.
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
 * Binding of item_traffic_sign_details: one sign's page (image, name and description).
 */
public abstract class ItemTrafficSignDetailsBinding extends ViewDataBinding {
  /**
   * Sign last passed to setViewModel. It stays null until the first set.
   */
  @Bindable
  protected DataDesc mViewModel;

  public ItemTrafficSignDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the sign, marks it dirty and schedules a pass, so views update later
   * rather than during the call.
   */
  public abstract void setViewModel(@Nullable DataDesc viewModel);

  @Nullable
  public DataDesc getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTrafficSignDetailsBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the view or only lends it layout params.
    return ViewDataBinding.<ItemTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.item_traffic_sign_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach to the library.
    return ViewDataBinding.<ItemTrafficSignDetailsBinding>inflateInternal(inflater, R.layout.item_traffic_sign_details, null, false, component);
  }

  @Deprecated
  public static ItemTrafficSignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding type, and the cast narrows the result.
    return (ItemTrafficSignDetailsBinding)bind(component, view, R.layout.item_traffic_sign_details);
  }
}
