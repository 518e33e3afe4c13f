/*
 * Turns the count and show flag into dialog text and button visibility, on top of fixed styling.
 * Both setters store the value, set their own dirty bit, notify observers and request a rebind.
 * executeBindings takes and clears the bits, builds both strings when count or a full rebind is
 * flagged, and unboxes the show flag when it or a full rebind is flagged. It then applies styling,
 * text and visibility in that order.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewListenerBindings;

import ui.binding.BindingAdaptersKt;

import bindingadapter.ViewStateBindings;

public class DialogVipAdLayoutBindingImpl extends DialogVipAdLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only dialogClose comes through this table, as slot 4; slots 0 to 3 are the root, the
        // limit text, dialogVip and dialogAd.
        sViewsWithIds.put(2131362233, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogVipAdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVipAdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.dialogAd.setTag(null);
        this.dialogVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass styles both buttons and
        // also sets text and visibility from the values held, which are null on a fresh instance.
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
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Uses the same lock as executeBindings, so the bit cannot be cleared between being
            // set and being seen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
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
        java.lang.Integer count = mCount;
        java.lang.Boolean isShow = mIsShow;
        java.lang.String dialogAdText = null;
        java.lang.String limitText = null;
        boolean isShowInBoolean0 = false;

        // Mask 0x5 means count or a full rebind. With count 3, each string is a fixed prefix, then
        // 3, then a fixed suffix; with count still null, Java concatenation puts the text null in
        // the middle.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read "看视频再解锁" + (count)
                    dialogAdText = "看视频再解锁" + (count);


                    // read "非会员仅供查看前" + (count)
                    limitText = "非会员仅供查看前" + (count);


                    dialogAdText = dialogAdText + "题";
                    limitText = limitText + "题";
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isShow)
                isShowInBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
        }
        // Full rebind only: enableClickScale is applied to both buttons and setCornerRadius with
        // 15.0 to the root, before text and visibility.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdaptersKt.enableClickScale(this.dialogAd);
            BindingAdaptersKt.enableClickScale(this.dialogVip);
            ViewListenerBindings.setCornerRadius(this.mboundView0, 15.0F);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both strings are set together because a single count change alters the button label
            // and the limit text alike.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogAd, dialogAdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, limitText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only dialogAd receives the flag; dialogVip and the limit text are unaffected by it.
            ViewStateBindings.setVisible(this.dialogAd, isShowInBoolean0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: count
        0x2L: isShow
        0x4L: full rebind
    flag mapping end*/
}
