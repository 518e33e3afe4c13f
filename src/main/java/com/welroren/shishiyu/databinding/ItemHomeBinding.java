/*
 * Abstract binding for item_home with one VideoBean variable, whose getter returns what
 * ItemHomeBindingImpl's setViewModel stored. Both inflate helpers and bind go straight to
 * ViewDataBinding with DataBindingUtil's default component and R.layout.item_home.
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
import com.welroren.shishiyu.data.bean.VideoBean;

/**
 * Binding for item_home, one teaching video on a home video page: its icon and title.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  @Bindable
  protected VideoBean mViewModel;

  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false: the view comes back detached, for the caller to
    // attach.
    return inflate(inflater, null, false);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    // view must be the root of an item_home layout for the cast to hold.
    return (ItemHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home);
  }
}
