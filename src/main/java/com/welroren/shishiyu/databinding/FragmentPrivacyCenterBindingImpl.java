/*
 * Keeps the page reference and a set of dirty bits. On rebind it points the four clickable views
 * at one shared listener, which routes each click by which view was clicked. setPage marks bit 0x1
 * and asks for a rebind, and the constructor's invalidateAll marks 0x4. executeBindings takes the
 * bits under the lock and reapplies the listeners whenever either bit is set. The listener holds
 * the page, so clicks go to whatever page the last rebind saw.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroren.shishiyu.module.mine.CollectedUserFragment;
import com.welroren.shishiyu.module.mine.PrivacyCenterFragment;
import com.welsalia.base.util.IntentStarter;
import com.welsalia.common.module.web.WebPageFragment;

import config.AppUrls;

/**
 * The page's items: back closes the page, the agreement and the policy open their web pages, the
 * last item opens CollectedUserFragment. The view model is stored only.
 */
public class FragmentPrivacyCenterBindingImpl extends FragmentPrivacyCenterBinding  {

    /**
     * Both tables are null, so the five views in bindings are found through their binding tags,
     * not through ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mPageOnClickListener;

    /**
     * 5 is the number of slots mapBindings fills, matching indexes 0 to 4 read in the private
     * constructor.
     */
    public FragmentPrivacyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's marker tag is dropped once the view has been resolved into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root to this binding before invalidateAll queues the first rebind,
        // which sets the listeners from whatever page is set by then.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x4 alone still passes
                // the 0x5 mask in executeBindings.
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        if (BR.page == variableId) {
            setPage((PrivacyCenterFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welroren.shishiyu.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PrivacyCenterFragment Page) {
        this.mPage = Page;
        // The lock guards mDirtyFlags against executeBindings reading and clearing it at the same
        // moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welroren.shishiyu.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero observable slots, so no field change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock; a setPage that lands after this
        // point waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrivacyCenterFragment page = mPage;
        OnClickListenerImpl pageOnClickListener = null;
        // 0x5 covers page (0x1) or full rebind (0x4). For example, after invalidateAll only 0x4 is
        // set, 0x4 & 0x5 is non-zero, and the listeners are reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // One listener object is created lazily and reused across rebinds; setValue
                // returns it unless the page is null.
                pageOnClickListener = (mPageOnClickListener == null ? (mPageOnClickListener = new OnClickListenerImpl()) : mPageOnClickListener).setValue(page);
            }
            // A null page removes the listeners.
            this.mboundView1.setOnClickListener(pageOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickListener);
            this.mboundView4.setOnClickListener(pageOnClickListener);
        }
    }
    // Listener Stub Implementations
    public class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that onClick calls into, replaced on each rebind that has a non-null page.
         */
        private PrivacyCenterFragment value;
        public OnClickListenerImpl setValue(PrivacyCenterFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller clear the listeners instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Views are told apart by identity against the bound fields; mboundView1 closes the
            // page.
            if (arg0 == mboundView1) {
                this.value.closePage();
            } else if (arg0 == mboundView2) {
                WebPageFragment.Companion.open(this.value, AppUrls.userUrl, "用户协议");
            } else if (arg0 == mboundView3) {
                WebPageFragment.Companion.open(this.value, AppUrls.privacyUrl, "隐私政策");
            } else {
                // Any view not matched above opens CollectedUserFragment; of the four wired views,
                // that is mboundView4.
                new IntentStarter(this.value).startFragment(CollectedUserFragment.class);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: page
        0x4L: full rebind
    flag mapping end*/
}
