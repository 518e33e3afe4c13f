/*
 * Binds fragment_home_video without expressions: the constructor finds the list by id and passes
 * it to the superclass. The page and view model are only stored by their setters, which set no
 * dirty bit and request no rebind. The dirty flag is set to 0x1 on construction and by
 * invalidateAll and cleared by executeBindings, which is all hasPendingBindings reflects.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.HomeVideoFragment;
import com.welroren.shishiyu.module.home_page_tab.HomeVideoViewModel;

/**
 * The variables are only held: no view reads them. The views are found by id.
 */
public class FragmentHomeVideoBindingImpl extends FragmentHomeVideoBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is where the constructor reads the list from the bindings array.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    /**
     * The constructor's invalidateAll replaces the all-bits start with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentHomeVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are passed, so no LiveData or observable is ever watched.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable HomeVideoFragment page) {
        // Stored only; no rebind or notification follows.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HomeVideoViewModel viewModel) {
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
        // Any id other than page or viewModel returns false.
        if (variableId == BR.page) {
            setPage((HomeVideoFragment) variable);
            return true;
        }
        if (variableId == BR.viewModel) {
            setViewModel((HomeVideoViewModel) variable);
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
        // Nothing is bound, so the pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
