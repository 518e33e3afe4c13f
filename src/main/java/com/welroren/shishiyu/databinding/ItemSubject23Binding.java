/*
 * Declares the typed handle for the item_subject23 layout. It holds one VideoBean slot and static
 * factories that either inflate the layout or wrap an already inflated view, using the data
 * binding library's default component. Storing the bean and binding it to views happen in the
 * concrete subclass's setter.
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
import com.welroren.shishiyu.data.bean.VideoBean;

/**
 * Binding for item_subject23, one teaching video in the subject 2/3 list: its icon and title.
 */
public abstract class ItemSubject23Binding extends ViewDataBinding {
  /**
   * Last bean passed to setViewModel. It is null until the first set, and the getter returns it as
   * stored.
   */
  @Bindable
  protected VideoBean mViewModel;

  public ItemSubject23Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a binding pass. A null bean is
   * accepted.
   */
  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemSubject23Binding>inflateInternal(inflater, R.layout.item_subject23, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubject23Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static ItemSubject23Binding bind(@NonNull View view) {
    // The layout id tells the library which binding to build for the view, and the cast narrows it
    // to this type.
    return (ItemSubject23Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subject23);
  }
}
