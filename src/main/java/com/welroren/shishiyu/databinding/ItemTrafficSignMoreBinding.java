/*
 * Gives typed access to a list-item layout with two bindable variables, an item click listener and
 * a DataDesc view model. Concrete subclasses implement the two setters and decide how a new value
 * reaches the views. Every static inflate and bind helper ends in ViewDataBinding with the same
 * fixed layout id, and the shorter overloads pass in DataBindingUtil's default component.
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

public abstract class ItemTrafficSignMoreBinding extends ViewDataBinding {
  /**
   * Read back through getOnItemClickListener; only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DataDesc mViewModel;

  public ItemTrafficSignMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding controls whether storing the listener also schedules a
   * rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DataDesc viewModel);

  @Nullable
  public DataDesc getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component as the
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficSignMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id under root and attaches it only when
    // attachToRoot is true; this id must match the one in the other inflate and bind overloads.
    return ViewDataBinding.<ItemTrafficSignMoreBinding>inflateInternal(inflater, 2131559138, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficSignMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficSignMoreBinding>inflateInternal(inflater, 2131559138, null, false, component);
  }

  @Deprecated
  public static ItemTrafficSignMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, because bind looks up
    // the binding class by that layout id.
    return (ItemTrafficSignMoreBinding)bind(component, view, 2131559138);
  }
}
