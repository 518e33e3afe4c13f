/*
 * Shows a DataDesc's image and title in an ImageView and a TextView under a FrameLayout root.
 * setViewModel records the change as bit 0x2 in the mDirtyFlags bitmask and requests a rebind, and
 * invalidateAll uses bit 0x4 for a full refresh. executeBindings later reads and clears the mask
 * under the object lock. It updates both views when either bit is set.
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

import com.welroren.shishiyu.data.bean.DataDesc;

import ui.binding.BindingAdaptersKt;

public class ItemTrafficSignMoreBindingImpl extends ItemTrafficSignMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null, so mapBindings finds the three bound views only through the binding tags they carry in
   * the layout.
   */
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
   * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x4 before any
   * bind runs.
   */
  private long mDirtyFlags = -1L;

  public ItemTrafficSignMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns three slots: 0 the root FrameLayout, 1 the ImageView, 2 the TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTrafficSignMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Once mapBindings has used the binding tags and the view is stored, the tag is cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings so the views show the current view model, which is null
    // at this point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment replaces any pending bits with the full-refresh bit, which alone still
      // passes the 0x6 test in executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.welroren.shishiyu.data.bean.DataDesc) variable);
    }
    else {
      // Unknown variable ids are reported back as false so the caller knows nothing was set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable DataDesc ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps bits that are already pending, so an earlier full refresh is not lost.
      mDirtyFlags |= 0x2L;
    }
    // Observers of the viewModel property are told first, then executeBindings is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a setter that runs during this pass sets fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welroren.shishiyu.data.bean.DataDesc viewModel = mViewModel;
    java.lang.String viewModelImg = null;
    java.lang.String viewModelTitle = null;

    // 0x6 is 0x2 | 0x4, so either a new view model or a full refresh qualifies; for example, after
    // invalidateAll, 0x4 & 0x6 = 4, which is not 0.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null view model, img and title stay null and the views are still bound with nulls,
      // which clears them.
      if (viewModel != null) {
        // read viewModel.img
        viewModelImg = viewModel.getImg();
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      BindingAdaptersKt.bindQuestionImage(this.mboundView1, viewModelImg);
      // The androidx setText adapter skips the call when the text is unchanged, so a rebind with
      // the same title does no extra TextView work.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
    }
  }
}
