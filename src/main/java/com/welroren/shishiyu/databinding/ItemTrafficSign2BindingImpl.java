/*
 * Fills one sign preview cell from a DataDesc. getImg goes to the image view through
 * BindingAdaptersKt.bindQuestionImage, and getTitle goes to the text view. setViewModel sets a
 * dirty bit and schedules a pass. executeBindings takes and clears the flags, then rewrites both
 * views whenever the viewModel or full-rebind bit is set. A null DataDesc passes null to both
 * views instead of throwing.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welroren.shishiyu.data.bean.DataDesc;

import ui.binding.BindingAdaptersKt;

/**
 * Shows one sign of a category preview: image and name. Dirty bits: 0x1 viewModel, 0x2 full rebind.
 */
public class ItemTrafficSign2BindingImpl extends ItemTrafficSign2Binding {

  /**
   * No included layouts and no id-only views, so mapBindings finds every bound view by its binding
   * tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * All bits set at first. The constructor's invalidateAll narrows this to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemTrafficSign2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root frame at 0, the image at 1 and the title at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemTrafficSign2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable local fields, so edits inside a DataDesc show only after another setViewModel
    // or invalidateAll.
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Records this binding on the root view so it can be looked up from there.
    setRootTag(root);
    // Schedules the first pass, so the cell is filled even if no sign is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment is enough, because the full-rebind bit covers the viewModel bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any set or invalidate until executeBindings clears the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false. A value that is not a DataDesc throws ClassCastException at the
    // cast.
    if (BR.viewModel == variableId) {
      setViewModel((DataDesc) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable DataDesc ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Locked so the bit cannot fall between executeBindings reading the flags and clearing them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Schedules rather than runs the pass, so repeated sets coalesce into one binding.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Read and clear under one lock. A set during the writes below marks the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A local copy, so both views read the same reference even if setViewModel runs meanwhile.
    DataDesc viewModel = mViewModel;
    // Mask 0x3 means viewModel or full rebind. For example, a set after the first pass leaves 0x1,
    // and 0x1 & 0x3 is 1, so both views are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdaptersKt.bindQuestionImage(this.mboundView1, viewModel != null ? viewModel.getImg() : null);
      // TextViewBindingAdapter.setText skips the write when the new text equals the current text.
      TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getTitle() : null);
    }
  }
}
