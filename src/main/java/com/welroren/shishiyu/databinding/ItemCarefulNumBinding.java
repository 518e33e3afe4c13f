/*
 * Abstract binding for item_careful_num with a single HomeCarefulBean variable and no views
 * exposed by id. getViewModel returns only what a subclass's setViewModel put in mViewModel. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Only those pass R.layout.item_careful_num to inflateInternal or bind, so a
 * layout change needs editing in just those three places.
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

import com.welroren.shishiyu.data.bean.HomeCarefulBean;
import com.welroren.shishiyu.R;

/**
 * Binding of item_careful_num: one HomeCarefulBean with its count.
 */
public abstract class ItemCarefulNumBinding extends ViewDataBinding {
  @Bindable
  protected HomeCarefulBean mViewModel;

  public ItemCarefulNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeCarefulBean viewModel);

  @Nullable
  public HomeCarefulBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarefulNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same layout and parent handling as the four-argument overload, only with the default
    // component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarefulNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarefulNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, as in LayoutInflater.
    return ViewDataBinding.<ItemCarefulNumBinding>inflateInternal(inflater, R.layout.item_careful_num, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarefulNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is returned detached, for the caller to attach.
    return ViewDataBinding.<ItemCarefulNumBinding>inflateInternal(inflater, R.layout.item_careful_num, null, false, component);
  }

  @Deprecated
  public static ItemCarefulNumBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_careful_num layout for the cast to hold.
    return (ItemCarefulNumBinding)bind(component, view, R.layout.item_careful_num);
  }
}
