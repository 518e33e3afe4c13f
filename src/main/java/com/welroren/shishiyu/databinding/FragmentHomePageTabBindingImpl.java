/*
 * Binds fragment_home_page_tab without expressions: the constructor looks up an image view, the
 * tab layout and the view pager by id and hands them to the superclass. The page and view model
 * setters only store their arguments, setting no dirty bit and sending no notification. A single
 * dirty flag, set to 0x1 on construction and by invalidateAll, is cleared by the first
 * executeBindings, so hasPendingBindings turns false once that pass has run.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.HomePageTabFragment;
import com.welroren.shishiyu.module.home_page_tab.HomePageTabViewModel;

/**
 * The variables are only held: no view reads them. The views are found by id.
 */
public class FragmentHomePageTabBindingImpl extends FragmentHomePageTabBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are slot indexes into the bindings array that the constructor casts.
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    /**
     * Overwritten with 0x1 by the constructor's invalidateAll, so the -1 start is never seen from
     * outside.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomePageTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, image 1, tabs 2, pager 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentHomePageTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: there is no observable to register, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TabLayout) bindings[2], (QMUIViewPager) bindings[3]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable HomePageTabFragment page) {
        // Stored only; a later change reaches no view and triggers no rebind.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HomePageTabViewModel viewModel) {
        // Stored only, with no dirty bit or property notification.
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
        // Returns true only for the two declared variables; other ids return false.
        if (variableId == BR.page) {
            setPage((HomePageTabFragment) variable);
            return true;
        }
        if (variableId == BR.viewModel) {
            setViewModel((HomePageTabViewModel) variable);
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
        // The pass just clears the flag, since no view reads data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
