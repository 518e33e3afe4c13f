/*
 * Abstract binding for fragment_text1 whose variable setters are left to a subclass, while the
 * getters only return what those setters put in mPage and mViewModel. The static factories form a
 * chain: the overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated component-taking overloads. Those alone pass R.layout.fragment_text1 to
 * ViewDataBinding.inflateInternal or bind. The ad container is the one view exposed by id, fixed
 * by the constructor for the binding's whole life.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.welroren.shishiyu.module.sign_up.text1.Text1Fragment;
import com.welroren.shishiyu.module.sign_up.text1.Text1ViewModel;
import com.welroren.shishiyu.R;

/**
 * Binding of fragment_text1: the bottom ad container, the page and its Text1ViewModel.
 */
public abstract class FragmentText1Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected Text1Fragment mPage;

  @Bindable
  protected Text1ViewModel mViewModel;

  public FragmentText1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable Text1Fragment page);

  /**
   * Returns only what the subclass's setPage stored; it is null until then.
   */
  @Nullable
  public Text1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Text1ViewModel viewModel);

  @Nullable
  public Text1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentText1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<FragmentText1Binding>inflateInternal(inflater, R.layout.fragment_text1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached, without layout params from a container.
    return ViewDataBinding.<FragmentText1Binding>inflateInternal(inflater, R.layout.fragment_text1, null, false, component);
  }

  @Deprecated
  public static FragmentText1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_text1 layout for this cast to hold.
    return (FragmentText1Binding)bind(component, view, R.layout.fragment_text1);
  }
}
