/*
 * Abstract binding for the fragment_collected_user layout that exposes its back row and title view
 * and declares no bindable variables. The static inflate and bind overloads that take no component
 * pass the default component from DataBindingUtil. The others hand the layout id to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;

public abstract class FragmentCollectedUserBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed fields.
   */
  public FragmentCollectedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCollectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCollectedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_collected_user under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCollectedUserBinding>inflateInternal(inflater, R.layout.fragment_collected_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCollectedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is neither attached nor given parent
    // layout params.
    return ViewDataBinding.<FragmentCollectedUserBinding>inflateInternal(inflater, R.layout.fragment_collected_user, null, false, component);
  }

  public static FragmentCollectedUserBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base bind for this layout id to this binding type.
    return (FragmentCollectedUserBinding)bind(component, view, R.layout.fragment_collected_user);
  }
}
