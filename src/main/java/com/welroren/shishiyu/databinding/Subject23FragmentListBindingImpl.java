/*
 * Backs a list screen made of a page state container, a recycler view and a swipe refresh layout.
 * All three are located by id and handed to the superclass, and none has a binding expression. Its
 * only dirty bit is the full-rebind bit, and each pass just clears it. Setting the page or view
 * model stores the reference without marking flags or scheduling a pass.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.home_page_tab.subject23.Subject23ListFragment;
import com.welroren.shishiyu.module.home_page_tab.subject23.Subject23ListViewModel;

/**
 * The variables are only held: no view reads them. The views are found by id.
 */
public class Subject23FragmentListBindingImpl extends Subject23FragmentListBinding {
    /**
     * Maps id-only views to their slots in the bindings array, since none carries a binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 follow the root at slot 0.
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
    }

    /**
     * All bits set at first. The constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public Subject23FragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private Subject23FragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The container, list and refresh layout from slots 1, 2 and 3 become
        // the superclass's view fields.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (RecyclerView) bindings[2], (SwipeRefreshLayout) bindings[3]);
        // Clears the root's tag after mapping.
        root.setTag(null);
        setRootTag(root);
        // Schedules a pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable Subject23ListFragment page) {
        // Stored only, since no view reads the page.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable Subject23ListViewModel viewModel) {
        // Stored only, with no flag and no rebind, so setting it changes no view.
        this.mViewModel = viewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag: a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or invalidateAll until a pass clears the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // page and viewModel are handled and other ids return false. A value of the wrong type
        // throws ClassCastException.
        if (variableId == BR.page) {
            setPage((Subject23ListFragment) variable);
            return true;
        }
        if (variableId == BR.viewModel) {
            setViewModel((Subject23ListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bindings to write, so a pass only clears the flags and ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
