/*
 * Binds one purchasable good, held in a GoodInfoWrap, to a selectable card, and lets a tap on the
 * card make that good the selected one in a VipViewModel. The wrap's select flag is an
 * ObservableBoolean registered under local field id 0, so toggling it from the click path sets bit
 * 0x1 and redraws the selection-dependent views. executeBindings takes and clears the dirty bits.
 * It refreshes the text views when the wrap changes, and the background and colors when the
 * selection, the wrap or a full rebind is pending. A tap does nothing while mViewModel is null.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewStateBindings
import callback.ClickCallbackListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.ViewListenerBindings

open class ItemGoodBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    ItemGoodBinding(component, view, 1),
    ClickCallbackListener.ClickCallback {
    /**
     * Built in init from this object and source id 1. It is set as the root view's click listener
     * only when the full-rebind bit is present.
     */
    @Nullable
    private val mCallback49: View.OnClickListener?

    // Dirty bits: 0x1 goodInfoWrap.select, 0x2 goodIndex, 0x4 goodInfoWrap, 0x8 viewModel, 0x10 full rebind.
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: QMUIRoundLinearLayout
    @NonNull
    private val mboundView7: TextView

    /**
     * Maps the eight tagged views in index order for the init block to cast; both lookup tables
     * are null.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)
    )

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

    /**
     * Local field id 0 is the wrap's select flag, registered in executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeGoodInfoWrapSelect(`object` as ObservableBoolean?, fieldId)
            else -> false
        }
    }

    private fun onChangeGoodInfoWrapSelect(goodInfoWrapSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // Only BR._all marks the selection dirty; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 lies outside every mask tested in executeBindings, so the index never redraws the
     * row; it only decides what a tap selects.
     */
    override fun setGoodIndex(@Nullable GoodIndex: Int?) {
        mGoodIndex = GoodIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.goodIndex)
        super.requestRebind()
    }

    /**
     * A new wrap sets 0x4, which refreshes both the text views and the selection styling.
     */
    override fun setGoodInfoWrap(@Nullable GoodInfoWrap: GoodInfoWrap?) {
        mGoodInfoWrap = GoodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.goodInfoWrap)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.goodIndex == variableId) {
            setGoodIndex(`variable` as Int?)
        } else if (BR.goodInfoWrap == variableId) {
            setGoodInfoWrap(`variable` as GoodInfoWrap?)
        } else if (BR.viewModel == variableId) {
            setViewModel(`variable` as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Like the index, bit 0x8 is not tested while binding; only the click callback reads the view
     * model.
     */
    override fun setViewModel(@Nullable ViewModel: VipViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    // Deselects the current good and selects the one at goodIndex.
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val goodIndex = mGoodIndex
        val viewModel = mViewModel
        if (viewModel != null) {
            val selectedGoodInfoWrapInt: Int = goodIndex
            val viewModelSelectedGoodInfo = viewModel.selectedGoodInfoLiveData
            val previousGoodInfoWrap = viewModelSelectedGoodInfo.value
            // Each row registers its own wrap's select flag, so clearing the previous flag first
            // redraws the previously selected row. The selection therefore moves rather than
            // piling up.
            if (previousGoodInfoWrap != null) {
                val viewModelSelectedGoodInfoGoodInfoWrapSelect = previousGoodInfoWrap.select
                if (viewModelSelectedGoodInfoGoodInfoWrapSelect != null) {
                    viewModelSelectedGoodInfoGoodInfoWrapSelect.set(false)
                }
            }
            val viewModelGoodInfoListValue = viewModel.goodInfoListLiveData.value
            // goodIndex must lie within the list, or the indexing throws. A null list sets the
            // selection to null.
            viewModelSelectedGoodInfo.value =
                if (viewModelGoodInfoListValue != null) viewModelGoodInfoListValue[selectedGoodInfoWrapInt] else null
            // setValue stores the wrap at once, so reading it back gives the new selection.
            // Setting its flag to true redraws this row through bit 0x1.
            val currentGoodInfoWrap = viewModelSelectedGoodInfo.value
            if (currentGoodInfoWrap != null) {
                val viewModelSelectedGoodInfoGoodInfoWrapSelect = currentGoodInfoWrap.select
                if (viewModelSelectedGoodInfoGoodInfoWrapSelect != null) {
                    viewModelSelectedGoodInfoGoodInfoWrapSelect.set(true)
                }
            }
        }
    }

    // runs on UI thread
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var originalPriceText: String? = null
        var goodInfoWrapGoodInfo: GoodInfo? = null
        var goodInfoName: String? = null
        var goodInfoBottomCopy: String? = null
        var goodInfoAngleCopy: String? = null
        var goodInfoAngleCopyNotEmpty = false
        var viewModelSelectedColor = 0
        var hexColorString: String? = null
        var drawableBgLayoutBgSelected = 0
        val goodInfoWrap = mGoodInfoWrap
        // Mask 0x15 covers a select change, a new wrap or a full rebind. The inner 0x14 branch
        // skips rereading goodInfo when only the select flag changed.
        if (dirtyFlags and 0x15L != 0L) {
            if (dirtyFlags and 0x14L != 0L) {
                // read goodInfoWrap.goodInfo
                goodInfoWrapGoodInfo = goodInfoWrap?.goodInfo
                var goodInfoPrice: Double? = null
                if (goodInfoWrapGoodInfo != null) {
                    goodInfoAngleCopy = goodInfoWrapGoodInfo.angleCopy
                    goodInfoName = goodInfoWrapGoodInfo.name
                    goodInfoBottomCopy = goodInfoWrapGoodInfo.bottomCopy
                    goodInfoPrice = goodInfoWrapGoodInfo.originalPrice
                }
                // A null angleCopy counts as not empty, so goodInfoAngleCopyNotEmpty becomes false
                // only for an empty angleCopy.
                val goodInfoAngleCopyEmpty = if (goodInfoAngleCopy != null) goodInfoAngleCopy.isEmpty() else false
                goodInfoAngleCopyNotEmpty = !goodInfoAngleCopyEmpty
                // With no goodInfo the price is null, so the text built is "¥null".
                originalPriceText = "¥" + goodInfoPrice
            }
            // read goodInfoWrap.select
            val goodInfoWrapSelect: ObservableBoolean? = goodInfoWrap?.select
            // Registration follows the current wrap: select changes on an earlier wrap stop
            // reaching this row, and a null wrap drops the registration.
            updateRegistration(0, goodInfoWrapSelect)

            // read goodInfoWrap.select.get()
            val goodInfoWrapSelectGet = if (goodInfoWrapSelect != null) goodInfoWrapSelect.get() else false
            if (dirtyFlags and 0x15L != 0L) {
                dirtyFlags =
                    if (goodInfoWrapSelectGet) dirtyFlags or 0x40L or 0x100L or 0x400L else dirtyFlags or 0x20L or 0x80L or 0x200L
            }
            // A selected card gets the first color for its bottom copy and an unselected card gets
            // the second; the background drawable switches the same way.
            viewModelSelectedColor =
                if (goodInfoWrapSelectGet) Color.parseColor("#ffffff") else Color.parseColor(
                    "#7AE960"
                )
            drawableBgLayoutBgSelected =
                if (goodInfoWrapSelectGet) R.drawable.bg_vip_good_selected else R.drawable.bg_vip_good_unselected

            // The vip text color does not depend on the selection.
            hexColorString = "#FF65472C"
        }
        // Only invalidateAll sets bit 0x10, so the click listener and the strike-through on the
        // original price are applied once per full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            ViewListenerBindings.setOnClickListener(mboundView0, mCallback49)
            mboundView4.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        if (dirtyFlags and 0x15L != 0L) {
            // Resolves the selected or unselected background resource chosen above.
            mboundView1.background = mboundView1.context.getDrawable(drawableBgLayoutBgSelected)
            ViewStateBindings.setTextColorFromHex(mboundView3, hexColorString)
            mboundView5.setTextColor(viewModelSelectedColor)
        }
        if (dirtyFlags and 0x14L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodInfoName)
            // The vip text is replaced only when goodInfo exists; with a null goodInfo the view
            // keeps its earlier text.
            if (goodInfoWrapGoodInfo != null) {
                mboundView3.text = AhzyVipViewModel.convertGoodInfoToVip(goodInfoWrapGoodInfo, false)
            }
            // Shows "¥" plus the price, e.g. an originalPrice of 68.0 gives "¥68.0".
            TextViewBindingAdapter.setText(mboundView4, originalPriceText)
            TextViewBindingAdapter.setText(mboundView5, goodInfoBottomCopy)
            ViewStateBindings.setVisible(mboundView6, goodInfoAngleCopyNotEmpty)
            TextViewBindingAdapter.setText(mboundView7, goodInfoAngleCopy)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // Casts follow the mapped index order. The click callback is created after the views and
        // before invalidateAll, so the first full rebind can attach it.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUIRoundLinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        setRootTag(view)
        mCallback49 = ClickCallbackListener(this, 1)
        invalidateAll()
    }
}
