/*
 * Binds a detail screen to a page object and to three LiveData fields of its view model. The bound
 * values are a title text, the visibility of one text view when a flow id is positive, subtitle
 * text with visibility when it is non-empty, and a back-row click. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under a lock and updates only the views whose masks overlap them. A click on llBack goes
 * through mCallback2 into _internalCallbackOnClick, which calls closePage on the current page if
 * one is set.
 */
package com.welroren.shishiyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroren.shishiyu.BR;
import com.welroren.shishiyu.R;

import bindingadapter.ViewStateBindings;

import bindingadapter.ViewListenerBindings;

import callback.ClickCallbackListener;

/**
 * Implements ClickCallback so the ClickCallbackListener built in the constructor routes clicks
 * back into _internalCallbackOnClick.
 */
public class FragmentCarefulDetailBindingImpl extends FragmentCarefulDetailBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are mapped by id to slots 5 to 8 of the bindings array;
        // slots 0 to 4 hold the views the constructor assigns and re-tags below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.view_ee, 7);
        sViewsWithIds.put(R.id.view_s4, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCarefulDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCarefulDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0, 1 and 2 in onFieldChange; the
        // casts must follow the base constructor's parameter order, so the slots go 5, 8, 7, 3, 6
        // rather than in sequence.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.frameLayout.setTag(null);
        this.llBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackListener(this, 1);
        // Sets only bit 0x20, but that bit is part of every mask in executeBindings, so the first
        // pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the single full-refresh
                // bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings copies and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids not declared for this layout; the cast is unchecked, so
        // an object of the wrong type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((com.welroren.shishiyu.module.careful.CareFulDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welroren.shishiyu.module.careful.CarefulDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welroren.shishiyu.module.careful.CareFulDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so this rebind changes no view; the click
            // handler reads mPage at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welroren.shishiyu.module.careful.CarefulDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the title, 1 is the flow id and 2 is the subtitle; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMFLowId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        // Only a BR._all change marks the title dirty; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFLowId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMFLowId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelMFLowIdInt0 = false;
        int viewModelMSubTitleJavaLangStringViewModelMSubTitleInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMFLowId = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMSubTitle = null;
        java.lang.Integer viewModelMFLowIdValue = null;
        java.lang.String viewModelMTitleGetValue = null;
        com.welroren.shishiyu.module.careful.CarefulDetailViewModel viewModel = mViewModel;
        int viewModelMFLowIdValueInt0 = 0;
        java.lang.String viewModelMSubTitleValue = null;
        boolean viewModelMSubTitleJavaLangStringViewModelMSubTitleInt01 = false;

        // 0x37 covers bits 0, 1, 2, 4 and 5 but not the page bit 0x8, since no view expression
        // reads the page.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle = viewModel.mTitle;
                    }
                    // Called even with null, so the observer in slot 0 is dropped when the view
                    // model or its field is absent, and swapped when the LiveData instance
                    // changes.
                    updateLiveDataRegistration(0, viewModelMTitle);
                    if (viewModelMTitle != null) {
                        viewModelMTitleGetValue = viewModelMTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mFLowId
                        viewModelMFLowId = viewModel.mFLowId;
                    }
                    updateLiveDataRegistration(1, viewModelMFLowId);
                    if (viewModelMFLowId != null) {
                        // read viewModel.mFLowId.getValue()
                        viewModelMFLowIdValue = viewModelMFLowId.getValue();
                    }


                    // safeUnbox turns a null Integer into 0: a value of 3 gives true, while null,
                    // 0 or -1 give false.
                    viewModelMFLowIdValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMFLowIdValue);
                    // read (ViewModelMFLowIdValueInt0) > (0)
                    viewModelMFLowIdInt0 = (viewModelMFLowIdValueInt0) > (0);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mSubTitle
                        viewModelMSubTitle = viewModel.mSubTitle;
                    }
                    updateLiveDataRegistration(2, viewModelMSubTitle);
                    if (viewModelMSubTitle != null) {
                        viewModelMSubTitleValue = viewModelMSubTitle.getValue();
                    }


                    // A null subtitle keeps length 0, so both null and "" give false, and "abc"
                    // (length 3) gives true.
                    if(viewModelMSubTitleValue!= null) {
                            // read viewModel.mSubTitle.length()
                            viewModelMSubTitleJavaLangStringViewModelMSubTitleInt0 = viewModelMSubTitleValue.length();
                    }


                    // read (ViewModelMSubTitleJavaLangStringViewModelMSubTitleInt0) > (0)
                    viewModelMSubTitleJavaLangStringViewModelMSubTitleInt01 = (viewModelMSubTitleJavaLangStringViewModelMSubTitleInt0) > (0);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives null when the view model, its LiveData or the value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMTitleGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Guarded only by the full-refresh bit, because mCallback2 is final and never needs
            // re-attaching.
            ViewListenerBindings.setOnClickListener(this.llBack, mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewStateBindings.setVisible(this.mboundView4, viewModelMFLowIdInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Text and visibility for tvSubTitle are set in the same pass from the same read of
            // the subtitle value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelMSubTitleValue);
            ViewStateBindings.setVisible(this.tvSubTitle, viewModelMSubTitleJavaLangStringViewModelMSubTitleInt01);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.welroren.shishiyu.module.careful.CareFulDetailFragment page = mPage;
        // page != null
        boolean pagePJavaLangObjectNull = false;



        // The page is read once into a local; with no page set, the click does nothing.
        pagePJavaLangObjectNull = (page) != (null);
        if (pagePJavaLangObjectNull) {


            page.closePage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTitle
        flag 1 (0x2L): viewModel.mFLowId
        flag 2 (0x4L): viewModel.mSubTitle
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
