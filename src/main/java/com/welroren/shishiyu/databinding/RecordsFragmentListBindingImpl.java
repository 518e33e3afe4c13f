/*
 * Binds a records list layout so that a tap on its LinearLayout calls closePage on the bound
 * RecordsListFragment. mapBindings fills six view slots, and four of them go to the superclass's
 * typed fields. One ClickCallbackListener with source id 1 routes clicks back to
 * _internalCallbackOnClick. executeBindings attaches that listener only on a full refresh, bit
 * 0x4. setPage sets bit 0x1, and the click handler reads mPage at the moment of the click.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewListenerBindings;
import callback.ClickCallbackListener;

public class RecordsFragmentListBindingImpl extends RecordsFragmentListBinding implements ClickCallbackListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static  {
    sViewsWithIds.put(2131362121, 2);
    sViewsWithIds.put(2131363226, 3);
    sViewsWithIds.put(2131363224, 4);
    sViewsWithIds.put(2131361870, 5);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback48;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4. Bit 0x1 marks
   * a new page.
   */
  private long mDirtyFlags = -1L;

  public RecordsFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 the root FrameLayout, 1 the LinearLayout, and 2 to 5 the views listed in
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RecordsFragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order, not the slot order, so slot 5 comes
    // first.
    super(bindingComponent, root, 0, (com.anythink.nativead.api.ATNativeAdView) bindings[5]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // mapBindings has already used the binding tag, so it is cleared here.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback48 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment replaces pending bits with 0x4, the only bit that executeBindings tests.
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
    if (BR.page == variableId) {
      setPage((com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListViewModel) variable);
    }
    else {
      // Unknown ids return false so the caller knows the variable was not set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x1 does not pass the 0x4 test in executeBindings, so a new page does not reattach the
      // listener; the handler still sees the new page because it reads mPage on each click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListViewModel ViewModel) {
    // Only stores the field; this setter sets no dirty bit and requests no rebind.
    this.mViewModel = ViewModel;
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
      // Reading and clearing under the lock keeps bits set during this pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, the first pass after the constructor sees 0x4 and attaches the listener; a
    // later pass with only 0x1 does nothing.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewListenerBindings.setOnClickListener(this.mboundView1, this.mCallback48);
    }
  }

  @Override
  @SuppressWarnings("RedundantIfStatement")
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment page = mPage;
    boolean pageJavaLangObjectNull = false;

    // With no page bound, a click does nothing instead of throwing.
    pageJavaLangObjectNull = (page) != (null);
    if (pageJavaLangObjectNull) {
      page.closePage();
    }
  }
}
