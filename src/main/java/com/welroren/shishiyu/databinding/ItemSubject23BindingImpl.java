/*
 * Binds one VideoBean to the row's icon and title views. setViewModel stores the bean, sets a
 * dirty bit and schedules a pass. executeBindings then takes and clears the bits and hands both
 * views and the bean to ItemHomeBindingImpl.bindVideo, so this row uses that class's binding
 * logic. The flags start as all ones, and the constructor's invalidateAll narrows them to the
 * full-rebind bit, so the first pass binds even if no bean is ever set.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welroren.shishiyu.data.bean.VideoBean;

/**
 * A teaching video in the subject 2/3 list, shown as on the home video pages.
 */
public class ItemSubject23BindingImpl extends ItemSubject23Binding {
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // flag 0 (0x1L): viewModel; flag 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;

    public ItemSubject23BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three slots: the root at 0, the icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemSubject23BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the bean is not observed. Edits inside it show only after another
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0);
        this.mboundView1 = (ImageView) bindings[1];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(null);
        // Records this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable VideoBean viewModel) {
        this.mViewModel = viewModel;
        // The lock pairs with the one in executeBindings, so a bit set while flags are being read
        // and cleared is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of binding now, so several sets before the pass cost
        // one binding.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough, because the full-rebind bit already covers the viewModel
            // bit.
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
        // Only viewModel is handled. Any other id returns false so the caller knows the value went
        // unused, and a non-VideoBean value throws ClassCastException at the cast.
        if (variableId == BR.viewModel) {
            setViewModel((VideoBean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear in one locked step. A set that happens during the binding below
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 means viewModel or full rebind. After construction the flags are 0x2, and 0x2 &
        // 0x3 is nonzero, so the first pass binds.
        if ((dirtyFlags & 0x3L) != 0) {
            ItemHomeBindingImpl.bindVideo(mboundView1, mboundView2, mViewModel);
        }
    }
}
