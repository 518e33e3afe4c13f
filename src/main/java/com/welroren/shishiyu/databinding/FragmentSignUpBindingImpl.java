/*
 * Keeps the car-type labels in step with the view model. When the view model or its carType
 * LiveData changes, executeBindings re-reads carType. It then shows only the label whose number
 * matches, or none if the value is outside 1 to 4. A click on the row goes through a
 * ClickCallbackListener back into _internalCallbackOnClick, which opens the car-type choice from
 * the current page. setPage, setViewModel and LiveData changes all set dirty bits under the lock
 * and request a rebind, and executeBindings takes and clears those bits in one step.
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
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.sign_up.SignUpFragment;
import com.welroren.shishiyu.module.sign_up.SignUpViewModel;
import com.welroren.shishiyu.module.splash.select_type.SelectTypeFragment;
import com.welsalia.base.util.IntentStarter;

import bindingadapter.ViewListenerBindings;
import bindingadapter.ViewStateBindings;
import callback.ClickCallbackListener;

/**
 * The sign-up tab: the car-type label (one of four, by viewModel.carType) whose row opens the
 * car-type choice, over the tabs. Dirty bits: 0x1 viewModel.carType, 0x2 page, 0x4 viewModel,
 * 0x8 full rebind.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements ClickCallbackListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tabLayout and viewPager carry no expressions, so they are located by id into slots 6 and 7;
   * slots 0 to 5 come from binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 6);
    sViewsWithIds.put(R.id.viewPager, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final FrameLayout mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  // car-type row click
  @Nullable
  private final View.OnClickListener mCallback1;

  private long mDirtyFlags = -1L;

  public FragmentSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root, five bound views and the two id views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 LiveData slot: viewModel.carType.
    super(bindingComponent, root, 1, (TabLayout) bindings[6], (QMUIViewPager) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Created after the views are set and before invalidateAll, so the first rebind can install
    // it; the id 1 reaches _internalCallbackOnClick as sourceId.
    mCallback1 = new ClickCallbackListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone passes both the 0x8 and the 0xd masks, so the first pass sets both the click
      // listener and the label visibility.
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
    if (BR.page == variableId) {
      setPage((SignUpFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((SignUpViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable SignUpFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // 0x2 is tested by neither mask in executeBindings; the click handler reads mPage when the
      // click happens instead.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SignUpViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in the 0xd mask, so a new view model re-registers its carType and the labels are
      // redrawn.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the carType LiveData registered in executeBindings. Any change to it marks 0x1,
    // and returning true makes the base class schedule a rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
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
    SignUpViewModel viewModel = mViewModel;
    int carType = 0;
    // 0xd covers carType (0x1), viewModel (0x4) or full rebind (0x8).
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<Integer> viewModelCarType = viewModel != null ? viewModel.getCarType() : null;
      // Moves the observer in slot 0 to the current LiveData; passing null drops the old observer
      // when there is no view model.
      updateLiveDataRegistration(0, viewModelCarType);
      // safeUnbox turns a null into 0, so a missing view model or an unset value hides all four
      // labels. For example, carType 3 shows only mboundView4.
      carType = ViewDataBinding.safeUnbox(viewModelCarType != null ? viewModelCarType.getValue() : null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The click target never changes, so it is installed only on a full rebind.
      ViewListenerBindings.setOnClickListener(this.mboundView1, mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      ViewStateBindings.setVisible(this.mboundView2, carType == 1);
      ViewStateBindings.setVisible(this.mboundView3, carType == 2);
      ViewStateBindings.setVisible(this.mboundView4, carType == 3);
      ViewStateBindings.setVisible(this.mboundView5, carType == 4);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    SignUpFragment page = mPage;
    // A click before a page is set, or after it is cleared, does nothing; sourceId is not checked
    // since there is only one callback.
    if (page != null) {
      new IntentStarter(page).startFragment(SelectTypeFragment.class);
    }
  }
}
