/*
 * Shows the retention offer from six bound values: a countdown LiveData, a GoodInfo and four click
 * listeners. Each setter stores its value, sets one dirty bit, notifies observers and requests a
 * rebind. The countdown setter also registers the LiveData as local field 0, so each value it
 * emits reaches onFieldChange, which sets that same bit. executeBindings takes and clears the bits
 * under the lock and updates only the views whose bit, or the full-rebind bit 0x80, is set, so a
 * countdown tick leaves the name and the listeners alone.
 */
package com.welroren.shishiyu.databinding;

import com.welroren.shishiyu.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welroren.shishiyu.R;

import ui.binding.BindingAdaptersKt;

/**
 * The countDown LiveData is watched as local field 0: each tick rewrites the minute, second and
 * millisecond views. The good's name goes to view 2; each button takes its own listener.
 */
public class DialogVipBackBindingImpl extends DialogVipBackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // price is the only view found by id; it gets no bound value and is exposed for the
        // caller.
        sViewsWithIds.put(R.id.price, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DialogVipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the tagged views at 1 to 8 and price at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0, for the countDown LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, which every mask in executeBindings includes, so the first pass
                // sets every view and listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one that an onFieldChange call set after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.countDown == variableId) {
            // The cast checks only for MutableLiveData; a LiveData of another element type fails
            // later, when executeBindings unboxes its value.
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickWechat == variableId) {
            setOnClickWechat((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickQq == variableId) {
            setOnClickQq((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves everything unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        // Registration comes before the value is stored. It drops the observer of any earlier
        // LiveData and observes the new one; with null, no LiveData is watched. Updates from the
        // LiveData reach the binding only once a lifecycle owner has been set on it.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            // The bit is taken under the lock, so a bit set while executeBindings runs survives
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo ViewModel) {
        // This value is not watched: the name view changes only when a GoodInfo is set again or
        // the binding is invalidated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }
    @Override
    public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickWechat);
        super.requestRebind();
    }
    @Override
    public void setOnClickQq(@Nullable android.view.View.OnClickListener OnClickQq) {
        this.mOnClickQq = OnClickQq;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickQq);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is countDown; fieldId 0 is a new value.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding to schedule a rebind; false, for any other
            // change, schedules nothing.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> countDown = mCountDown;
        com.welsalia.common.data.bean.GoodInfo viewModel = mViewModel;
        if ((dirtyFlags & 0x81L) != 0) {
            // safeUnbox turns a null LiveData or an unset value into 0, so before the first tick
            // all three time views receive 0.
            long countDownValue = androidx.databinding.ViewDataBinding.safeUnbox(countDown != null ? countDown.getValue() : null);
            BindingAdaptersKt.showCountDownMinute(this.mboundView3, countDownValue);
            BindingAdaptersKt.showCountDownSecond(this.mboundView4, countDownValue);
            BindingAdaptersKt.showCountDownMillis(this.mboundView5, countDownValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A null GoodInfo sets the name text to null, so the view shows nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getName() : null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
        // Example: setOnClickPay alone leaves the flags at 0x8, so only this test passes and only
        // mboundView8 gets the new listener. A null listener removes the old one.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView8.setOnClickListener(mOnClickPay);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // These two targets are LinearLayouts: the listener sits on the container, so taps on
            // its children that the children do not handle themselves reach it.
            this.mboundView6.setOnClickListener(mOnClickWechat);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView7.setOnClickListener(mOnClickQq);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: countDown
        0x2L: viewModel
        0x4L: onClickClose
        0x8L: onClickPay
        0x10L: onClickWechat
        0x20L: onClickQq
        0x80L: full rebind
    flag mapping end*/
}
