/*
 * Declares the typed handle for the privacy center layout. Static factories either inflate the
 * layout or bind an existing view of it, and each returns an instance. The page and view model
 * setters are abstract, so the subclass decides which of the two actually drive the views. The
 * getters only read the protected fields those setters write, so they return null until a setter
 * has run. The short factories fill in the default binding component and forward to the deprecated
 * overloads, which take the component explicitly.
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
import com.welroren.shishiyu.module.mine.MineViewModel;
import com.welroren.shishiyu.module.mine.PrivacyCenterFragment;

/**
 * Binding for fragment_privacy_center: a back button and the user agreement, privacy policy and
 * collected-information items.
 */
public abstract class FragmentPrivacyCenterBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it and its rebind can read it when wiring the click
   * listeners.
   */
  @Bindable
  protected PrivacyCenterFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots it must track for this
   * layout.
   */
  public FragmentPrivacyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PrivacyCenterFragment page);

  @Nullable
  public PrivacyCenterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths end in the
    // same inflateInternal call for fragment_privacy_center.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyCenterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component here means the binding works without a custom binding component.
    return ViewDataBinding.<FragmentPrivacyCenterBinding>inflateInternal(inflater, R.layout.fragment_privacy_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyCenterBinding>inflateInternal(inflater, R.layout.fragment_privacy_center, null, false, component);
  }

  @Deprecated
  public static FragmentPrivacyCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrivacyCenterBinding)bind(component, view, R.layout.fragment_privacy_center);
  }
}
