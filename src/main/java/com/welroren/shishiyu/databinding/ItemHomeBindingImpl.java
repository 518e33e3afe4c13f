/*
 * Fills a video item's icon and title from a VideoBean. setViewModel and setVariable store the
 * bean, set bit 0x1 and schedule a rebind, while invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags under the lock. When either bit is set, it hands the two cached
 * views and the current bean to bindVideo, which other code in the package can call for the same
 * look.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welroren.shishiyu.data.bean.VideoBean;

/**
 * Shows a teaching video's icon, the drawable that VideoBean.icon names, and its title.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding {
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // flag 0 (0x1L): viewModel; flag 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the icon ImageView, 2 the title TextView; no includes and no
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has no work.
        super(bindingComponent, root, 0);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tag mapBindings used to locate the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable VideoBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        if (variableId == BR.viewModel) {
            setViewModel((VideoBean) variable);
            return true;
        }
        return false;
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
        // Either bit leads to the same write of both views. After setViewModel the flags are 0x1,
        // and 0x1 & 0x3 = 0x1, so bindVideo runs.
        if ((dirtyFlags & 0x3L) != 0) {
            bindVideo(mboundView1, mboundView2, mViewModel);
        }
    }

    /** Also the item of the subject 2/3 list: the icon by its drawable name, then the title. */
    static void bindVideo(ImageView icon, TextView title, @Nullable VideoBean video) {
        // The package name comes from the icon's own context, so the name lookup searches this
        // app's resources.
        Context context = icon.getContext();
        // getIdentifier returns 0 when no drawable has that name, the same id a null video uses;
        // the lookup by name runs on every bind.
        icon.setImageResource(video == null ? 0 : context.getResources().getIdentifier(video.getIcon(), "drawable", context.getPackageName()));
        // A null video passes null, leaving the title empty.
        TextViewBindingAdapter.setText(title, video == null ? null : video.getTitle());
    }
}
