/*
 * Abstract binding for the fragment_vip2 layout. It exposes the protocol and reCheckVip TextViews
 * and holds a bindable VipFragment2 page and VipViewModel, whose setters a concrete subclass
 * implements. Each inflate or bind overload without a component argument forwards
 * DataBindingUtil's default component to a deprecated overload. Those overloads either inflate
 * R.layout.fragment_vip2 through inflateInternal or attach to a view that already exists.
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
import com.welroren.shishiyu.module.mine.vip.VipFragment2;
import com.welroren.shishiyu.module.mine.vip.VipViewModel;

public abstract class FragmentVip2Binding extends ViewDataBinding {
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected VipFragment2 mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The views arrive from the subclass, which maps them out of the inflated layout;
   * _localFieldCount is the number of observable fields this binding tracks.
   */
  public FragmentVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipFragment2 page);

  @Nullable
  public VipFragment2 getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are applied as in LayoutInflater: when attachToRoot is true, the
    // inflated layout is added to root.
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVip2Binding>inflateInternal(inflater, R.layout.fragment_vip2, null, false, component);
  }

  @Deprecated
  public static FragmentVip2Binding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the binding for this layout id and returns a ViewDataBinding,
    // which is narrowed here by the cast.
    return (FragmentVip2Binding)bind(component, view, R.layout.fragment_vip2);
  }
}
