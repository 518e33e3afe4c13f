/*
 * Types the fragment_subject14 layout with the subject page and its view model. Both are held in
 * protected fields that the abstract setters leave to the subclass to fill and mark for rebinding.
 * The getters return those fields as last set, and null before any set. The factories inflate or
 * bind the layout with the default binding component.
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
import com.welroren.shishiyu.module.home_page_tab.subject14.Subject14Fragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.Subject14ViewModel;

/**
 * The subject 1 / 4 home page: pass rate, exam and pass counts and the practice tiles. No view
 * has an id; the page takes the tile clicks.
 */
public abstract class FragmentSubject14Binding extends ViewDataBinding {
  @Bindable
  protected Subject14Fragment mPage;

  @Bindable
  protected Subject14ViewModel mViewModel;

  public FragmentSubject14Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the page here and decides whether setting it triggers a rebind.
   */
  public abstract void setPage(@Nullable Subject14Fragment page);

  @Nullable
  public Subject14Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Subject14ViewModel viewModel);

  @Nullable
  public Subject14ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal creates the binding subclass registered for fragment_subject14.
    return ViewDataBinding.<FragmentSubject14Binding>inflateInternal(inflater, R.layout.fragment_subject14, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubject14Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentSubject14Binding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_subject14 instead of inflating a new one.
    return (FragmentSubject14Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_subject14);
  }
}
