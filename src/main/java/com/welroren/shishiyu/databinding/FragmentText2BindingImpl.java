/*
 * Binds the text2 layout to a Text2Fragment page and a Text2ViewModel. Four String LiveData fields
 * of the view model fill four TextViews, and clicking a LinearLayout calls the page's closePage.
 * Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose masks match.
 * invalidateAll at the end of the constructor makes the first pass fill every text and attach the
 * click listener.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroren.shishiyu.module.get_the_license.text2.Text2Fragment;
import com.welroren.shishiyu.module.get_the_license.text2.Text2ViewModel;

import bindingadapter.ViewListenerBindings;

import callback.ClickCallbackListener;

public class FragmentText2BindingImpl extends FragmentText2Binding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no extra id mapping, the bindings array holds only the six tagged views, in slots 0
        // to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callback of mboundView4
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentText2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentText2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of LiveData slots, indexed 0 to 3 in updateLiveDataRegistration and
        // onFieldChange for oTitle, oTitle2, oTips and oContext.
        super(bindingComponent, root, 4
            );
        // initial view values
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup of the binding from
        // that view finds it.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone is enough for a full refresh because every update mask in
                // executeBindings contains 0x40. Assigning also discards the all-ones start value.
                mDirtyFlags = 0x40L;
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
        // Returns false for ids this layout does not declare. A page or viewModel of the wrong
        // type fails on the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((Text2Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Text2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Text2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 4 is absent from every update mask, so a new page causes no view work. The click
            // handler reads mPage when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Text2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 sits in all four text masks. Swapping the view model re-reads each field and
            // moves every LiveData observer to the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOTitle2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOContext((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTitle, int fieldId) {
        // Observed LiveData report changes with BR._all. Returning true lets the base class
        // schedule a rebind, and bit 0 limits it to oTitle and mboundView5. The handlers for bits
        // 1, 2 and 3 follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOTitle2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOContext(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOContext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving mid-pass sets new bits and
            // causes a further pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOTitle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOContext = null;
        java.lang.String viewModelOTitleGetValue = null;
        java.lang.String viewModelOTitle2GetValue = null;
        java.lang.String viewModelOTipsGetValue = null;
        java.lang.String viewModelOContextGetValue = null;
        com.welroren.shishiyu.module.get_the_license.text2.Text2ViewModel viewModel = mViewModel;

        // The 0x6f mask is bits 0 to 3 plus 5 and 6, so a pass with only the page bit reads
        // nothing.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelOTitle = viewModel.oTitle;
                }
                // Passing null when the view model or field is missing drops the observer in slot
                // 0. A replaced LiveData then no longer triggers updates.
                updateLiveDataRegistration(0, viewModelOTitle);
                if (viewModelOTitle != null) {
                    viewModelOTitleGetValue = viewModelOTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    viewModelOTitle2 = viewModel.oTitle2;
                }
                updateLiveDataRegistration(1, viewModelOTitle2);
                if (viewModelOTitle2 != null) {
                    viewModelOTitle2GetValue = viewModelOTitle2.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    viewModelOTips = viewModel.oTips;
                }
                updateLiveDataRegistration(2, viewModelOTips);
                if (viewModelOTips != null) {
                    viewModelOTipsGetValue = viewModelOTips.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    viewModelOContext = viewModel.oContext;
                }
                updateLiveDataRegistration(3, viewModelOContext);
                if (viewModelOContext != null) {
                    viewModelOContextGetValue = viewModelOContext.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // Example: after setViewModel, dirtyFlags is 0x20. 0x20 & 0x62, 0x68, 0x64 and 0x61
            // are all nonzero, so this and each following text setter run. 0x20 & 0x40 is 0, so
            // the click listener stays as attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOTitle2GetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOContextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOTipsGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only invalidateAll sets bit 6, so the listener is attached in the first pass and
            // again after any later invalidateAll.
            ViewListenerBindings.setOnClickListener(this.mboundView4, mCallback3);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welroren.shishiyu.module.get_the_license.text2.Text2Fragment pageO = mPage;
        boolean pageOJavaLangObjectNull = false;

        pageOJavaLangObjectNull = (pageO) != (null);
        if (pageOJavaLangObjectNull) {
            // A null page means a click does nothing. Copying mPage first keeps the null check and
            // the call on the same object.
            pageO.closePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oTitle
        flag 1 (0x2L): viewModel.oTitle2
        flag 2 (0x4L): viewModel.oTips
        flag 3 (0x8L): viewModel.oContext
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
