/*
 * Formats a ReportCard into a records row. Setting the card marks bit 0x1 and schedules a rebind.
 * executeBindings snapshots and clears the flags under the lock, builds both strings from the card
 * as it is at that moment, and writes them together. ReportCard's fields are read directly, not
 * observed, so a changed card shows only after setViewModel or invalidateAll runs again.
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

import com.welroren.shishiyu.room.ReportCard;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows a report card: 1 its score ("92分"), 2 the time of the exam, its crtTime.
 */
public class ItemRecordsBindingImpl extends ItemRecordsBinding {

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

  // 0x1 viewModel, 0x2 full rebind
  private long mDirtyFlags = -1L;

  public ItemRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root LinearLayout, 1 the score TextView, 2 the time TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0);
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
      setViewModel((ReportCard) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable ReportCard ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps a pending full-rebind bit instead of replacing it.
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
      mDirtyFlags = 0;
    }
    ReportCard viewModel = mViewModel;
    // Either bit (0x1 new card, 0x2 full rebind) rebuilds both lines; neither line is updated on
    // its own.
    if ((dirtyFlags & 0x3L) != 0) {
      // Both stay null for a null card, which leaves both TextViews empty.
      String score = null;
      String time = null;
      if (viewModel != null) {
        score = viewModel.getOScore() + "分";
        // A card with no crtTime still shows its score, with the time line left empty.
        if (viewModel.crtTime != null) {
          // Date takes crtTime as milliseconds since the epoch; the pattern gives year-month-day
          // and a 24-hour hour:minute in the device's default time zone. A new SimpleDateFormat is
          // built on each pass, so no formatter is shared between threads.
          time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(viewModel.crtTime));
        }
      }
      TextViewBindingAdapter.setText(this.mboundView1, score);
      TextViewBindingAdapter.setText(this.mboundView2, time);
    }
  }
}
