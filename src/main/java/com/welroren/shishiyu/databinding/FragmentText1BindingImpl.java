/*
 * Binds the text1 layout to a Text1Fragment page and a Text1ViewModel. Four String LiveData fields
 * of the view model fill four TextViews, a boolean field toggles a LinearLayout's visibility, and
 * a click on another LinearLayout calls the page's closePage. Setters and LiveData observers only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and updates just the views whose masks they touch. The constructor ends with invalidateAll, so
 * the first pass fills every view and attaches the click listener.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.anythink.nativead.api.ATNativeAdView;
import com.welroren.shishiyu.R;
import com.welroren.shishiyu.module.sign_up.text1.Text1Fragment;
import com.welroren.shishiyu.module.sign_up.text1.Text1ViewModel;

import bindingadapter.ViewListenerBindings;

import bindingadapter.ViewStateBindings;

import callback.ClickCallbackListener;

public class FragmentText1BindingImpl extends FragmentText1Binding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ad container is the only view mapped by id rather than by a binding tag. mapBindings
        // puts it in slot 7 of the bindings array, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callback of mboundView2
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public FragmentText1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: indices 0 to 6 hold the views that carry binding expressions
        // and index 7 holds the ad view. mapBindings fills them by walking the inflated tree from
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentText1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, observed by index through
        // updateLiveDataRegistration and reported back in onFieldChange. There is one slot each
        // for oTitle, oTitle2, oTips and oContext.
        super(bindingComponent, root, 4
            , (ATNativeAdView) bindings[7]
            );
        // initial view values
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the binding marker the layout left on the view, and each
        // setTag(null) below does the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with bit 6 alone.
                // Every update mask in executeBindings includes 0x40, so this single bit still
                // makes the next pass refresh every view and reattach the click listener.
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
        // Unknown variable ids return false, so a caller can tell the layout does not declare
        // them. A value of the wrong type for page or viewModel fails on the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((Text1Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Text1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable Text1Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No update mask in executeBindings contains 0x10, so a new page repaints nothing. The
            // click handler reads mPage at the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Text1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is part of every data mask (0x61, 0x60, 0x62, 0x64, 0x68). A new view model
            // therefore makes the next pass re-read all five fields and move each LiveData
            // observer to the new instance.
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
        // LiveData changes arrive with fieldId BR._all. Returning true asks the base class to
        // schedule a rebind, and bit 0 limits that pass to oTitle and its TextView. The handlers
        // for bits 1, 2 and 3 work the same way.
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
            // Copying and zeroing under the lock means a change that lands while views are being
            // updated sets fresh bits. That change then triggers another pass instead of being
            // lost.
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
        boolean viewModelIsVisition = false;
        java.lang.String viewModelOContextGetValue = null;
        com.welroren.shishiyu.module.sign_up.text1.Text1ViewModel viewModel = mViewModel;

        // The 0x6f mask covers bits 0 to 3 plus 5 and 6. When only the page bit 0x10 is set,
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelOTitle = viewModel.oTitle;
                }
                // Registering null for a missing view model or field removes the observer held in
                // slot 0. An old LiveData then stops driving this binding.
                updateLiveDataRegistration(0, viewModelOTitle);
                if (viewModelOTitle != null) {
                    viewModelOTitleGetValue = viewModelOTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // isVisition is a plain field, not a LiveData. It is re-read only on
                    // invalidateAll or a new view model (mask 0x60), not when it changes in place.
                    viewModelIsVisition = viewModel.isVisition;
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
        if ((dirtyFlags & 0x60L) != 0) {
            // Example: oTips posts a new value and its handler sets 0x4. Here 0x4 & 0x60 is 0, so
            // visibility, the click listener and the other three texts are skipped, and only the
            // 0x64 branch below updates mboundView6.
            ViewStateBindings.setVisible(this.mboundView1, viewModelIsVisition);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            ViewListenerBindings.setOnClickListener(this.mboundView2, mCallback47);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOTitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOTitle2GetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOContextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOTipsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.welroren.shishiyu.module.sign_up.text1.Text1Fragment pageO = mPage;
        boolean pageOJavaLangObjectNull = false;

        pageOJavaLangObjectNull = (pageO) != (null);
        if (pageOJavaLangObjectNull) {
            // A null page, whether before setPage or after setPage(null), makes the click do
            // nothing.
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
