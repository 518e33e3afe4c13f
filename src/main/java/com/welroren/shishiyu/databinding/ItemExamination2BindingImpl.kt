/*
 * Binds an Examination to a row that shows its number on a rounded background colored by the
 * examination's observable result. The result is an ObservableInt registered under local field id
 * 0, so a change to it arrives through onFieldChange and sets bit 0x1 without a new setViewModel
 * call. Setting the Examination sets bit 0x4. executeBindings reads and clears the dirty bits and
 * rebuilds the number text only when the Examination changed or a full rebind is pending. It
 * rebuilds the background color when the result changed as well.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welroren.shishiyu.data.bean.Examination
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

open class ItemExamination2BindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemExamination2Binding(bindingComponent, root, 1) {
    // Dirty bits: 0x1 viewModel.result, 0x4 viewModel, 0x10 full rebind;
    // 0x20/0x40 and 0x80/0x100 record the outcome of the result checks.
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: QMUIRoundLinearLayout
    @NonNull
    private val mboundView2: TextView

    /**
     * Maps the three tagged views in index order for the init block to cast; both lookup tables
     * are null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Stays true after a result change until executeBindings has run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field id 0 is the registration that executeBindings makes for viewModel.result;
        // any other id is ignored.
        return when (localFieldId) {
            0 -> onChangeViewModelResult(`object` as ObservableInt?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelResult(viewModelResult: ObservableInt?, fieldId: Int): Boolean {
        // Only a BR._all notification marks the result dirty. Other field ids return false, so the
        // framework requests no rebind for them.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Stored without a dirty bit or a rebind request, so setting it does not redraw the row.
     */
    override fun setOnItemClickListener(@Nullable OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(@Nullable ViewModel: Examination?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Like the click listener, the list view model is only stored and sets no dirty bit.
     */
    override fun setMViewModel(@Nullable MViewModel: ExaminationListViewModel?) {
        mMViewModel = MViewModel
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(`variable` as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(`variable` as Examination?)
        } else if (BR.mViewModel == variableId) {
            setMViewModel(`variable` as ExaminationListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    // runs on UI thread
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelNumberText: String? = null
        val viewModel = mViewModel
        var resultColorString: String? = null
        var hexColorString: String? = null
        var viewModelResultGet = 0
        var viewModelResultIsZero = false
        // Mask 0x15 is 0x1|0x4|0x10: a result change, a new Examination or a full rebind. The
        // number text needs only 0x14, because the result does not affect it.
        if (dirtyFlags and 0x15L != 0L) {
            if (dirtyFlags and 0x14L != 0L) {
                var viewModelNumber = 0
                if (viewModel != null) {
                    viewModelNumber = viewModel.number
                }
                viewModelNumberText = "" + viewModelNumber
            }
            val viewModelResult: ObservableInt? = viewModel?.result
            // Registering again on each pass moves the listener to the current Examination's
            // result, and drops it when the Examination or its result is null.
            updateRegistration(0, viewModelResult)
            // A missing result counts as 0, which selects the first color branch below.
            viewModelResultGet = viewModelResult?.get() ?: 0
            viewModelResultIsZero = viewModelResultGet == 0
            if (dirtyFlags and 0x15L != 0L) {
                dirtyFlags = if (viewModelResultIsZero) dirtyFlags or 0x100L else dirtyFlags or 0x80L
            }
        }
        // Bit 0x80 is set above only when the result is nonzero, and it chooses between the two
        // non-default colors. For example, result 1 picks the first string and result 2 picks the
        // second.
        if (dirtyFlags and 0x80L != 0L) {
            // read viewModel.result == 1
            val viewModelResultIsOne = viewModelResultGet == 1
            if (dirtyFlags and 0x80L != 0L) {
                dirtyFlags = if (viewModelResultIsOne) dirtyFlags or 0x40L else dirtyFlags or 0x20L
            }
            // read viewModel.result == 1 ? "#7AE960" : "#FF3E32"
            resultColorString = if (viewModelResultIsOne) "#7AE960" else "#FF3E32"
        }
        // Result 0 takes the first string; any other result uses the color chosen above, e.g.
        // result 3 gives the second string of that choice.
        if (dirtyFlags and 0x15L != 0L) {
            // read viewModel.result == 0 ? "#FFFFFFFF" : viewModel.result == 1 ? "#7AE960" : "#FF3E32"
            hexColorString =
                if (viewModelResultIsZero) "#FFFFFFFF" else resultColorString
        }
        if (dirtyFlags and 0x15L != 0L) {
            // The background must be a QMUIRoundButtonDrawable or the cast throws. Its fill is
            // replaced by a single-color state list parsed from the chosen hex string.
            val background = mboundView1.background
            (background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(Color.parseColor(hexColorString)))
        }
        if (dirtyFlags and 0x14L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelNumberText)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // Casts follow the mapped index order. init ends with invalidateAll, so the first pass
        // sets both the color and the number.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
