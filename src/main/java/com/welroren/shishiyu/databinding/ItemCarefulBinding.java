/*
 * Abstract binding for the item_careful layout, holding only a bindable HomeCarefulBean under the
 * name viewModel and exposing no view fields. A concrete subclass implements setViewModel. The
 * static inflate and bind overloads without a component use DataBindingUtil's default one and
 * forward to deprecated variants, which inflate R.layout.item_careful or bind an existing view of
 * it.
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
import com.welroren.shishiyu.data.bean.HomeCarefulBean;

public abstract class ItemCarefulBinding extends ViewDataBinding {
  @Bindable
  protected HomeCarefulBean mViewModel;

  /**
   * Takes no views, because this layout exposes none by id; _localFieldCount is passed through for
   * the superclass to track observable fields.
   */
  public ItemCarefulBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeCarefulBean viewModel);

  @Nullable
  public HomeCarefulBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarefulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the item view is added to root, as with LayoutInflater.
    return ViewDataBinding.<ItemCarefulBinding>inflateInternal(inflater, R.layout.item_careful, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarefulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned view itself.
    return ViewDataBinding.<ItemCarefulBinding>inflateInternal(inflater, R.layout.item_careful, null, false, component);
  }

  @Deprecated
  public static ItemCarefulBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that bind returns for item_careful.
    return (ItemCarefulBinding)bind(component, view, R.layout.item_careful);
  }
}
