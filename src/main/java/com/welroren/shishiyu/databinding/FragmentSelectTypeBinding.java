/*
 * Holds the car-type page and its view model for the fragment_select_type layout. The factories
 * inflate or bind that layout through the default binding component. The setters are abstract, so
 * which of the two fields drives the views depends on the subclass. The getters return the fields
 * as last set, or null before any set.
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
import com.welroren.shishiyu.module.splash.select_type.SelectTypeFragment;
import com.welroren.shishiyu.module.splash.select_type.SelectTypeViewModel;

/**
 * Binding for fragment_select_type, the car-type page: four tiles and a confirm button.
 */
public abstract class FragmentSelectTypeBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it and its rebind can read it.
   */
  @Bindable
  protected SelectTypeFragment mPage;

  @Bindable
  protected SelectTypeViewModel mViewModel;

  public FragmentSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SelectTypeFragment page);

  @Nullable
  public SelectTypeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectTypeViewModel viewModel);

  @Nullable
  public SelectTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_select_type with the default component; the caller decides whether the
    // result is attached to root.
    return ViewDataBinding.<FragmentSelectTypeBinding>inflateInternal(inflater, R.layout.fragment_select_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the caller must add the root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentSelectTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FragmentSelectTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_select_type);
  }
}
