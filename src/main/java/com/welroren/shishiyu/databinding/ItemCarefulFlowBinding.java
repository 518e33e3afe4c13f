/*
 * Abstract binding for the item_careful_flow layout, with a bindable CarefulFlowBean under the
 * name viewModel and one public tvTitle TextView. A concrete subclass implements setViewModel;
 * getViewModel simply returns the stored bean. Overloads without a component pass
 * DataBindingUtil's default one to deprecated variants. Those variants inflate
 * R.layout.item_careful_flow through inflateInternal, or bind a view that was already inflated
 * from that layout.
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
import com.welroren.shishiyu.data.bean.CarefulFlowBean;

public abstract class ItemCarefulFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CarefulFlowBean mViewModel;

  /**
   * tvTitle comes from the subclass after mapping, and _localFieldCount is the number of
   * observable fields for the superclass to track.
   */
  public ItemCarefulFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CarefulFlowBean viewModel);

  @Nullable
  public CarefulFlowBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarefulFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the inflated item joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemCarefulFlowBinding>inflateInternal(inflater, R.layout.item_careful_flow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarefulFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned view to a container.
    return ViewDataBinding.<ItemCarefulFlowBinding>inflateInternal(inflater, R.layout.item_careful_flow, null, false, component);
  }

  @Deprecated
  public static ItemCarefulFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that bind returns for item_careful_flow.
    return (ItemCarefulFlowBinding)bind(component, view, R.layout.item_careful_flow);
  }
}
