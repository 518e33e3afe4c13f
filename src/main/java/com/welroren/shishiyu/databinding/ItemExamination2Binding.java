/*
 * Abstract binding for item_examination_2 with three variables: a click listener, the cell's
 * Examination and the list's ExaminationListViewModel. Each is stored by a subclass setter and
 * returned unchanged by its getter. No view is exposed as a field. The two inflate helpers and
 * bind use DataBindingUtil's default component and R.layout.item_examination_2 directly.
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
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListViewModel;

/**
 * One cell of the answer sheet: the question number on a colour that follows the result.
 */
public abstract class ItemExamination2Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Examination mViewModel;

  @Bindable
  protected ExaminationListViewModel mMViewModel;

  public ItemExamination2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    // Returns only what setOnItemClickListener stored; it stays null until a listener is set.
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Examination viewModel);

  @Nullable
  public Examination getViewModel() {
    return mViewModel;
  }

  public abstract void setMViewModel(@Nullable ExaminationListViewModel mViewModel);

  @Nullable
  public ExaminationListViewModel getMViewModel() {
    return mMViewModel;
  }

  @NonNull
  public static ItemExamination2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true.
    return ViewDataBinding.<ItemExamination2Binding>inflateInternal(inflater, R.layout.item_examination_2, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamination2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false give a detached view.
    return inflate(inflater, null, false);
  }

  public static ItemExamination2Binding bind(@NonNull View view) {
    // view must be the root of an item_examination_2 layout for the cast to hold.
    return (ItemExamination2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_examination_2);
  }
}
