/*
 * Keeps one item's title text in step with a CarefulFlowBean. setViewModel or setVariable stores
 * the bean, sets bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes a snapshot of the flags under the lock, clears them, and rewrites tvTitle from getTitle()
 * when either bit is set. The bean is read as a plain object, so a change inside it shows only
 * after setViewModel or invalidateAll runs again.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welroren.shishiyu.data.bean.CarefulFlowBean;

/**
 * Shows one flow step's title. Dirty bits: 0x1 viewModel, 0x2 full rebind.
 */
public class ItemCarefulFlowBindingImpl extends ItemCarefulFlowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemCarefulFlowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped: 0 the root LinearLayout, 1 the title TextView passed on to the
    // superclass.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemCarefulFlowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing is registered for observation, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags only served mapBindings to find these views and are cleared once the views are
    // held.
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((CarefulFlowBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CarefulFlowBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps any pending full-rebind bit, so a setter never narrows a pass that invalidateAll
      // asked for.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear happen under one lock, so a bit set by a setter after this point is
      // kept for the next pass.
      mDirtyFlags = 0;
    }
    CarefulFlowBean viewModel = mViewModel;
    // Mask 0x3 covers both bits: a new bean (0x1) and a full rebind (0x2) lead to the same single
    // update.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean passes null, which leaves the title empty.
      TextViewBindingAdapter.setText(this.tvTitle, viewModel != null ? viewModel.getTitle() : null);
    }
  }
}
