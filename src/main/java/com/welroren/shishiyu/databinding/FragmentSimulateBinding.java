/*
 * Types the fragment_simulate layout with the mock exam page and its view model. Both are held in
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
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateViewModel;

/**
 * The page before a mock exam or a secret paper: the user, the car type, the rules and the start
 * button. No view has an id.
 */
public abstract class FragmentSimulateBinding extends ViewDataBinding {
  @Bindable
  protected SimulateFragment mPage;

  @Bindable
  protected SimulateViewModel mViewModel;

  public FragmentSimulateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the page here and decides whether setting it triggers a rebind.
   */
  public abstract void setPage(@Nullable SimulateFragment page);

  @Nullable
  public SimulateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SimulateViewModel viewModel);

  @Nullable
  public SimulateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal creates the binding subclass registered for fragment_simulate.
    return ViewDataBinding.<FragmentSimulateBinding>inflateInternal(inflater, R.layout.fragment_simulate, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimulateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentSimulateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_simulate instead of inflating a new one.
    return (FragmentSimulateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_simulate);
  }
}
