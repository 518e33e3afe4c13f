/*
 * Binds a screen that shows up to three goods entries, a row for each enabled payment channel and
 * pay and back controls, using the page and view model variables. The setters, and the observers
 * on the goods LiveData (slot 0), the enabled-channel list (slot 1) and the selected-channel
 * LiveData (slot 2), set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * those bits, works out visibility, chosen goods and backgrounds, and pushes them to the views and
 * the three included item bindings. Clicks on the channel rows go through ClickCallbackListener to
 * the view model's selectPayChannel, while pay and back clicks reach the page through two small
 * listener classes.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welroren.shishiyu.module.mine.vip.VipFragment3
import com.welroren.shishiyu.module.mine.vip.VipViewModel
import callback.ClickCallbackListener
import bindingadapter.ViewListenerBindings
import bindingadapter.ViewStateBindings

/**
 * The 3 passed to the base class is the number of observable slots, matching the registrations at
 * slots 0, 1 and 2 in executeBindings; bindings[11] and bindings[12] are the two views mapped by
 * id below.
 */
class FragmentVip3BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentVip3Binding(component, view, 3, bindings[11] as TextView, bindings[12] as TextView),
    ClickCallbackListener.ClickCallback {

    companion object {
        /**
         * Sized 13 to match the 13 entries mapBindings fills in the constructor.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(13)
        private val sViewsWithIds: SparseIntArray

        init {
            // three item_good includes inside the goods container
            sIncludes.setIncludes(
                1, arrayOf("item_good", "item_good", "item_good"), intArrayOf(8, 9, 10),
                intArrayOf(2131559131, 2131559131, 2131559131)
            )
            // Maps two view resource ids to binding slots 11 and 12, which the base class
            // constructor receives as TextViews.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131363189, 11)
            sViewsWithIds.put(2131363222, 12)
        }
    }

    /**
     * These listener objects are cached and reused on later passes, and executeBindings creates
     * them only once a non-null page is present.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // Dirty bits: 0x1 good list, 0x2 enabled channels, 0x4 selected channel, 0x8 page, 0x10 view model, 0x20 initial bind
    private var mDirtyFlags = -1L
    /**
     * Field names do not follow slot numbers: mboundView11 to mboundView13 hold the included
     * bindings from slots 8 to 10.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView11: ItemGoodBinding
    private val mboundView12: ItemGoodBinding
    private val mboundView13: ItemGoodBinding
    private val mboundView2: View
    private val mboundView3: View
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: RelativeLayout
    /**
     * Source ids 1 and 2 given to ClickCallbackListener come back to _internalCallbackOnClick.
     */
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds))

    /**
     * Clears view tags so they are not taken for binding tags, and registers the three includes so
     * they are notified and executed with this binding. The callbacks are created before
     * invalidateAll so the first pass, marked by bit 0x20, has them to attach.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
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
        mboundView7 = bindings[7] as RelativeLayout
        mboundView7.setTag(null)
        setRootTag(view)
        mCallback11 = ClickCallbackListener(this, 1)
        mCallback12 = ClickCallbackListener(this, 2)
        invalidateAll()
    }

    public override fun executeBindings() {
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        val onPayClickListener: OnClickListenerImpl?
        val onBackClickListener: OnClickListenerImpl1?
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var payListener = this.mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                this.mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            onPayClickListener = payListener.setValue(page)
            var backListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                this.mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            onBackClickListener = backListener.setValue(page)
        } else {
            onBackClickListener = null
            onPayClickListener = null
        }
        val goodInfoList: List<GoodInfoWrap>?
        val hasGoodInfoList: Boolean
        val aliPayEnabled: Boolean
        val wePayEnabled: Boolean
        val aliPayBackground: Drawable?
        val wePayBackground: Drawable?
        if ((0x37L and dirtyFlags) != 0L) {
            // 0x31 means the goods list, the view model or the first pass changed.
            val goodInfoListFlags = dirtyFlags and 0x31L
            if (goodInfoListFlags != 0L) {
                val goodInfoListData: LiveData<List<GoodInfoWrap>>? = viewModel?.goodInfoListLiveData
                // Registering slot 0 swaps the observed LiveData, so a new view model moves
                // observation to its list.
                updateLiveDataRegistration(0, goodInfoListData)
                goodInfoList = goodInfoListData?.value
                hasGoodInfoList = goodInfoList != null
                if (goodInfoListFlags != 0L) {
                    // These local bits gate the size checks below: 0x200, 0x800 and 0x80000 mean a
                    // list is present.
                    dirtyFlags = if (hasGoodInfoList) {
                        dirtyFlags or 0x200L or 0x800L or 0x80000L
                    } else {
                        dirtyFlags or 0x100L or 0x400L or 0x40000L
                    }
                }
            } else {
                hasGoodInfoList = false
                goodInfoList = null
            }
            // 0x32 means enabled list, view model or first pass; with a null view model or list
            // both channel rows are hidden.
            if ((dirtyFlags and 0x32L) != 0L) {
                val enableList: ObservableArrayList<PayChannel>? = viewModel?.payChannelEnableList
                updateRegistration(1, enableList)
                if (enableList != null) {
                    aliPayEnabled = enableList.contains(PayChannel.ALIPAY)
                    wePayEnabled = enableList.contains(PayChannel.WEPAY)
                } else {
                    aliPayEnabled = false
                    wePayEnabled = false
                }
            } else {
                aliPayEnabled = false
                wePayEnabled = false
            }
            // 0x34 means selected channel, view model or first pass.
            val payChannelFlags = dirtyFlags and 0x34L
            if (payChannelFlags != 0L) {
                val payChannelData: LiveData<PayChannel>? = viewModel?.oPayChannel
                updateLiveDataRegistration(2, payChannelData)
                val payChannel: PayChannel? = payChannelData?.value
                // A null or other channel value leaves both flags false, so both rows get their
                // unselected drawable.
                val aliPaySelected = payChannel == PayChannel.ALIPAY
                val wePaySelected = payChannel == PayChannel.WEPAY
                if (payChannelFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (aliPaySelected) 128L else 64L)
                }
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (wePaySelected) 32768L else 16384L)
                }
                // Each background is resolved through its own row's context, aliPay for
                // mboundView5 and weChat for mboundView4.
                aliPayBackground = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (aliPaySelected) 2131231963 else 2131231962
                )
                wePayBackground = AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (wePaySelected) 2131231965 else 2131231964
                )
            } else {
                wePayBackground = null
                aliPayBackground = null
            }
        } else {
            aliPayEnabled = false
            goodInfoList = null
            wePayEnabled = false
            wePayBackground = null
            aliPayBackground = null
            hasGoodInfoList = false
        }
        var showSecondGood: Boolean
        var showFirstGood: Boolean
        var showThirdGood: Boolean
        // Example: with a list of two goods, size is 2, so showFirstGood and showSecondGood are
        // true and showThirdGood is false because 2 > 2 fails.
        if ((0x80a00L and dirtyFlags) != 0L) {
            val size = goodInfoList?.size ?: 0
            showSecondGood = (dirtyFlags and 0x80000L) != 0L && size > 1
            showFirstGood = (dirtyFlags and 0x800L) != 0L && size > 0
            showThirdGood = (dirtyFlags and 0x200L) != 0L && size > 2
        } else {
            showThirdGood = false
            showSecondGood = false
            showFirstGood = false
        }
        val goodsFlags = dirtyFlags and 0x31L
        if (goodsFlags != 0L) {
            // A missing list forces all three entries hidden, whatever the size checks gave.
            if (!hasGoodInfoList) {
                showThirdGood = false
            }
            if (!hasGoodInfoList) {
                showFirstGood = false
            }
            if (!hasGoodInfoList) {
                showSecondGood = false
            }
            if (goodsFlags != 0L) {
                // The bits set here, 0x2000, 0x200000 and 0x20000, decide which list indices may
                // be read next; for two goods the third takes 0x1000, so goodInfoList[2] is never
                // read.
                dirtyFlags = if (showThirdGood) {
                    dirtyFlags or 0x2000L
                } else {
                    dirtyFlags or 0x1000L
                }
            }
            if ((dirtyFlags and 0x31L) != 0L) {
                dirtyFlags = if (showFirstGood) {
                    dirtyFlags or 0x200000L
                } else {
                    dirtyFlags or 0x100000L
                }
            }
            if ((dirtyFlags and 0x31L) != 0L) {
                dirtyFlags = if (showSecondGood) {
                    dirtyFlags or 0x20000L
                } else {
                    dirtyFlags or 0x10000L
                }
            }
        } else {
            showThirdGood = false
            showSecondGood = false
            showFirstGood = false
        }
        // An index is read only when its bit was set, which needs the size check for that index to
        // pass, so a short list never reaches an out-of-range get.
        var firstGood: GoodInfoWrap? =
            if ((dirtyFlags and 0x200000L) != 0L && goodInfoList != null) goodInfoList[0] else null
        var thirdGood: GoodInfoWrap?
        if ((dirtyFlags and 0x2000L) != 0L && goodInfoList != null) {
            thirdGood = goodInfoList[2]
        } else {
            thirdGood = null
        }
        var secondGood: GoodInfoWrap?
        if ((dirtyFlags and 0x20000L) != 0L && goodInfoList != null) {
            secondGood = goodInfoList[1]
        } else {
            secondGood = null
        }
        // The same mask also decides below whether the item bindings and separators are updated.
        val goodItemFlags = dirtyFlags and 0x31L
        if (goodItemFlags != 0L) {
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
            thirdGood = null
            firstGood = null
        }
        // Only the first pass after invalidateAll sets 0x20: it fixes each include's index as 0, 1
        // and 2 and attaches the channel-row callbacks once.
        if ((dirtyFlags and 0x20L) != 0L) {
            mboundView11.setGoodIndex(0)
            mboundView12.setGoodIndex(1)
            mboundView13.setGoodIndex(2)
            ViewListenerBindings.setOnClickListener(mboundView4, mCallback11)
            ViewListenerBindings.setOnClickListener(mboundView5, mCallback12)
        }
        if (goodItemFlags != 0L) {
            mboundView11.setGoodInfoWrap(firstGood)
            mboundView12.setGoodInfoWrap(secondGood)
            mboundView13.setGoodInfoWrap(thirdGood)
            // Both separator views follow whether the second entry is shown; for two goods they
            // are visible.
            ViewStateBindings.setVisible(mboundView2, showSecondGood)
            ViewStateBindings.setVisible(mboundView3, showSecondGood)
        }
        // 0x30 means the view model changed or first pass; each included item receives the same
        // view model.
        if ((0x30L and dirtyFlags) != 0L) {
            mboundView11.setViewModel(viewModel)
            mboundView12.setViewModel(viewModel)
            mboundView13.setViewModel(viewModel)
        }
        // The weChat row is mboundView4 and the Alipay row is mboundView5, matching the callbacks
        // attached earlier.
        if ((dirtyFlags and 0x34L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, wePayBackground)
            ViewBindingAdapter.setBackground(mboundView5, aliPayBackground)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            ViewStateBindings.setVisible(mboundView4, wePayEnabled)
            ViewStateBindings.setVisible(mboundView5, aliPayEnabled)
        }
        // Null listeners here detach pay and back handling when the page is null.
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewListenerBindings.setOnClickListener(mboundView6, onPayClickListener)
            ViewListenerBindings.setOnClickListener(mboundView7, onBackClickListener)
        }
        // Runs the included bindings now, after their variables were set above, so they stay in
        // step with this pass.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView12)
        ViewDataBinding.executeBindingsOn(mboundView13)
    }

    /**
     * Only BR._all marks the goods bit and returns true; any other field id returns false and sets
     * nothing.
     */
    private fun onChangeViewModelOGoodInfoList(data: MutableLiveData<List<GoodInfoWrap>>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Marks bit 4 so the next pass re-reads the selected channel and both backgrounds.
     */
    private fun onChangeViewModelOPayChannel(data: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Marks bit 2 so row visibility is recomputed when the enabled list changes.
     */
    private fun onChangeViewModelOPayChannelEnableList(list: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    // sourceId 1 selects WeChat pay, 2 selects Alipay
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // A click arriving while the view model is null is dropped; any other source id also
        // returns without action.
        val viewModel: AhzyVipViewModel?
        val channel: PayChannel
        if (sourceId != 1) {
            if (sourceId != 2) {
                return
            }
            viewModel = this.mViewModel
            if (viewModel == null) {
                return
            }
            channel = PayChannel.ALIPAY
        } else {
            viewModel = this.mViewModel
            if (viewModel == null) {
                return
            }
            channel = PayChannel.WEPAY
        }
        viewModel.selectPayChannel(channel)
    }

    /**
     * Pending work in any include counts, so an outer caller can flush the whole tree through this
     * binding.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        if (mboundView13.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces all flags with 0x20; every mask in executeBindings includes 0x20, so the next pass
     * recomputes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        mboundView11.invalidateAll()
        mboundView12.invalidateAll()
        mboundView13.invalidateAll()
        requestRebind()
    }

    /**
     * Maps the slot numbers used in updateRegistration to the handler for that source; unknown
     * slots report no change.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false
                }
                return onChangeViewModelOPayChannel(observable as MutableLiveData<PayChannel>?, fieldId)
            }
            return onChangeViewModelOPayChannelEnableList(observable as ObservableArrayList<PayChannel>?, fieldId)
        }
        return onChangeViewModelOGoodInfoList(observable as MutableLiveData<List<GoodInfoWrap>>?, fieldId)
    }

    /**
     * Passes the owner to the includes too, so LiveData inside them is observed with the same
     * lifecycle.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        mboundView11.setLifecycleOwner(owner)
        mboundView12.setLifecycleOwner(owner)
        mboundView13.setLifecycleOwner(owner)
    }

    /**
     * Sets bit 8, which drives only the pay and back listeners, then notifies observers and
     * schedules a rebind.
     */
    override fun setPage(mPage: VipFragment3?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Unknown variable ids return false so the caller knows the variable was not used.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as VipFragment3?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as VipViewModel?)
        }
        return true
    }

    /**
     * Bit 0x10 is in every mask except the page's, so a new view model refreshes goods, channels
     * and includes.
     */
    override fun setViewModel(mViewModel: VipViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Forwards back clicks to the stored page; executeBindings attaches it only after setValue
     * with a non-null page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment3? = null

        override fun onClick(view: View) {
            value!!.goBack()
        }

        /**
         * Returns null for a null page, so the caller's result can go straight to the view as "no
         * listener".
         */
        fun setValue(value: VipFragment3?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards pay clicks with the clicked view to the stored page, under the same null rule as
     * the back listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment3? = null

        override fun onClick(view: View) {
            value!!.onPayClick(view)
        }

        fun setValue(value: VipFragment3?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
