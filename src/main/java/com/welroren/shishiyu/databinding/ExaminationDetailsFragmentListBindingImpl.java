/*
 * Binds the examination details list screen to a page fragment and a list view model. It shows the
 * report card's score as text, picks a label and a hex text color by whether that score is at
 * least 90, and makes a click on a linear layout close the page. Setters and LiveData changes OR
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits and writes only the views whose inputs changed. Bit 0x1 is the report card
 * LiveData, 0x2 the page, 0x4 the view model and 0x8 a full rebind.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.base.arch.BaseFragment;
import com.welroren.shishiyu.R;

import callback.ClickCallbackListener;

public class ExaminationDetailsFragmentListBindingImpl extends ExaminationDetailsFragmentListBinding implements ClickCallbackListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with IDs get slots 4 to 6 of the bindings array, after the root and the three
        // bound views in slots 0 to 3. These slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 4);
        sViewsWithIds.put(R.id.refreshLayoutView, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Starting at -1 sets every bit until invalidateAll in the constructor narrows the flags to
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    public ExaminationDetailsFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 views: the root, three bound
        // views and three views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExaminationDetailsFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is the report card LiveData,
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickCallbackListener(this, 1);
        // Setting 0x8 makes the first pass register the click listener. Because 0xd contains 0x8,
        // that pass also reads the report card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false so the caller knows the variable does not belong to this
        // layout.
        if (BR.page == variableId) {
            setPage((com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the bindable page property are told it changed. The page is only read when
        // a click happens.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only local field, so any other id falls through and returns
                // false.
                return onChangeViewModelOReportCard((androidx.lifecycle.MutableLiveData<com.welroren.shishiyu.room.ReportCard>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOReportCard(androidx.lifecycle.MutableLiveData<com.welroren.shishiyu.room.ReportCard> ViewModelOReportCard, int fieldId) {
        // Only a BR._all notification marks the report card dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel viewModel = mViewModel;
        java.lang.String viewModelOReportCardOScoreJavaLangString = null;
        java.lang.String resultText = null;
        java.lang.String resultColor = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a new report card value, a replaced view model, or a
        // full rebind. A page change (0x2) leaves these views alone.
        long reportCardFlags = 0xdL & dirtyFlags;
        if (reportCardFlags != 0) {
                // read viewModel != null ? viewModel.oReportCard : null
                androidx.lifecycle.LiveData<com.welroren.shishiyu.room.ReportCard> viewModelOReportCard = null;
                // read viewModel.oReportCard.getValue()
                com.welroren.shishiyu.room.ReportCard viewModelOReportCardGetValue = null;
                // read viewModelOReportCardGetValue.oScore
                int viewModelOReportCardOScore = 0;
                // read oScore >= 90
                boolean booleanValueOfOScoreGreaterThanOrEqual90 = false;

                if (viewModel != null) {
                    viewModelOReportCard = viewModel.oReportCard;
                }
                // Moves observation to the current LiveData, or drops it when that is null, so
                // later value changes come back through onFieldChange as field 0.
                updateLiveDataRegistration(0, viewModelOReportCard);

                if (viewModelOReportCard != null) {
                    viewModelOReportCardGetValue = viewModelOReportCard.getValue();
                }
                // If the view model, its LiveData or the value is null, the score stays 0. The
                // views then show "0" with the below-90 label and color.
                if (viewModelOReportCardGetValue != null) {
                    viewModelOReportCardOScore = viewModelOReportCardGetValue.getOScore();
                }
                // For example, a score of 90 gives true and the first label and color. A score of
                // 89 gives false and the second pair.
                booleanValueOfOScoreGreaterThanOrEqual90 = viewModelOReportCardOScore >= 90;
                viewModelOReportCardOScoreJavaLangString = "" + viewModelOReportCardOScore;

                // The bits 0x10 to 0x80 record which branch of the two ternaries was taken, as
                // listed in the flag mapping at the end.
                if((reportCardFlags) != (0)) {
                    if(booleanValueOfOScoreGreaterThanOrEqual90) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                resultText = booleanValueOfOScoreGreaterThanOrEqual90 ? "成绩及格" : "成绩不及格";
                resultColor = booleanValueOfOScoreGreaterThanOrEqual90 ? "#2ACD03" : "#FF3E32";
        }
        // batch finished
        if ((reportCardFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOReportCardOScoreJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultText);
            // The chosen hex string goes to the project's own adapter, which sets the result
            // text's color.
            bindingadapter.ViewStateBindings.setTextColorFromHex(this.mboundView2, resultColor);
        }
        // The listener is attached only on a full rebind, because mCallback is final and never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            bindingadapter.ViewListenerBindings.setOnClickListener(this.mboundView3, mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BaseFragment page = mPage;
        boolean pageJavaLangObjectNull = false;

        // A click does nothing while no page has been set.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            page.closePage();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oReportCard
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (viewModel.oReportCard.getValue().oScore >= 90)?"成绩及格":"成绩不及格"
        flag 5 (0x20L): (viewModel.oReportCard.getValue().oScore >= 90)?"成绩及格":"成绩不及格"
        flag 6 (0x40L): (viewModel.oReportCard.getValue().oScore >= 90)?"#2ACD03":"#FF3E32"
        flag 7 (0x80L): (viewModel.oReportCard.getValue().oScore >= 90)?"#2ACD03":"#FF3E32"
    flag mapping end*/
}
