/*
 * Implements the empty_layout_1 binding with nothing to observe or set: its only state is a dirty
 * flag that the constructor and invalidateAll set to 0x1 and executeBindings clears, and
 * hasPendingBindings reports whether it is still set.
 */
package com.welroren.shishiyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Has no variables, no expressions and no views to expose.
 */
public class EmptyLayout1BindingImpl extends EmptyLayout1Binding {
    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll replaces it with 0x1 before
     * the object is returned.
     */
    private long mDirtyFlags = -1L;

    public EmptyLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot, the root, with no includes and no id-mapped views;
        // the private constructor does not read the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private EmptyLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Clears the layout tag on the root before setRootTag attaches this binding to it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Reports success for every id although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; there are no views or expressions to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
