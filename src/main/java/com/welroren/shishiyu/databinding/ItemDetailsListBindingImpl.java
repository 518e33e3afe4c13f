/*
 * Keeps one details row in step with an Examination and with that Examination's observable result.
 * Besides the plain viewModel variable, each executeBindings registers viewModel.result as local
 * field 0. A later set on that ObservableInt then reaches onFieldChange, marks bit 0x1 and
 * schedules a pass without setViewModel being called again. Each pass snapshots and clears the
 * flags under the lock, then rewrites only the views whose inputs could have changed.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welroren.shishiyu.data.bean.Examination;

import bindingadapter.ViewStateBindings;

/**
 * Shows one answered question of an exam: 1 "number.question", 2 "答对" in green or "答错" in red
 * by its result (local field 0).
 */
public class ItemDetailsListBindingImpl extends ItemDetailsListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  // 0x1 viewModel.result, 0x2 viewModel, 0x4 full rebind
  private long mDirtyFlags = -1L;

  public ItemDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root LinearLayout, 1 the question TextView, 2 the result TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDetailsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the slot that updateRegistration(0, ...) fills with the result observable.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
      setViewModel((Examination) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable Examination ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists; returning true tells the base class this change needs a rebind.
    if (localFieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Examination viewModel = mViewModel;
    if ((dirtyFlags & 0x7L) != 0) {
      ObservableInt result = viewModel != null ? viewModel.result : null;
      // Runs on every pass, so when the Examination is replaced the listener moves from the old
      // result to the new one, and a null result drops it.
      updateRegistration(0, result);
      // Only the value 1 counts as right; 0, any other number or a missing result all show the
      // wrong-answer text and colour.
      boolean right = result != null && result.get() == 1;
      // The question line depends only on the bean, so a result-only change (flags 0x1) skips it.
      // After setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so both lines are rewritten.
      if ((dirtyFlags & 0x6L) != 0) {
        // A null bean passes null, leaving the question line empty.
        TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.number + "." + viewModel.question : null);
      }
      // Text and colour come from the same boolean in the same pass, so they cannot disagree.
      TextViewBindingAdapter.setText(this.mboundView2, right ? "答对" : "答错");
      ViewStateBindings.setTextColorFromHex(this.mboundView2, right ? "#2ACD03" : "#FF3E32");
    }
  }
}
