/*
 * Abstract binding for item_examination that exposes six views by id so code outside the layout
 * can reach them: the collect ImageView, four option LinearLayouts and the submit TextView. The
 * constructor only stores the views it is given, in the order ivCollect, llOption1 to llOption4,
 * tvSubmit, so a subclass must pass them in that order. The viewModel, onItemClickListener and
 * mViewModel variables sit in protected fields, whose getters return what the subclass setters
 * stored. inflate and bind use DataBindingUtil's default component and R.layout.item_examination.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.data.bean.Examination;
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListViewModel;

/**
 * One question of the pager. The collect star, the four option rows and the submit button take
 * onItemClickListener; their ids (image_tag, option1..4, result) tell the clicks apart.
 */
public abstract class ItemExaminationBinding extends ViewDataBinding {
  /**
   * Final: fixed by the constructor for the binding's whole life, and readable before any rebind
   * has run.
   */
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final LinearLayout llOption4;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected Examination mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ExaminationListViewModel mMViewModel;

  /**
   * Arguments are positional; swapping two LinearLayouts would tie an option to the wrong row
   * without any error.
   */
  public ItemExaminationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCollect, LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOption3, LinearLayout llOption4, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable Examination viewModel);

  @Nullable
  public Examination getViewModel() {
    // Returns only what the subclass's setViewModel stored; it is null before then.
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);

  @Nullable
  public ExaminationListViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemExaminationBinding>inflateInternal(inflater, R.layout.item_examination, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExaminationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false give a detached view, for the caller to attach.
    return inflate(inflater, null, false);
  }

  public static ItemExaminationBinding bind(@NonNull View view) {
    // view must be the root of an item_examination layout for the cast to hold.
    return (ItemExaminationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_examination);
  }
}
