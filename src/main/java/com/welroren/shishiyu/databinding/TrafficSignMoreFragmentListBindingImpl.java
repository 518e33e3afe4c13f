/*
 * Binds one category's sign list: the title text comes from the view model, and the back row's
 * click closes the current page. Setters store their value, set a dirty bit and request a rebind.
 * executeBindings then writes the title when the view model or a full rebind is pending, and
 * attaches the listener only on a full rebind. The click handler reads mPage at click time.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListFragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel;

import bindingadapter.ViewListenerBindings;
import callback.ClickCallbackListener;

/**
 * One category's signs: its title, and a back row that closes the page.
 * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
 */
public class TrafficSignMoreFragmentListBindingImpl extends TrafficSignMoreFragmentListBinding implements ClickCallbackListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 2 hold the root, the back row and the title view, which the layout marks by tag;
    // the id-bearing views take slots 3 to 5.
    sViewsWithIds.put(R.id.appPageStateContainer, 3);
    sViewsWithIds.put(R.id.refreshLayoutView, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  // back row click
  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * All bits are set until the constructor's invalidateAll narrows the flags to 0x4, so
   * hasPendingBindings is true from the start.
   */
  private long mDirtyFlags = -1L;

  public TrafficSignMoreFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array, slots 0 to 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private TrafficSignMoreFragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[3], (RecyclerView) bindings[5],
        (SwipeRefreshLayout) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Id 1 comes back to _internalCallbackOnClick, which ignores it because this is the only
    // callback.
    mCallback1 = new ClickCallbackListener(this, 1);
    // The full-rebind bit makes the first pass set both the title and the click listener.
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
    // Any other id returns false, telling the caller that this layout has no such variable.
    if (BR.page == variableId) {
      setPage((TrafficSignMoreListFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((TrafficSignMoreListViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable TrafficSignMoreListFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    // Notifies this binding's observers before the rebind is scheduled; the page bit alone changes
    // nothing in executeBindings.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TrafficSignMoreListViewModel ViewModel) {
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
      // The flags are taken and cleared atomically, so a setter that runs during binding raises
      // bits for the next pass.
      mDirtyFlags = 0;
    }
    // Read once, so both checks below see the same view model.
    TrafficSignMoreListViewModel viewModel = mViewModel;
    // 0x6 covers the view model bit 0x2 and the full-rebind bit 0x4. After setViewModel the flags
    // are 0x2 and 0x2 & 0x6 = 0x2, so the title is rewritten; setPage alone gives 0x1 and skips
    // it.
    if ((dirtyFlags & 0x6L) != 0) {
      // title is read once per pass and not observed, so a later change shows only after another
      // setViewModel or invalidateAll; with a null view model the text is set to null.
      TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.title : null);
    }
    // The listener is attached only on a full rebind; it never needs replacing, because it reads
    // the page at click time.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewListenerBindings.setOnClickListener(this.mboundView1, mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    TrafficSignMoreListFragment page = mPage;
    // Null until setPage runs, so earlier clicks do nothing.
    if (page != null) {
      page.closePage();
    }
  }
}
