/*
 * Abstract binding for item_details_list holding one Examination variable, which
 * ItemDetailsListBindingImpl writes before scheduling a rebind. It has no component-taking
 * overloads: both inflate helpers and bind pass DataBindingUtil's default component and
 * R.layout.item_details_list straight to ViewDataBinding.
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
import com.welroren.shishiyu.data.bean.Examination;

/**
 * One answered question of an exam's details: the question and whether it was answered right.
 */
public abstract class ItemDetailsListBinding extends ViewDataBinding {
  @Bindable
  protected Examination mViewModel;

  public ItemDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Examination viewModel);

  @Nullable
  public Examination getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDetailsListBinding>inflateInternal(inflater, R.layout.item_details_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static ItemDetailsListBinding bind(@NonNull View view) {
    // view must be the root of an item_details_list layout for the cast to hold.
    return (ItemDetailsListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_details_list);
  }
}
