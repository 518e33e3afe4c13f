/*
 * Binds an icon resource id and a title onto a row whose views come from several root views. Each
 * setter stores its value, sets its own dirty bit and schedules a pass. executeBindings takes and
 * clears the flags, then sets the image only when imgRs or full rebind is dirty and the text only
 * when title or full rebind is dirty. The superclass sees only the first root view, while the
 * binding is recorded on every root.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mine_item is a merge layout, so this binding is built from the root views it adds: the row with
 * its icon (imgRs) and title.
 */
public class MineItemBindingImpl extends MineItemBinding  {

    /**
     * No includes and no id-only views, so every bound view is found by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings searches every root in the array and fills three slots: the row at 0, the
        // icon at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The superclass gets only root[0]. Zero local fields, since nothing here is observed.
        super(bindingComponent, root[0], 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The array overload records this binding on every root view, not only the first.
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit covers the imgRs and title bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set or invalidate until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to their setters. A wrong-typed value throws ClassCastException at the
        // cast.
        if (BR.imgRs == variableId) {
            setImgRs((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgRs(@Nullable java.lang.Integer ImgRs) {
        // Holds a drawable resource id, which is applied later with setImageResource.
        this.mImgRs = ImgRs;
        synchronized(this) {
            // Locked so the bit is not lost while executeBindings reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgRs);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Its own bit, so a title-only change does not touch the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        // Schedules a pass instead of binding now, so repeated sets coalesce.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there are no field changes.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock. A set during the writes marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer imgRs = mImgRs;
        java.lang.String title = mTitle;
        // Mask 0x5 means imgRs or full rebind. For example, flags 0x2 give 0x2 & 0x5 = 0, so the
        // icon stays.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null icon clears the image.
            this.mboundView1.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(imgRs));
        }
        // Mask 0x6 means title or full rebind. For example, flags 0x1 give 0x1 & 0x6 = 0, so the
        // text stays.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: imgRs
        0x2L: title
        0x4L: full rebind
    flag mapping end*/
}
