/*
 * Drives the question pager's header from the view model's LiveData values and routes two clicks
 * to the page. Setting the view model marks 0x4 and requests a rebind; executeBindings then reads
 * seven LiveData getters, registers each in its own local-field slot so a later value change
 * reaches onFieldChange, and writes texts and visibility. Because the pass that runs for 0x1 reads
 * every getter again, one changed value refreshes all header views together. Click listeners are
 * attached only in the full rebind, 0x8, which the constructor triggers through invalidateAll.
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
import androidx.lifecycle.LiveData;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListFragment;
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListViewModel;

import bindingadapter.ViewListenerBindings;
import bindingadapter.ViewStateBindings;
import callback.ClickCallbackListener;

/**
 * Binds the question pager's header: 1 the countdown and 2 the submit button (both while timing),
 * 3 right, 4 wrong, 5 done/total (click: answer sheet), 6 the answer-sheet panel. Local fields 0..6
 * are the view model's countdownText, isTiming, rightCount, wrongCount, doneCount, totalCount and
 * showAnswerSheet; any of them changing sets 0x1.
 */
public class ExaminationFragmentListBindingImpl extends ExaminationFragmentListBinding implements ClickCallbackListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps ids of views no expression touches to slots 7 to 11, after the seven bound views at 0 to
   * 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.appPageStateContainer, 7);
    sViewsWithIds.put(R.id.banner, 8);
    sViewsWithIds.put(R.id.adContainer, 9);
    sViewsWithIds.put(R.id.refreshLayoutView, 10);
    sViewsWithIds.put(R.id.recyclerView, 11);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final LinearLayout mboundView6;

  // listeners
  @Nullable
  private final View.OnClickListener mCallbackSubmit;
  @Nullable
  private final View.OnClickListener mCallbackSheet;

  // 0x1 a LiveData, 0x2 page, 0x4 viewModel, 0x8 full rebind
  private long mDirtyFlags = -1L;

  public ExaminationFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root and six bound views (0 to 6) plus the five id-mapped views (7 to 11).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ExaminationFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the local field count, one slot per observed LiveData, matching registrations 0 to 6 in
    // executeBindings; the five id-mapped views go to the superclass in the order it declares
    // them.
    super(bindingComponent, root, 7
        , (com.anythink.nativead.api.ATNativeAdView) bindings[9]
        , (FrameLayout) bindings[7]
        , (com.to.aboomy.pager2banner.Banner) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Each bound view's tag is cleared once it is captured, since the binding now keeps a direct
    // reference.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallbackSubmit = new ClickCallbackListener(this, 1);
    mCallbackSheet = new ClickCallbackListener(this, 2);
    // Must come after the listeners are built, because the full rebind it schedules attaches them
    // to views 2 and 5.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x8 alone passes both the 0xd test and the 0x8 test, so one pass
      // writes everything.
      mDirtyFlags = 0x8L;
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
    // Ids this layout does not declare return false, so callers can tell an unknown variable from
    // one that was set.
    if (BR.page == variableId) {
      setPage((ExaminationListFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ExaminationListViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable ExaminationListFragment Page) {
    // The callbacks read mPage when clicked, so a new page needs no rebind.
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
  }

  @Override
  public void setViewModel(@Nullable ExaminationListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The rebind re-reads all seven LiveData from the new view model; with null, every slot is
    // unregistered and the views show unboxed defaults.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Every local field is a LiveData whose value changed (fieldId 0).
    if (localFieldId >= 0 && localFieldId <= 6 && fieldId == BR._all) {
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
      // Flags are copied and cleared under the lock, so a change arriving while views are written
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so a concurrent setViewModel cannot switch view models halfway
    // through the pass.
    ExaminationListViewModel viewModel = mViewModel;
    // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new view model or a full rebind. A page change
    // alone gives 0x2 & 0xd = 0 and writes nothing.
    if ((dirtyFlags & 0xdL) != 0) {
      LiveData<String> countdownText = viewModel != null ? viewModel.getCountdownText() : null;
      LiveData<Boolean> isTiming = viewModel != null ? viewModel.isTiming() : null;
      LiveData<Integer> rightCount = viewModel != null ? viewModel.getRightCount() : null;
      LiveData<Integer> wrongCount = viewModel != null ? viewModel.getWrongCount() : null;
      LiveData<Integer> doneCount = viewModel != null ? viewModel.getDoneCount() : null;
      LiveData<Integer> totalCount = viewModel != null ? viewModel.getTotalCount() : null;
      LiveData<Boolean> showAnswerSheet = viewModel != null ? viewModel.getShowAnswerSheet() : null;
      // Registering null releases whatever the slot observed before, so switching to a null view
      // model stops updates from the old one.
      updateLiveDataRegistration(0, countdownText);
      updateLiveDataRegistration(1, isTiming);
      updateLiveDataRegistration(2, rightCount);
      updateLiveDataRegistration(3, wrongCount);
      updateLiveDataRegistration(4, doneCount);
      updateLiveDataRegistration(5, totalCount);
      updateLiveDataRegistration(6, showAnswerSheet);
      // safeUnbox turns a missing Boolean into false, so with no view model or no timing value
      // both the countdown and the submit view get setVisible(false).
      boolean timing = safeUnbox(isTiming != null ? isTiming.getValue() : null);
      TextViewBindingAdapter.setText(this.mboundView1, countdownText != null ? countdownText.getValue() : null);
      ViewStateBindings.setVisible(this.mboundView1, timing);
      ViewStateBindings.setVisible(this.mboundView2, timing);
      // A missing Integer unboxes to 0, so with no view model the right and wrong counts read "0".
      TextViewBindingAdapter.setText(this.mboundView3, "" + safeUnbox(rightCount != null ? rightCount.getValue() : null));
      TextViewBindingAdapter.setText(this.mboundView4, "" + safeUnbox(wrongCount != null ? wrongCount.getValue() : null));
      // Done 3 and total 20 give "3/20"; missing values give "0/0".
      TextViewBindingAdapter.setText(this.mboundView5, safeUnbox(doneCount != null ? doneCount.getValue() : null)
          + "/" + safeUnbox(totalCount != null ? totalCount.getValue() : null));
      // Passes true only when showAnswerSheet holds true; a null value counts as false.
      ViewStateBindings.setVisible(this.mboundView6, safeUnbox(showAnswerSheet != null ? showAnswerSheet.getValue() : null));
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Set only in the full rebind because the callback objects never change; they look up the
      // page at click time.
      ViewListenerBindings.setOnClickListener(this.mboundView2, mCallbackSubmit);
      ViewListenerBindings.setOnClickListener(this.mboundView5, mCallbackSheet);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    ExaminationListFragment page = mPage;
    // Clicks before a page is set, or after it is set to null, do nothing.
    if (page == null) {
      return;
    }
    // Source 1 comes from view 2; any other id can only be 2, from view 5, given the two listeners
    // built in the constructor.
    if (sourceId == 1) {
      page.showExitDialog();
    } else {
      page.toggleOptions();
    }
  }
}
