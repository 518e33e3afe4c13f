/*
 * Fills the dialog handle from an inflated tree and applies fixed styling to it. The public
 * constructor collects the views into a four-slot array, the private one casts each slot into a
 * field, and invalidateAll then marks a full rebind. When executeBindings runs, it clears the
 * flags and, only on that full rebind, calls enableClickScale on dialogVip and setCornerRadius
 * with 15.0 on the root.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroren.shishiyu.R;

import bindingadapter.ViewListenerBindings;

import ui.binding.BindingAdaptersKt;

public class DialogGoVipBindingImpl extends DialogGoVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bound expressions are reached through this table, which maps a view id to
        // a slot in the bindings array, so slot 2 becomes dialogClose and slot 3 becomes content.
        sViewsWithIds.put(2131362233, 2);
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogGoVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total: 0 is the root and 1 is dialogVip, and the other two come from the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGoVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.dialogVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This must run last because it replaces the all-ones start value of mDirtyFlags with the
        // single full-rebind bit and asks for a rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id is neither count nor isShow, so this layout has
            // no such variable.
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mCount = Count;
    }
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        // As with setCount, the value is kept only for getIsShow and never reaches a view.
        this.mIsShow = IsShow;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4L is only set by invalidateAll, so the static styling runs on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdaptersKt.enableClickScale(this.dialogVip);
            ViewListenerBindings.setCornerRadius(this.mboundView0, 15.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
