/*
 * Declares the binding for the fragment_before layout. It exposes a start view, a back layout and
 * a text view as final fields, with no bindable variables. The inflate and bind overloads create
 * or attach it, falling back to the default binding component.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;

public abstract class FragmentBeforeBinding extends ViewDataBinding {
  @NonNull
  public final View btnStart;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView textView3;

  /**
   * The three views are passed in by the subclass after it maps the inflated tree.
   */
  public FragmentBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnStart, LinearLayout llBack, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.llBack = llBack;
    this.textView3 = textView3;
  }

  @NonNull
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching.
    return inflateInternal(inflater, R.layout.fragment_before, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_before, root, attachToRoot, bindingComponent);
  }

  public static FragmentBeforeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeforeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view's layout is fragment_before.
    return (FragmentBeforeBinding)bind(bindingComponent, view, R.layout.fragment_before);
  }
}
