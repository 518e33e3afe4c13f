/*
 * Binds fragment_guide with no expressions: the constructor hands the OK button and the view pager
 * to the superclass, and the dirty flag exists only so hasPendingBindings is true until the first
 * executeBindings clears it. setPage and setViewModel only store their arguments, with no dirty
 * bit and no notification, so a new value is seen only by code that later reads those fields.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.splash.guide.GuideFragment;
import com.welroren.shishiyu.module.splash.guide.GuideViewModel;

/**
 * The variables are only held: no view reads them. The views are found by id.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here are the indexes the constructor reads from the bindings array.
        sViewsWithIds.put(R.id.butOk, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    /**
     * Starts with all bits set but is replaced by 0x1 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the button at 1 and the pager at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so nothing is observed and no field change can arrive.
        super(bindingComponent, root, 0, (Button) bindings[1], (QMUIViewPager) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable GuideFragment page) {
        // Only stores the reference: no dirty bit, rebind or notification follows.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Unknown ids return false, telling the caller the variable is not part of this layout.
        if (variableId == BR.page) {
            setPage((GuideFragment) variable);
            return true;
        }
        if (variableId == BR.viewModel) {
            setViewModel((GuideViewModel) variable);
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
        // Clears the flag only; no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
