/*
 * Abstract binding for one good card with three variables: the goodIndex Integer, the GoodInfoWrap
 * and the VipViewModel. Each is stored by a subclass setter into its @Bindable field and read back
 * by a plain getter. The overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass the literal 2131559131 where the layout id
 * goes, to ViewDataBinding.inflateInternal or bind.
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

import com.welroren.shishiyu.module.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for item_good, one VIP good card: its place in the goods list, the good, and the page's
 * view model that holds the selection.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so it is null until an index has been set.
   */
  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected VipViewModel mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    // Returns only what setGoodIndex stored; it may be null.
    return mGoodIndex;
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three deprecated overloads use the same literal, so they inflate or bind the same
    // layout; changing the layout means changing it in each place.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131559131, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned detached.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, 2131559131, null, false, component);
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of that layout for the cast to succeed.
    return (ItemGoodBinding)bind(component, view, 2131559131);
  }
}
