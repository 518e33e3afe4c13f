/*
 * Inflates or binds empty_layout_2 into a typed binding, always with the default binding
 * component; the library chooses the concrete subclass from the layout id.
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
 * Binding for empty_layout_2, the empty state of the other question lists.
 */
public abstract class EmptyLayout2Binding extends ViewDataBinding {
  /**
   * Subclasses pass their observable slot count; EmptyLayout2BindingImpl passes 0.
   */
  public EmptyLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<EmptyLayout2Binding>inflateInternal(inflater, R.layout.empty_layout_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root view that the caller must place in a hierarchy.
    return inflate(inflater, null, false);
  }

  public static EmptyLayout2Binding bind(@NonNull View view) {
    // Binds an existing empty_layout_2 view; the cast relies on the layout id passed to the
    // library.
    return (EmptyLayout2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_layout_2);
  }
}
