/*
 * Binds one HomeCarefulBean to a rounded card with an image and a title. setViewModel sets bit 0x1
 * and requests a rebind. executeBindings then swaps the flags for zero, copies title and resId
 * from the bean and pushes them to the views; on invalidate-all it also applies the fixed 6f
 * corners. No observable fields are registered, so only setter calls cause rebinds.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewListenerBindings
import com.bumptech.glide.Glide
import com.welroren.shishiyu.data.bean.HomeCarefulBean

// Dirty flag bits: 0x1 view model, 0x2 invalidate all.
class ItemCarefulBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemCarefulBinding(bindingComponent, root, 0) {
    /**
     * Starts with every bit set; init then replaces it with 0x2 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * Maps the hierarchy into four slots, all of them tagged views taken in init; there are no
     * includes or id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var viewModelTitle: String? = null
        var viewModelResId = 0
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val viewModel = mViewModel

        // Mask 0x3 means a new bean or invalidate-all. With a null bean, the title stays null and
        // resId stays 0, and those values are bound.
        if (dirtyFlags and 0x3L != 0x00L) {
            if (viewModel != null) {
                viewModelTitle = viewModel.title

                viewModelResId = viewModel.resId
            }
        }

        if (dirtyFlags and 0x02L != 0x00L) {
            // The corner radius never changes, so it is applied only on invalidate-all.
            ViewListenerBindings.setCornerRadius(mboundView0, 6f)

            ViewListenerBindings.setCornerRadius(mboundView3, 6f)
        }
        if (dirtyFlags and 0x03L != 0x00L) {
            // Glide loads the bean's resource id into the image view, using the view for its
            // request lifecycle.
            Glide.with(mboundView1).load(viewModelResId).into(mboundView1)

            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * The superclass was given 0 local fields, so nothing is observed and no change is ever
     * handled here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Any variable other than viewModel is rejected with false.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        if (BR.viewModel == variableId) {
            setViewModel(variableValue as HomeCarefulBean?)
        } else {

            return false
        }

        return true
    }

    override fun setViewModel(viewModel: HomeCarefulBean?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
