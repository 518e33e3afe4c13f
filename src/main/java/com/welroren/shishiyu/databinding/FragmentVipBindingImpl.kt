/*
 * Binds the VIP purchase screen: a fragment (page), a view model and a count-down LiveData drive
 * three included item_good bindings, two pay-channel rows, three count-down buttons and the back
 * and pay click targets. Setters and change callbacks only OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings later swaps the flags for zero and, mask by
 * mask, reads the current values and pushes them to the views. Observed sources are tracked by
 * local slot (0 good list, 1 enabled channels, 2 selected channel, 3 count down), and
 * onFieldChange routes a change from each slot to its handler. Taps on the two channel rows come
 * back through _internalCallbackOnClick, which tells the view model which channel was picked.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewListenerBindings
import callback.ClickCallbackListener
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.mine.vip.VipFragment
import com.welroren.shishiyu.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import ui.binding.showCountDownMillis
import ui.binding.showCountDownMinute
import ui.binding.showCountDownSecond
import bindingadapter.ViewStateBindings

// Dirty flag bits: 0x1 good list, 0x2 enabled pay channels, 0x4 selected pay channel,
// 0x8 count down, 0x10 page, 0x20 view model, 0x40 invalidate all.
class FragmentVipBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentVipBinding(bindingComponent, root, 4, bindings[14] as TextView?, bindings[15] as TextView?, bindings[16] as TextView?), ClickCallbackListener.ClickCallback {
    /**
     * Cached back-button listener, created on the first bind that has a non-null page and reused
     * afterwards; setValue only swaps the fragment it calls.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Cached pay-button listener, reused in the same way as the back listener.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, but the init block's invalidateAll replaces it with 0x40 before
     * any bind runs.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    /**
     * The three included item_good bindings show the first, second and third goods; each gets its
     * index once on invalidate-all and then receives its GoodInfoWrap and the view model.
     */
    private val mboundView11: ItemGoodBinding
    private val mboundView12: ItemGoodBinding
    private val mboundView13: ItemGoodBinding
    private val mboundView2: View
    private val mboundView3: View
    private val mboundView4: QMUIRoundButton
    private val mboundView5: QMUIRoundButton
    private val mboundView6: QMUIRoundButton
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Fixed click callbacks for the wechat row (source id 1) and the alipay row (source id 2);
     * both call back into _internalCallbackOnClick on this object.
     */
    private val mCallback13: View.OnClickListener
    private val mCallback14: View.OnClickListener

    /**
     * Maps the inflated hierarchy into a 17-slot array: slots 0-13 are the tagged and included
     * views taken in init, and slots 14-16 are the id-only TextViews handed to the superclass.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Tags are only needed to locate views during mapBindings, so each tagged view has its tag
        // cleared after lookup.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ItemGoodBinding
        // Links the included binding to this one as its parent, so this binding can run it through
        // executeBindingsOn.
        setContainedBinding(mboundView11)
        mboundView12 = bindings[12] as ItemGoodBinding
        setContainedBinding(mboundView12)
        mboundView13 = bindings[13] as ItemGoodBinding
        setContainedBinding(mboundView13)
        mboundView2 = bindings[2] as View
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as View
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as QMUIRoundButton
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUIRoundButton
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        setRootTag(root)
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on to choose WEPAY
        // or ALIPAY.
        mCallback13 = ClickCallbackListener(this, 1)
        mCallback14 = ClickCallbackListener(this, 2)
        // Forces the first executeBindings to treat every source as changed.
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Takes and clears the pending flags under the lock, so changes flagged while this pass
        // runs are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val countDown = mCountDown
        val viewModel = mViewModel
        var onPayClickListener: OnClickListenerImpl? = null
        var onBackClickListener: OnClickListenerImpl1? = null
        // Mask 0x50 means page or invalidate-all. Listeners are only prepared when a page exists;
        // otherwise both stay null and are passed as null to the click targets below.
        if (dirtyFlags and 0x50L != 0x00L && page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            // For a non-null page, setValue returns the listener itself, so the same instance is
            // reused and only its target is replaced.
            onPayClickListener = payListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            onBackClickListener = backListener.setValue(page)
        }

        var countDownValue = 0L
        // Mask 0x48 means count down or invalidate-all; a missing LiveData or a null value unboxes
        // to 0.
        if (dirtyFlags and 0x48L != 0x00L) {
            countDownValue = safeUnbox(countDown?.value)
        }

        var goodInfoList: List<GoodInfoWrap>? = null
        var hasGoodInfoList = false
        var alipayDrawable: Drawable? = null
        var wechatDrawable: Drawable? = null
        var alipayEnabled = false
        var wechatEnabled = false
        // Mask 0x67 covers the three view-model sources, a new view model and invalidate-all. Each
        // inner block re-reads its source from the current view model and moves the observer
        // registration to it.
        if (dirtyFlags and 0x67L != 0x00L) {
            if (dirtyFlags and 0x61L != 0x00L) {
                val goodInfoLiveData = viewModel?.goodInfoListLiveData
                // Re-registers slot 0 so that later changes to this LiveData come back through
                // onFieldChange; with a null view model, null is registered.
                updateLiveDataRegistration(0, goodInfoLiveData)
                goodInfoList = goodInfoLiveData?.value
                hasGoodInfoList = goodInfoList != null
                if (dirtyFlags and 0x61L != 0x00L) {
                    if (hasGoodInfoList) {
                        // Bits above 0x40 are working bits used only within this pass: 0x400,
                        // 0x40000 and 0x100 permit the first, second and third good to be shown.
                        // With a null list none of these permit bits is set, so all goods stay
                        // hidden.
                        dirtyFlags = dirtyFlags or 0x100L or 0x400L or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L or 0x200L or 0x20000L
                    }
                }
            }

            if (dirtyFlags and 0x62L != 0x00L) {
                val payChannelEnableList = viewModel?.payChannelEnableList
                // Slot 1 observes the ObservableArrayList itself, so adding or removing a channel
                // triggers a rebind. A null list leaves both channels disabled and their rows
                // hidden.
                updateRegistration(1, payChannelEnableList)
                if (payChannelEnableList != null) {
                    alipayEnabled = payChannelEnableList.contains(PayChannel.ALIPAY)
                    wechatEnabled = payChannelEnableList.contains(PayChannel.WEPAY)
                }
            }

            if (dirtyFlags and 0x64L != 0x00L) {
                val payChannelLiveData = viewModel?.oPayChannel
                updateLiveDataRegistration(2, payChannelLiveData)
                val selectedPayChannel = payChannelLiveData?.value
                // Any other value, including null, leaves both channels unselected and both rows
                // on their plain backgrounds.
                val alipaySelected = selectedPayChannel == PayChannel.ALIPAY
                val wechatSelected = selectedPayChannel == PayChannel.WEPAY
                if (dirtyFlags and 0x64L != 0x00L) {
                    if (alipaySelected) {
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
                if (dirtyFlags and 0x64L != 0x00L) {
                    if (wechatSelected) {
                        dirtyFlags = dirtyFlags or 0x100000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000L
                    }
                }
                // The selected row gets the _or drawable and the other row keeps its plain
                // selector. For example, a WEPAY selection gives the wechat row
                // ic_shishiyu_selector_vip_wechat_or and the alipay row
                // ic_shishiyu_selector_vip_alipay.
                if (alipaySelected) {
                    alipayDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_shishiyu_selector_vip_alipay_or)
                } else {
                    alipayDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_shishiyu_selector_vip_alipay)
                }
                if (wechatSelected) {
                    wechatDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_shishiyu_selector_vip_wechat_or)
                } else {
                    wechatDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_shishiyu_selector_vip_wechat)
                }
            }
        }

        var showFirstGood = false
        var showSecondGood = false
        var showThirdGood = false
        // A good is shown only if its permit bit was set above and the list is long enough. For
        // example, a 2-item list gives first true, second true and third false.
        if (dirtyFlags and 0x40500L != 0x00L) {
            val goodInfoCount = goodInfoList?.size ?: 0
            showSecondGood = dirtyFlags and 0x40000L != 0x00L && goodInfoCount > 1
            showFirstGood = dirtyFlags and 0x400L != 0x00L && goodInfoCount > 0
            showThirdGood = dirtyFlags and 0x100L != 0x00L && goodInfoCount > 2
        }

        if (dirtyFlags and 0x61L != 0x00L) {
            // A null list hides all three goods; the size fallback of 0 above already gives the
            // same result.
            if (!hasGoodInfoList) {
                showThirdGood = false
                showFirstGood = false
                showSecondGood = false
            }
            if (dirtyFlags and 0x61L != 0x00L) {
                // These bits carry each show decision to the item lookups below: 0x1000 for the
                // third good, 0x400000 for the first and 0x10000 for the second.
                if (showThirdGood) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
            }
            if (dirtyFlags and 0x61L != 0x00L) {
                if (showFirstGood) {
                    dirtyFlags = dirtyFlags or 0x400000L
                } else {
                    dirtyFlags = dirtyFlags or 0x200000L
                }
            }
            if (dirtyFlags and 0x61L != 0x00L) {
                if (showSecondGood) {
                    dirtyFlags = dirtyFlags or 0x10000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8000L
                }
            }
        } else {
            showSecondGood = false
            showThirdGood = false
            showFirstGood = false
        }

        // Each index is guarded by its show bit, which requires size > index, so a short list
        // never reaches an out-of-range element. For the 2-item example, firstGood is list[0],
        // secondGood is list[1] and thirdGood is null.
        var firstGood: GoodInfoWrap? = if (dirtyFlags and 0x400000L != 0x00L && goodInfoList != null) goodInfoList[0] else null
        var thirdGood: GoodInfoWrap? = if (dirtyFlags and 0x1000L != 0x00L && goodInfoList != null) goodInfoList[2] else null
        var secondGood: GoodInfoWrap? = if (dirtyFlags and 0x10000L != 0x00L && goodInfoList != null) goodInfoList[1] else null
        // Outside a good-list, view-model or full refresh, all three items are null; they are only
        // pushed to the item bindings under this same mask.
        if (dirtyFlags and 0x61L != 0x00L) {
            if (!showThirdGood) {
                thirdGood = null
            }
            if (!showSecondGood) {
                secondGood = null
            }
            if (!showFirstGood) {
                firstGood = null
            }
        } else {
            secondGood = null
            firstGood = null
            thirdGood = null
        }

        if (dirtyFlags and 0x50L != 0x00L) {
            ViewListenerBindings.setOnClickListener(mboundView10, onBackClickListener)
            ViewListenerBindings.setOnClickListener(mboundView9, onPayClickListener)
        }
        // Invalidate-all only: fixed setup that never changes, namely each item's index, the
        // channel row callbacks and the pay button's 6f corner radius.
        if (dirtyFlags and 0x40L != 0x00L) {
            mboundView11.setGoodIndex(0)
            mboundView12.setGoodIndex(1)
            mboundView13.setGoodIndex(2)
            ViewListenerBindings.setOnClickListener(mboundView7, mCallback13)
            ViewListenerBindings.setOnClickListener(mboundView8, mCallback14)
            ViewListenerBindings.setCornerRadius(mboundView9, 6f)
        }
        // Hidden goods are sent as a null GoodInfoWrap. Views 2 and 3 are visible only when at
        // least two goods exist.
        if (dirtyFlags and 0x61L != 0x00L) {
            mboundView11.setGoodInfoWrap(firstGood)
            mboundView12.setGoodInfoWrap(secondGood)
            mboundView13.setGoodInfoWrap(thirdGood)
            ViewStateBindings.setVisible(mboundView2, showSecondGood)
            ViewStateBindings.setVisible(mboundView3, showSecondGood)
        }
        if (dirtyFlags and 0x60L != 0x00L) {
            mboundView11.setViewModel(viewModel)
            mboundView12.setViewModel(viewModel)
            mboundView13.setViewModel(viewModel)
        }
        if (dirtyFlags and 0x48L != 0x00L) {
            showCountDownMinute(mboundView4, countDownValue)
            showCountDownSecond(mboundView5, countDownValue)
            showCountDownMillis(mboundView6, countDownValue)
        }
        // View 7 is the wechat row and view 8 the alipay row, matching both the drawable contexts
        // above and callbacks 13 and 14.
        if (dirtyFlags and 0x64L != 0x00L) {
            ViewBindingAdapter.setBackground(mboundView7, wechatDrawable)
            ViewBindingAdapter.setBackground(mboundView8, alipayDrawable)
        }
        if (dirtyFlags and 0x62L != 0x00L) {
            // A channel row is visible only when the view model's enabled list contains that
            // channel.
            ViewStateBindings.setVisible(mboundView7, wechatEnabled)
            ViewStateBindings.setVisible(mboundView8, alipayEnabled)
        }
        // The included bindings run after this one has pushed their new values, so their own pass
        // sees the current goods and view model.
        executeBindingsOn(mboundView11)
        executeBindingsOn(mboundView12)
        executeBindingsOn(mboundView13)
    }

    private fun onChangeCountDown(countDown: MutableLiveData<Long>?, fieldId: Int): Boolean {
        // Only whole-value notifications (BR._all) mark the count down dirty; any other field id
        // is ignored and reported as unhandled. The three handlers below follow the same rule for
        // their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOGoodInfoList(viewModelOGoodInfoList: MutableLiveData<List<GoodInfoWrap>>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(viewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannelEnableList(viewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Source id 1 is the wechat row and id 2 the alipay row; with no view model, a tap does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val viewModel = mViewModel

        if (sourceId == 1) {

            if (viewModel != null) {
                viewModel.selectPayChannel(PayChannel.WEPAY)
            }
        } else if (sourceId == 2) {
            if (viewModel != null) {
                viewModel.selectPayChannel(PayChannel.ALIPAY)
            }
        }
    }

    /**
     * Pending work here or in any of the three included bindings counts; they are checked in
     * order, stopping at the first true.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }

        return if (mboundView11.hasPendingBindings()) true else if (mboundView12.hasPendingBindings()) true else mboundView13.hasPendingBindings()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: other pending bits are dropped, because 0x40
            // already satisfies every mask tested against the incoming flags in executeBindings.
            mDirtyFlags = 0x40L
        }
        mboundView11.invalidateAll()
        mboundView12.invalidateAll()
        mboundView13.invalidateAll()
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {

        // Unknown slots return false, meaning the change was not handled here.
        return when (localFieldId) {
            0 -> {

                onChangeViewModelOGoodInfoList((`object` as MutableLiveData<List<GoodInfoWrap>>?), fieldId)
            }
            1 -> {

                onChangeViewModelOPayChannelEnableList((`object` as ObservableArrayList<PayChannel>?), fieldId)
            }
            2 -> {

                onChangeViewModelOPayChannel((`object` as MutableLiveData<PayChannel>?), fieldId)
            }
            3 -> {

                onChangeCountDown((`object` as MutableLiveData<Long>?), fieldId)
            }
            else -> false
        }
    }

    override fun setCountDown(countDown: MutableLiveData<Long>?) {
        // The registration moves to the new LiveData before it is stored, so the previous LiveData
        // in slot 3 no longer triggers rebinds.
        updateLiveDataRegistration(3, countDown)
        mCountDown = countDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.countDown)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)

        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView12.setLifecycleOwner(lifecycleOwner)
        mboundView13.setLifecycleOwner(lifecycleOwner)
    }

    override fun setPage(page: VipFragment?) {
        mPage = page
        synchronized(this) {
            // Bit 0x10 makes the next pass re-target both click listeners at the new page.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page, countDown and viewModel, so the caller
     * knows it was not applied.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variableValue as VipFragment?)
        } else if (BR.countDown == variableId) {
            setCountDown(variableValue as MutableLiveData<Long>?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variableValue as VipViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read all three view-model sources and re-send the
            // view model to the item bindings.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Back click target. value is non-null whenever this instance is installed, because
     * executeBindings only installs it for a non-null page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            value!!.goBack()
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Pay click target that forwards the clicked view to the fragment; it is non-null on install
     * for the same reason.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            value!!.onPayClick(view)
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(17)
        private val sViewsWithIds: SparseIntArray

        init {
            // Layout index 1 includes three copies of item_good, bound at slots 11, 12 and 13.
            sIncludes.setIncludes(1, arrayOf("item_good", "item_good", "item_good"), intArrayOf(11, 12, 13),
                intArrayOf(2131559131, 2131559131, 2131559131))
            // Views that have ids but no binding expressions go to slots 14-16, the TextViews
            // passed to the superclass.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131363183, 14)
            sViewsWithIds.put(2131363189, 15)
            sViewsWithIds.put(2131363222, 16)
        }
    }
}
