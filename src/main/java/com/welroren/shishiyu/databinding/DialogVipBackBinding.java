/*
 * Base type of the binding for dialog_vip_back. It keeps the last countDown LiveData, GoodInfo and
 * four click listeners behind abstract setters; DialogVipBackBindingImpl implements each one to
 * store the value and schedule a view update. The getters return whatever was last set, or null
 * before that. Only the price view is exposed as a field; the other views are reached only through
 * the bound values.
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
import androidx.lifecycle.MutableLiveData;

import com.welroren.shishiyu.R;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binding for dialog_vip_back, the offer shown when leaving a VIP page: the discounted good
 * (viewModel), the running countDown, the price view and the close, pay and channel buttons.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView price;

  /**
   * A LiveData rather than a plain value, so the subclass can watch it and update the countdown
   * views on each new value without another setter call.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  /**
   * Holds the GoodInfo whose name the dialog shows.
   */
  @Bindable
  protected GoodInfo mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  @Bindable
  protected View.OnClickListener mOnClickQq;

  /**
   * price is found by id in the inflated tree and set once; the subclass passes 1 local field, for
   * the watched countDown.
   */
  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  /**
   * Passing a different LiveData moves the observation to it; null shows a countdown of 0.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  /** The second pay channel's button (Alipay). */
  public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

  @Nullable
  public View.OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These forms pass the default component to the deprecated overloads below, which take an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_vip_back.
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }
}
