/*
 * Declares the binding for the careful detail layout. It exposes a constraint layout, a back
 * layout, two RecyclerViews and three text views as final fields, and holds a bindable detail page
 * and view model whose setters subclasses implement. The static inflate and bind overloads target
 * fragment_careful_detail and fall back to the default binding component.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.careful.CareFulDetailFragment;
import com.welroren.shishiyu.module.careful.CarefulDetailViewModel;

public abstract class FragmentCarefulDetailBinding extends ViewDataBinding {
  /**
   * Despite its name, this field is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rcvCareful;

  @NonNull
  public final RecyclerView rcvFlow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitle1;

  /**
   * Both fields are protected so a subclass's setters can store them. The getters return them
   * unchanged, or null before a set.
   */
  @Bindable
  protected CareFulDetailFragment mPage;

  @Bindable
  protected CarefulDetailViewModel mViewModel;

  /**
   * The seven views arrive in this order from the subclass. _localFieldCount tells the base class
   * how many observed fields to track.
   */
  public FragmentCarefulDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frameLayout, LinearLayout llBack, RecyclerView rcvCareful,
      RecyclerView rcvFlow, TextView tvContent, TextView tvSubTitle, TextView tvSubTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.llBack = llBack;
    this.rcvCareful = rcvCareful;
    this.rcvFlow = rcvFlow;
    this.tvContent = tvContent;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitle1 = tvSubTitle1;
  }

  /**
   * A subclass implements this so a new page marks its flag and requests a rebind.
   */
  public abstract void setPage(@Nullable CareFulDetailFragment Page);

  @Nullable
  public CareFulDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarefulDetailViewModel ViewModel);

  @Nullable
  public CarefulDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and does not attach the view.
    return inflateInternal(inflater, R.layout.fragment_careful_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_careful_detail, root, attachToRoot, bindingComponent);
  }

  public static FragmentCarefulDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarefulDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from fragment_careful_detail.
    return (FragmentCarefulDetailBinding)bind(bindingComponent, view, R.layout.fragment_careful_detail);
  }
}
