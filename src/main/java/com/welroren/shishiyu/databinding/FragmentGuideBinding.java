/*
 * Abstract binding for the fragment_guide layout that exposes a confirm button and a
 * QMUIViewPager. It holds a page object and a view model as bindable variables. Subclasses
 * implement the two setters. The static inflate and bind overloads that take no component pass the
 * default component from DataBindingUtil. The others hand the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.splash.guide.GuideFragment;
import com.welroren.shishiyu.module.splash.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button butOk;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * The subclass supplies the button and view pager it found in the inflated layout, in this
   * parameter order.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butOk, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butOk = butOk;
    this.viewPager = viewPager;
  }

  @Nullable
  public GuideFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  @Nullable
  public GuideViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setPage(@Nullable GuideFragment Page);

  public abstract void setViewModel(@Nullable GuideViewModel ViewModel);

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_guide under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base bind for this layout id to this binding type.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
