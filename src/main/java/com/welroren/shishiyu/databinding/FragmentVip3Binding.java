/*
 * Abstract binding for the fragment_vip3 layout, with public protocol and reCheckVip TextViews and
 * a bindable VipFragment3 page and VipViewModel. Only the getters live here; a concrete subclass
 * implements the setters. The inflate and bind overloads that take no component supply
 * DataBindingUtil's default one and delegate to deprecated variants. Those variants inflate
 * R.layout.fragment_vip3 through inflateInternal, or bind to an existing view of that layout.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.mine.vip.VipFragment3;
import com.welroren.shishiyu.module.mine.vip.VipViewModel;

public abstract class FragmentVip3Binding extends ViewDataBinding {
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipFragment3 mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The subclass passes in the two TextViews after mapping the layout, and _localFieldCount tells
   * the superclass how many observable fields to track.
   */
  public FragmentVip3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipFragment3 page);

  @Nullable
  public VipFragment3 getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVip3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVip3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVip3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVip3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new layout is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentVip3Binding>inflateInternal(inflater, R.layout.fragment_vip3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVip3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller is responsible for placing the returned
    // root view.
    return ViewDataBinding.<FragmentVip3Binding>inflateInternal(inflater, R.layout.fragment_vip3, null, false, component);
  }

  @Deprecated
  public static FragmentVip3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_vip3; the cast narrows the general
    // ViewDataBinding result.
    return (FragmentVip3Binding)bind(component, view, R.layout.fragment_vip3);
  }
}
