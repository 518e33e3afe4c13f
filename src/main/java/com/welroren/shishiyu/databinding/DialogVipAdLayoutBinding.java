/*
 * Declares the typed handle for a dialog with two buttons, dialogAd and dialogVip, a close image,
 * and two bindable values: a count and a show flag. The subclass supplies the setters and turns
 * both values into view updates. All inflate and bind overloads reach ViewDataBinding with one
 * shared numeric id, using the default component when none is passed.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogAd;

  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final Button dialogVip;

  @Bindable
  protected Integer mCount;

  /**
   * Also boxed; the subclass unboxes it in a way that treats null as false.
   */
  @Bindable
  protected Boolean mIsShow;

  public DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogAd, ImageView dialogClose, Button dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAd = dialogAd;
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
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, 2131558580, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, 2131558580, null, false, component);
  }

  public static DialogVipAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same numeric id as both inflate overloads; if they differ, the handle no longer
    // fits its tree.
    return (DialogVipAdLayoutBinding)bind(component, view, 2131558580);
  }
}
