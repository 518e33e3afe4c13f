/*
 * Declares the typed handle for one dialog tree: three public views set once by the constructor,
 * plus two bindable values, a count and a show flag, whose setters a subclass supplies. Every
 * inflate and bind overload ends in ViewDataBinding with the same numeric id and uses the default
 * binding component unless one is passed, so a caller only chooses whether and where to attach the
 * inflated tree.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGoVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final Button dialogVip;

  /**
   * Boxed, so it may be null; getCount returns exactly what the subclass setter last stored, with
   * no conversion.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected Boolean mIsShow;

  public DialogGoVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView dialogClose, Button dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogVip = dialogVip;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and without
    // attaching, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the one used by the other inflate overload and by bind, or the handle
    // would be built over a different tree.
    return ViewDataBinding.<DialogGoVipBinding>inflateInternal(inflater, 2131558576, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoVipBinding>inflateInternal(inflater, 2131558576, null, false, component);
  }

  public static DialogGoVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoVipBinding)bind(component, view, 2131558576);
  }
}
