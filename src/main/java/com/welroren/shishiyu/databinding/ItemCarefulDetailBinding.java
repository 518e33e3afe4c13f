/*
 * Abstract binding for the item_careful_detail layout, holding a plain String under the name
 * viewModel and exposing one tvTitle TextView. The concrete subclass implements setViewModel and
 * decides how that string fills the views. Overloads without a component pass DataBindingUtil's
 * default one to deprecated variants, which inflate R.layout.item_careful_detail through
 * inflateInternal or bind an existing view.
 */
package com.welroren.shishiyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroren.shishiyu.R;

public abstract class ItemCarefulDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mViewModel;

  /**
   * tvTitle is supplied by the subclass from its mapped bindings; _localFieldCount is how many
   * observable fields the superclass tracks.
   */
  public ItemCarefulDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarefulDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated item is added to root, as with LayoutInflater.
    return ViewDataBinding.<ItemCarefulDetailBinding>inflateInternal(inflater, R.layout.item_careful_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving placement to the caller.
    return ViewDataBinding.<ItemCarefulDetailBinding>inflateInternal(inflater, R.layout.item_careful_detail, null, false, component);
  }

  @Deprecated
  public static ItemCarefulDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (ItemCarefulDetailBinding)bind(component, view, R.layout.item_careful_detail);
  }
}
