/*
 * Types the fragment_test layout, which has no views or variables of its own, leaving only
 * factories that inflate or bind it with the default binding component.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;

/**
 * Binding for fragment_test, an empty test page.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal creates the binding subclass registered for fragment_test.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_test instead of inflating a new one.
    return (FragmentTestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_test);
  }
}
