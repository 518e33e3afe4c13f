/*
 * Keeps the four summary strings in the base type's fields and shows them in four text views. Each
 * setter stores its value, sets its own dirty bit, notifies observers of the binding and asks for
 * a rebind. executeBindings then reads and clears the bits in one locked step and rewrites only
 * the views whose bit, or the full-rebind bit, is set. Several setter calls made before the next
 * frame are merged into one pass.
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

import com.welroren.shishiyu.R;

/**
 * Shows the four strings of the exam summary: 1 title, 2 numberOfQuestions, 3 notAnswered,
 * 4 score. The two buttons are found by id and wired by ExaminationDialogBinder.
 */
public class DialogExminationLayoutBindingImpl extends DialogExminationLayoutBinding {

  /**
   * No included layouts, so mapBindings has none to fill.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.dialog_close, 5);
    sViewsWithIds.put(R.id.dialog_notarize, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  // 0x1 title, 0x2 numberOfQuestions, 0x4 notAnswered, 0x8 score, 0x10 full rebind
  private long mDirtyFlags = -1L;

  public DialogExminationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0, the four text views at 1 to 4 found by their binding tags, and
    // the two buttons at 5 and 6 found through the id table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogExminationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: no observable value is watched, so the texts change only through the
    // setters.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-rebind bit, which every mask in executeBindings includes, so the first
      // pass writes all four texts.
      mDirtyFlags = 0x10L;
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
    // A value that is not a String makes the cast throw. An unknown id returns false, so the
    // caller learns that this layout has no such variable.
    if (BR.title == variableId) {
      setTitle((String) variable);
    } else if (BR.numberOfQuestions == variableId) {
      setNumberOfQuestions((String) variable);
    } else if (BR.notAnswered == variableId) {
      setNotAnswered((String) variable);
    } else if (BR.score == variableId) {
      setScore((String) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings takes, so a set made during a pass
      // is kept for the next pass rather than lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    // There is no equality check: even the same string marks the view for another pass.
    super.requestRebind();
  }

  @Override
  public void setNumberOfQuestions(@Nullable String NumberOfQuestions) {
    this.mNumberOfQuestions = NumberOfQuestions;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.numberOfQuestions);
    super.requestRebind();
  }

  @Override
  public void setNotAnswered(@Nullable String NotAnswered) {
    this.mNotAnswered = NotAnswered;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.notAnswered);
    super.requestRebind();
  }

  @Override
  public void setScore(@Nullable String Score) {
    this.mScore = Score;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.score);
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
    // Example: after setScore("90") alone the flags are 0x8, so only the 0x18 test passes and only
    // mboundView4 changes. After invalidateAll the flags are 0x10, and all four tests pass.
    if ((dirtyFlags & 0x11L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, mTitle);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, mNumberOfQuestions);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, mNotAnswered);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView4, mScore);
    }
  }
}
