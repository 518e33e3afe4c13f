/*
 * Binds the VIP purchase screen's views to a VipFragment2 page and a VipViewModel: it shows up to
 * three goods in included item_good bindings, shows and highlights WeChat or Alipay pay buttons,
 * and wires the pay and back clicks. Setters and observed LiveData or list changes only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later reads and clears those bits,
 * computes the values, and writes only the views whose bits are set. The three child bindings get
 * their invalidation, lifecycle owner and pending-binding checks through this class, and execute
 * after it.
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
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.mine.vip.VipFragment2
import com.welroren.shishiyu.module.mine.vip.VipViewModel
import bindingadapter.ViewListenerBindings
import bindingadapter.ViewStateBindings
import callback.ClickCallbackListener

class FragmentVip2BindingImpl : FragmentVip2Binding, ClickCallbackListener.ClickCallback {

    /**
     * Bit set of pending work. 0x1 means the goods LiveData changed, 0x2 the enabled-channel list,
     * 0x4 the selected channel, 0x8 the page and 0x10 the view model. 0x20 means rebind
     * everything. Higher bits are only set on a local copy inside executeBindings, to record which
     * branch of a condition was taken.
     */
    private var mDirtyFlags: Long

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: View
    private val mboundView3: View
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    /**
     * Child bindings for the three included item_good layouts; they show goods at list indices 0,
     * 1 and 2.
     */
    private val mboundView11: ItemGoodBinding
    private val mboundView12: ItemGoodBinding
    private val mboundView13: ItemGoodBinding

    /**
     * Pay-channel click handlers that route back into _internalCallbackOnClick with source id 2
     * (Alipay) or 1 (WeChat pay).
     */
    private val mCallback59: View.OnClickListener?
    private val mCallback58: View.OnClickListener?

    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Listener objects cached across rebinds, so a page change only swaps the target they call
     * instead of allocating new listeners.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Maps the inflated tree into 13 slots: views 0–7, included bindings 8–10, and the id-tagged
     * TextViews 11–12.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    /**
     * The 3 passed to super is the number of observable local fields, ids 0–2 in onFieldChange.
     * Slots 11 and 12 come from sViewsWithIds (line0 and tv_protocol).
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3, bindings[11] as TextView, bindings[12] as TextView) {
        mDirtyFlags = -1

        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)

        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)

        // setContainedBinding ties each child binding to this parent, so the children are rebound
        // as part of this binding's pass.
        mboundView11 = bindings[8] as ItemGoodBinding
        setContainedBinding(mboundView11)

        mboundView12 = bindings[9] as ItemGoodBinding
        setContainedBinding(mboundView12)

        mboundView13 = bindings[10] as ItemGoodBinding
        setContainedBinding(mboundView13)

        mboundView2 = bindings[2] as View
        mboundView2.setTag(null)

        mboundView3 = bindings[3] as View
        mboundView3.setTag(null)

        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)

        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)

        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)

        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)

        // Tags the root so this binding can be found again from the view. It must run before any
        // rebind is requested.
        setRootTag(root)

        mCallback59 = ClickCallbackListener(this, 2)
        mCallback58 = ClickCallbackListener(this, 1)

        // Overwrites the -1 set above with 0x20, so the first executeBindings performs a full
        // bind.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns the flags instead of ORing them; 0x20 alone covers every branch, because
            // each mask tested in executeBindings includes 0x20.
            mDirtyFlags = 0x20L
        }
        mboundView11.invalidateAll()
        mboundView12.invalidateAll()
        mboundView13.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three children does.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return mboundView11.hasPendingBindings() || mboundView12.hasPendingBindings() || mboundView13.hasPendingBindings()
    }

    /**
     * Handles only BR.page and BR.viewModel. Any other id returns false, so a caller can tell the
     * variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage((variable as VipFragment2?))
                return true
            }
            BR.viewModel -> {
                setViewModel((variable as VipViewModel?))
                return true
            }
            else -> return false
        }

    }

    override fun setPage(page: VipFragment2?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x8 drives only the pay and back listeners (mask 0x28).
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x10 falls inside every view-model mask (0x31, 0x32, 0x34, 0x30), so a new view
            // model re-reads all three observables and re-registers their observers.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Passes the owner down so LiveData used inside the child layouts is observed with the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView12.setLifecycleOwner(lifecycleOwner)
        mboundView13.setLifecycleOwner(lifecycleOwner)
    }

    // Local field ids:
    // 0: viewModel.goodInfoListLiveData
    // 1: viewModel.payChannelEnableList
    // 2: viewModel.payChannel
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // Called when an observed field registered under local id 0–2 reports a change. Returning
        // true tells the base class to schedule a rebind; an unknown id returns false.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelGoodInfoListLiveData(`object` as MutableLiveData<List<GoodInfoWrap>>, fieldId)
            }
            1 -> {
                return onChangeViewModelPayChannelEnableList(`object` as ObservableArrayList<PayChannel>, fieldId)
            }
            2 -> {
                return onChangeViewModelPayChannel(`object` as MutableLiveData<PayChannel>, fieldId)
            }
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Any other property id is ignored and
     * causes no rebind.
     */
    private fun onChangeViewModelGoodInfoListLiveData(viewModelGoodInfoListLiveData: MutableLiveData<List<GoodInfoWrap>>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelPayChannelEnableList(viewModelPayChannelEnableList: ObservableArrayList<PayChannel>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelPayChannel(viewModelPayChannel: MutableLiveData<PayChannel>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel

        var onPayClickListener: OnClickListenerImpl? = null
        var onBackClickListener: OnClickListenerImpl1? = null

        // Listeners are built only when the page is non-null. Otherwise both stay null and the
        // views at 386 get a null listener.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            // read page::onClickPay
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            onPayClickListener = payListener.setValue(page)

            // read page::onClickBack
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            onBackClickListener = backListener.setValue(page)
        }

        var viewModelGoodInfoListLiveDataGetValue: List<GoodInfoWrap>? = null
        var viewModelGoodInfoListLiveDataIsNotNull = false
        var payChannelEnableListContainsAlipay = false
        var payChannelEnableListContainsWepay = false
        var payChannelDrawableAlipay: Drawable? = null
        var payChannelDrawableWepay: Drawable? = null

        // 0x37 is the union of every mask below that depends on the view model or its observables.
        if ((dirtyFlags and 0x37L) != 0L) {
            val goodInfoListFlags = dirtyFlags and 0x31L
            if (goodInfoListFlags != 0L) {
                // read viewModel.goodInfoListLiveData
                val viewModelGoodInfoListLiveData = viewModel?.goodInfoListLiveData
                // Swaps the observer for local id 0 to the current LiveData. A null view model
                // passes null, which leaves nothing registered for that id.
                updateLiveDataRegistration(0, viewModelGoodInfoListLiveData)

                viewModelGoodInfoListLiveDataGetValue = viewModelGoodInfoListLiveData?.value
                viewModelGoodInfoListLiveDataIsNotNull = viewModelGoodInfoListLiveDataGetValue != null

                if (goodInfoListFlags != 0L) {
                    // Records whether the list is non-null. The 0x200, 0x800 and 0x80000 bits
                    // allow the size > 2, > 0 and > 1 checks at 304.
                    dirtyFlags = if (viewModelGoodInfoListLiveDataIsNotNull) {
                        dirtyFlags or 0x200L or 0x800L or 0x80000L
                    } else {
                        dirtyFlags or 0x100L or 0x400L or 0x40000L
                    }
                }
            }

            if ((dirtyFlags and 0x32L) != 0L) {
                // read viewModel.payChannelEnableList
                val viewModelPayChannelEnableList = viewModel?.payChannelEnableList
                updateRegistration(1, viewModelPayChannelEnableList)

                // With no list, both flags stay false, so both pay buttons become hidden at 381.
                if (viewModelPayChannelEnableList != null) {
                    payChannelEnableListContainsAlipay = viewModelPayChannelEnableList.contains(PayChannel.ALIPAY)
                    payChannelEnableListContainsWepay = viewModelPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }

            val payChannelFlags = dirtyFlags and 0x34L
            if (payChannelFlags != 0L) {
                // read viewModel.payChannel
                val viewModelPayChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(2, viewModelPayChannel)

                val viewModelPayChannelGetValue = viewModelPayChannel?.value

                val viewModelPayChannelAlipay = viewModelPayChannelGetValue == PayChannel.ALIPAY
                val viewModelPayChannelWepay = viewModelPayChannelGetValue == PayChannel.WEPAY

                if (payChannelFlags != 0L) {
                    // Picks the branch bits for the Alipay and WeChat-selected tests. Only the
                    // drawable choice below uses these booleans.
                    dirtyFlags = dirtyFlags or if (viewModelPayChannelAlipay) 0x80L else 0x40L
                }
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = dirtyFlags or if (viewModelPayChannelWepay) 0x8000L else 0x4000L
                }

                // The selected channel gets one drawable and the other channel the alternate
                // drawable. A null selection leaves both buttons in the unselected state.
                payChannelDrawableAlipay = AppCompatResources.getDrawable(mboundView5.context, if (viewModelPayChannelAlipay) 2131231963 else 2131231962)
                payChannelDrawableWepay = AppCompatResources.getDrawable(mboundView4.context, if (viewModelPayChannelWepay) 2131231965 else 2131231964)
            }
        }

        // size > 0, size > 1 and size > 2 of viewModel.goodInfoListLiveData.getValue()
        var viewModelGoodInfoListLiveDataSize0 = false
        var viewModelGoodInfoListLiveDataSize1 = false
        var viewModelGoodInfoListLiveDataSize2 = false

        // Example: for a list of 2 goods, 0x80a00 is set, size is 2, so index 0 and 1 flags are
        // true and index 2 is false.
        if ((dirtyFlags and 0x80a00L) != 0L) {
            val size = viewModelGoodInfoListLiveDataGetValue?.size ?: 0
            viewModelGoodInfoListLiveDataSize1 = (dirtyFlags and 0x80000L) != 0L && size > 1
            viewModelGoodInfoListLiveDataSize0 = (dirtyFlags and 0x800L) != 0L && size > 0
            viewModelGoodInfoListLiveDataSize2 = (dirtyFlags and 0x200L) != 0L && size > 2
        }

        val goodInfoListFlags = dirtyFlags and 0x31L
        if (goodInfoListFlags != 0L) {
            // A null list forces all three size flags false, whatever the bits at 304 allowed.
            if (!viewModelGoodInfoListLiveDataIsNotNull) {
                viewModelGoodInfoListLiveDataSize2 = false
                viewModelGoodInfoListLiveDataSize0 = false
                viewModelGoodInfoListLiveDataSize1 = false
            }
            if (goodInfoListFlags != 0L) {
                // Each size flag picks a bit that allows reading one index at 333. For 2 goods
                // this sets 0x200000 and 0x20000 but 0x1000 instead of 0x2000, so index 2 is never
                // read.
                dirtyFlags = dirtyFlags or if (viewModelGoodInfoListLiveDataSize2) 0x2000L else 0x1000L
            }
            if ((dirtyFlags and 0x31L) != 0L) {
                dirtyFlags = dirtyFlags or if (viewModelGoodInfoListLiveDataSize0) 0x200000L else 0x100000L
            }
            if ((dirtyFlags and 0x31L) != 0L) {
                dirtyFlags = dirtyFlags or if (viewModelGoodInfoListLiveDataSize1) 0x20000L else 0x10000L
            }
        } else {
            viewModelGoodInfoListLiveDataSize2 = false
            viewModelGoodInfoListLiveDataSize1 = false
            viewModelGoodInfoListLiveDataSize0 = false
        }

        // Indexing is guarded by the size bits, so a shorter list cannot cause an out-of-range
        // read.
        var firstGood: GoodInfoWrap? = if ((dirtyFlags and 0x200000L) != 0L && viewModelGoodInfoListLiveDataGetValue != null) viewModelGoodInfoListLiveDataGetValue[0] else null
        var thirdGood: GoodInfoWrap? = if ((dirtyFlags and 0x2000L) != 0L && viewModelGoodInfoListLiveDataGetValue != null) viewModelGoodInfoListLiveDataGetValue[2] else null
        var secondGood: GoodInfoWrap? = if ((dirtyFlags and 0x20000L) != 0L && viewModelGoodInfoListLiveDataGetValue != null) viewModelGoodInfoListLiveDataGetValue[1] else null

        val goodInfoWrapFlags = dirtyFlags and 0x31L
        // When the goods inputs are not dirty, all three values stay null, but they are also not
        // written at 362.
        if (goodInfoWrapFlags != 0L) {
            if (!viewModelGoodInfoListLiveDataSize2) {
                thirdGood = null
            }
            if (!viewModelGoodInfoListLiveDataSize1) {
                secondGood = null
            }
            if (!viewModelGoodInfoListLiveDataSize0) {
                firstGood = null
            }
        } else {
            secondGood = null
            thirdGood = null
            firstGood = null
        }

        // Runs only on a full rebind: fixed indices for the children and the pay-channel click
        // handlers, which never change afterward.
        if ((dirtyFlags and 0x20L) != 0L) {
            mboundView11.goodIndex = 0
            mboundView12.goodIndex = 1
            mboundView13.goodIndex = 2
            ViewListenerBindings.setOnClickListener(mboundView4, mCallback58)
            ViewListenerBindings.setOnClickListener(mboundView5, mCallback59)
        }

        // A missing good is passed as null to its child binding.
        if (goodInfoWrapFlags != 0L) {
            mboundView11.goodInfoWrap = firstGood
            mboundView12.goodInfoWrap = secondGood
            mboundView13.goodInfoWrap = thirdGood
            // Both divider-like views at 2 and 3 depend on there being at least two goods.
            ViewStateBindings.setVisible(mboundView2, viewModelGoodInfoListLiveDataSize1)
            ViewStateBindings.setVisible(mboundView3, viewModelGoodInfoListLiveDataSize1)
        }

        // Children receive the same view model, so they can observe it themselves.
        if ((dirtyFlags and 0x30L) != 0L) {
            mboundView11.viewModel = viewModel
            mboundView12.viewModel = viewModel
            mboundView13.viewModel = viewModel
        }

        // The WeChat button is view 4 and the Alipay button is view 5, matching the click handler
        // ids 1 and 2.
        if ((dirtyFlags and 0x34L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, payChannelDrawableWepay)
            ViewBindingAdapter.setBackground(mboundView5, payChannelDrawableAlipay)
        }

        // A pay button is shown only if its channel is in the enabled list.
        if ((dirtyFlags and 0x32L) != 0L) {
            ViewStateBindings.setVisible(mboundView4, payChannelEnableListContainsWepay)
            ViewStateBindings.setVisible(mboundView5, payChannelEnableListContainsAlipay)
        }

        // A null page clears both click listeners here.
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewListenerBindings.setOnClickListener(mboundView6, onPayClickListener)
            ViewListenerBindings.setOnClickListener(mboundView7, onBackClickListener)
        }
        // Children execute after their variables are set above, so they bind with this pass's
        // values.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView12)
        ViewDataBinding.executeBindingsOn(mboundView13)
    }

    /**
     * Source ids match the ClickCallbackListener ids from the constructor. With no view model set,
     * the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val vm = mViewModel ?: return
                vm.selectPayChannel(PayChannel.WEPAY)
            }
            2 -> {
                val vm = mViewModel ?: return
                vm.selectPayChannel(PayChannel.ALIPAY)
            }
        }
    }
    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(13).apply {
            // Includes three item_good layouts inside view slot 1, the LinearLayout, as binding
            // slots 8, 9 and 10.
            setIncludes(1, arrayOf("item_good", "item_good", "item_good"), intArrayOf(8, 9, 10), intArrayOf(2131559131, 2131559131, 2131559131))
        }

        /**
         * Maps views that have ids but no bound expressions to slots 11 and 12, the TextViews
         * passed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.line0, 11)
            put(R.id.tv_protocol, 12)
        }
    }

    /**
     * Forwards a click to the page's onPayClick with the clicked view.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment2? = null

        override fun onClick(arg0: View) {
            value!!.onPayClick(arg0
            )
        }

        /**
         * Returns null for a null page, so the caller clears the listener instead of installing
         * one whose onClick would hit a null target.
         */
        fun setValue(value: VipFragment2?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but calls the page's goBack with no argument.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment2? = null

        override fun onClick(arg0: View) {
            value!!.goBack(
            )
        }

        fun setValue(value: VipFragment2?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
