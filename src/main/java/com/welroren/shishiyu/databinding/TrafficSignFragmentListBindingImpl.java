/*
 * Binds the traffic-sign list layout: it finds its views once, keeps a set of dirty bits, and on
 * rebind gives the back row a click listener that calls closePage on the current page. setPage and
 * setViewModel store the value, set a bit and request a rebind. executeBindings acts only on the
 * full-rebind bit, so the listener is attached after construction or invalidateAll. The click
 * handler reads mPage when the click happens, so a new page needs no new listener.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel;

import bindingadapter.ViewListenerBindings;
import callback.ClickCallbackListener;

/**
 * The sign categories page: its back row closes the page.
 * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
 */
public class TrafficSignFragmentListBindingImpl extends TrafficSignFragmentListBinding implements ClickCallbackListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view with an id to its slot in the bindings array; slots 0 and 1 hold the root and
    // the back row, which the layout marks by tag.
    sViewsWithIds.put(R.id.appPageStateContainer, 2);
    sViewsWithIds.put(R.id.refreshLayoutView, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  // back row click
  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Starts with every bit set so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public TrafficSignFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the size of the bindings array, slots 0 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private TrafficSignFragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (RecyclerView) bindings[4],
        (SwipeRefreshLayout) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that marked this view for binding, so it reads as an ordinary view
    // afterwards.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Source id 1 comes back to _internalCallbackOnClick; this is the only callback, so the
    // handler does not check the id.
    mCallback1 = new ClickCallbackListener(this, 1);
    // Sets the full-rebind bit so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing: bit 0x4 alone already makes executeBindings do all of its work.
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
    // Returns false for any other variable id, so the caller learns that the layout has no such
    // variable.
    if (BR.page == variableId) {
      setPage((TrafficSignListFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((TrafficSignListViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable TrafficSignListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear of the new page before the rebind is scheduled.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TrafficSignListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      // The flags are copied and cleared under the lock, so a change made during binding sets
      // fresh bits for the next pass and is not lost.
      mDirtyFlags = 0;
    }
    // Only the full-rebind bit counts here. After setPage alone the flags are 0x1, so 0x1 & 0x4 =
    // 0 and the listener already set stays.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewListenerBindings.setOnClickListener(this.mboundView1, mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    TrafficSignListFragment page = mPage;
    // Null until setPage is called, so a click before then does nothing.
    if (page != null) {
      page.closePage();
    }
  }
}
