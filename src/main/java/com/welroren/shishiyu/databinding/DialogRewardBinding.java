/*
 * Declares the typed handle for a dialog with three text views and four bindable values: an edit
 * flag and three click listeners for close, confirm and pay. The subclass supplies every setter
 * and decides which of them reach the views, while the getters here only return the last stored
 * reference. All inflate and bind overloads lead to ViewDataBinding with one shared numeric id,
 * using the default component unless another is passed.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView rewadShiping;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @Bindable
  protected Boolean mIsEdit;

  /**
   * May be null; the subclass passes a null listener straight to the view unchanged.
   */
  @Bindable
  protected OnClickListener mOnClickClose;

  @Bindable
  protected OnClickListener mOnClickConfirm;

  @Bindable
  protected OnClickListener mOnClickPay;

  /**
   * The parameter order must match the casts in the subclass, which hand over slots 6, 5 and 4 in
   * that order for rewadShiping, tip and title.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rewadShiping, TextView tip, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewadShiping = rewadShiping;
    this.tip = tip;
    this.title = title;
  }

  /**
   * Only declared here; the subclass stores the value, but no view reads it.
   */
  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);

  @Nullable
  public OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public abstract void setOnClickPay(@Nullable OnClickListener onClickPay);

  @Nullable
  public OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, 2131558578, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, 2131558578, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Shares the numeric id with both inflate overloads; changing one without the others breaks
    // the match between this handle and its tree.
    return (DialogRewardBinding)bind(component, view, 2131558578);
  }
}
