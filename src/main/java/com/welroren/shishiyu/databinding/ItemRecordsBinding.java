/*
 * Abstract binding for item_records with one ReportCard variable, which ItemRecordsBindingImpl's
 * setViewModel stores and getViewModel reads back. Both inflate helpers and bind use
 * DataBindingUtil's default component and R.layout.item_records; the one-argument inflate returns
 * a detached view.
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
import com.welroren.shishiyu.room.ReportCard;

/**
 * One report card of the records list: its score and the time of the exam.
 */
public abstract class ItemRecordsBinding extends ViewDataBinding {
  @Bindable
  protected ReportCard mViewModel;

  public ItemRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReportCard viewModel);

  @Nullable
  public ReportCard getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemRecordsBinding>inflateInternal(inflater, R.layout.item_records, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRecordsBinding bind(@NonNull View view) {
    // view must already be the root of an item_records layout for the cast to hold.
    return (ItemRecordsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_records);
  }
}
