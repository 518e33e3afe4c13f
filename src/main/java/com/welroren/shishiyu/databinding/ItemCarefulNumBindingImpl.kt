/*
 * Binds one HomeCarefulBean to a five-view row: an image loaded by Glide from the bean's resource
 * id, a title, and the bean's number shown as text in two text views. setViewModel and
 * invalidateAll set a dirty bit under the object's lock and request a rebind. executeBindings
 * later takes and clears those bits, and if either is set it pushes all four values to the views
 * in one pass. The views are captured once, at construction, from the array mapped in the
 * secondary constructor.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.welroren.shishiyu.data.bean.HomeCarefulBean

open class ItemCarefulNumBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    ItemCarefulNumBinding(component, view, 0) {
    // Dirty bits: 0x1 viewModel, 0x2 full rebind.
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView

    /**
     * Maps the layout's five tagged views into an array, in index order, and the init block casts
     * each entry. There are no included layouts and no id-only views, so both lookup tables are
     * null.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    /**
     * True while any dirty bit is set, including the initial -1 before init calls invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x2L }
        requestRebind()
    }

    /**
     * No observable field is registered, so data changes reach this row only through setViewModel.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Only the viewModel variable is accepted; any other id returns false to tell the caller
        // it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel(`variable` as HomeCarefulBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable ViewModel: HomeCarefulBean?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // runs on UI thread
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var viewModelNum = 0
        var viewModelTitle: String? = null
        var viewModelResId = 0
        var viewModelNumText: String? = null
        val viewModel = mViewModel
        // Mask 0x3 covers both the viewModel bit and the full-rebind bit, so either one refreshes
        // every view. With a null bean the defaults stay: resId 0, a null title and a number text
        // of "0".
        if (dirtyFlags and 0x3L != 0L) {
            if (viewModel != null) {
                viewModelNum = viewModel.num
                viewModelTitle = viewModel.title
                viewModelResId = viewModel.resId
            }
            // Concatenation turns the number into text, e.g. num 12 gives "12".
            viewModelNumText = "" + viewModelNum
        }
        if (dirtyFlags and 0x3L != 0L) {
            // Glide loads the resource id into the image view, and the same number text goes into
            // the last two text views.
            Glide.with(mboundView1)
                .load(viewModelResId)
                .into(mboundView1)
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
            TextViewBindingAdapter.setText(mboundView3, viewModelNumText)
            TextViewBindingAdapter.setText(mboundView4, viewModelNumText)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // Each cast must match the view at that index or construction throws ClassCastException;
        // the tags are cleared once each view is captured.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        setRootTag(view)
        // The full-rebind bit makes the first executeBindings fill every view, even before any
        // bean is set.
        invalidateAll()
    }
}
