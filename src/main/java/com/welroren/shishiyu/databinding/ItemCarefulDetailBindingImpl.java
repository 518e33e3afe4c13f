/*
 * Shows one "key=value" string in two TextViews. The part before the first "=" goes to tvTitle and
 * the part after it goes to the second TextView. Setting the string marks bit 0x1 and requests a
 * rebind. executeBindings then splits the string and writes both texts, and it rounds the root's
 * corners only on a full invalidation (0x2). For example, "Speed=60" gives tvTitle "Speed" and the
 * other view "60".
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewListenerBindings;

public class ItemCarefulDetailBindingImpl extends ItemCarefulDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, all three views are found only through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCarefulDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, slot 1 is tvTitle and slot 2 is the value TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarefulDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full invalidation, which alone triggers the corner radius; because 0x2
                // is inside the 0x3 mask, the texts are refreshed too.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        java.lang.String viewModel = mViewModel;
        java.lang.String viewModelSplitIndex10 = null;
        java.lang.String viewModelSplitIndex00 = null;
        java.lang.String[] viewModelSplit = null;

        // The 0x3 mask means a text change or a full invalidation. A null string leaves both parts
        // null, so both views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.split("=")
                    viewModelSplit = viewModel.split("=");
                }


                // getFromArray returns null for an index outside the array. So "NoEquals" splits
                // into one element, tvTitle shows it and the value view gets null. "a=b=c" splits
                // into three elements, so the value view shows "b" and "c" is dropped.
                if (viewModelSplit != null) {
                    // read viewModel.split("=")[1]
                    viewModelSplitIndex10 = androidx.databinding.ViewDataBinding.getFromArray(viewModelSplit, 1);
                    // read viewModel.split("=")[0]
                    viewModelSplitIndex00 = androidx.databinding.ViewDataBinding.getFromArray(viewModelSplit, 0);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The radius does not depend on the string, so it is applied only when 0x2 is set and
            // not again on later text changes.
            ViewListenerBindings.setCornerRadius(this.mboundView0, 8.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelSplitIndex10);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelSplitIndex00);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
