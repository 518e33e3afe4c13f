/*
 * Binds a license screen to a GetTheLicenseFragment page and a GetTheLicenseViewModel. The integer
 * LiveData oCarType picks which of four text views is shown. The Boolean LiveData isVip, gated by
 * VipChecker.shouldShowVip(), shows or hides the mboundView6 image. Setters and two LiveData
 * observers OR bits into mDirtyFlags; executeBindings snapshots and clears them under the lock,
 * adds a local bit recording the shouldShowVip result, and updates only the affected views. Six
 * click targets pass source ids to _internalCallbackOnClick, which reads the page at click time to
 * open a fragment, run the VIP handler or set a step from 1 to 4.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackListener
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.ConfigUtil as VipChecker
import com.welroren.shishiyu.module.get_the_license.GetTheLicenseFragment
import com.welroren.shishiyu.module.get_the_license.GetTheLicenseViewModel
import com.welroren.shishiyu.module.get_the_license.LicenseConstants
import com.welroren.shishiyu.module.splash.select_type.SelectTypeFragment
import com.welroren.shishiyu.util.AutoLoginAndVipUtil
import bindingadapter.ViewListenerBindings
import bindingadapter.ViewStateBindings

open class FragmentGetTheLicenseBindingImpl : FragmentGetTheLicenseBinding, ClickCallbackListener.ClickCallback {

    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x10. Bits 0x20 and 0x40
     * are never stored here after that; they are only added to the local copy in executeBindings.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Source ids run mCallback40 to mCallback45 as 1 to 6, and each id is matched by one case in
     * _internalCallbackOnClick.
     */
    private val mCallback45: View.OnClickListener?
    private val mCallback43: View.OnClickListener?
    private val mCallback42: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback44: View.OnClickListener?
    private val mCallback41: View.OnClickListener?

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Returns false for ids other than page and viewModel. A value of the wrong type throws
        // ClassCastException at the cast.
        var ret: Boolean
        when (variableId) {
            BR.page -> {
                setPage(value as GetTheLicenseFragment?)
                ret = true
            }
            BR.viewModel -> {
                setViewModel(value as GetTheLicenseViewModel?)
                ret = true
            }
            else -> ret = false
        }
        return ret
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local ids 0 and 1 match the updateLiveDataRegistration calls for oCarType and isVip. Any
        // other id reports no change.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOCarType(`object` as MutableLiveData<Int>, fieldId)
            }
            1 -> {
                return onChangeViewModelIsVip(`object` as MutableLiveData<Boolean>, fieldId)
            }
        }
        return false
    }

    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // Every case reads mPage at click time and does nothing when it is null. Source 1
        // (mboundView1) opens SelectTypeFragment, and 2 (mboundView6) runs the VIP handler.
        // Sources 3 to 6 (mboundView7, 8, 9 and 10) call setStep with 1, 2, 3 and 4.
        when (sourceId) {
            1 -> {
                val pageVariable = mPage
                if (pageVariable != null) {
                    IntentStarter(pageVariable).startFragment(SelectTypeFragment::class.java)
                }
            }
            2 -> {
                val pageVariable = mPage
                if (pageVariable != null) {
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity at click time.
                    val activity = pageVariable.requireActivity()
                    AutoLoginAndVipUtil.handle(activity, LicenseConstants.type)
                }
            }
            3 -> {
                val pageVariable = mPage
                if (pageVariable != null) {
                    pageVariable.setStep(1)
                }
            }


            4 -> {
                val pageVariable = mPage
                if (pageVariable != null) {
                    pageVariable.setStep(2)
                }
            }
            5 -> {
                val pageVariable = mPage
                if (pageVariable != null) {
                    pageVariable.setStep(3)
                }
            }
            6 -> {
                val pageVariable = mPage
                if (pageVariable != null) {
                    pageVariable.setStep(4)
                }
            }
        }
    }

    /**
     * All 11 slots must come from views tagged in the layout, because sViewsWithIds is null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    /**
     * The 2 passed up is the count of observed local fields: oCarType and isVip.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.tag = null
        setRootTag(root)
        // listeners
        mCallback45 = ClickCallbackListener(this, 6)
        mCallback43 = ClickCallbackListener(this, 4)
        mCallback42 = ClickCallbackListener(this, 3)
        mCallback40 = ClickCallbackListener(this, 1)
        mCallback44 = ClickCallbackListener(this, 5)
        mCallback41 = ClickCallbackListener(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10. That bit lies in both 0x19 and 0x1a, so on its own
                // it drives every block of executeBindings.
                mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setPage(Page: GetTheLicenseFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings, so a new page changes no view.
            // Clicks read the page directly.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: GetTheLicenseViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new viewModel re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so a bit set while binding runs survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelOCarType4: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType: Int = 0
        var viewModelOCarType2: Boolean = false
        var viewModel = mViewModel
        var viewModelOCarType3: Boolean = false
        var booleanIsVipDisabledViewModelIsVipViewModelIsVip32: Boolean = false
        var viewModelOCarType1: Boolean = false

        // 0x1a is flags 1, 3 and 4 (isVip changed, a new viewModel, or a full rebind).
        // VipChecker.shouldShowVip() is sampled here to choose which branch of the conditional expression
        // is live: 0x40 when it is true, 0x20 when it is false. The inner test repeats the outer
        // one and changes nothing.
        if ((dirtyFlags and 0x1aL) != 0L) {
                if((dirtyFlags and 0x1aL) != 0L) {
                    if(VipChecker.shouldShowVip()) {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x20L
                    }
                }
        }
        // Mask 0x19 covers three cases: oCarType changed, viewModel replaced, or full rebind. A
        // null at any level unboxes to 0, which hides all four texts. A value of 2 shows only
        // mboundView3.
        if ((dirtyFlags and 0x19L) != 0L) {

                // read viewModel.oCarType
                val viewModelOCarType = viewModel?.oCarType
                updateLiveDataRegistration(0, viewModelOCarType)

                // read viewModel.oCarType.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType = ViewDataBinding.safeUnbox(viewModelOCarType?.value)

                // read viewModel.oCarType == 4
                viewModelOCarType4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType) == (4)
                // read viewModel.oCarType == 2
                viewModelOCarType2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType) == (2)
                // read viewModel.oCarType == 3
                viewModelOCarType3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType) == (3)
                // read viewModel.oCarType == 1
                viewModelOCarType1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType) == (1)
        }
        // Bit 0x40 can be set only by the block above. So isVip is read and registered only when
        // bits 0x2, 0x8 or 0x10 are dirty and shouldShowVip() returned true.
        if ((dirtyFlags and 0x40L) != 0L) {

                // read viewModel.isVip
                val viewModelIsVip = viewModel?.isVip
                updateLiveDataRegistration(1, viewModelIsVip)

                // read (!viewModel.isVip.getValue())
                booleanIsVipDisabledViewModelIsVipViewModelIsVip32 = !ViewDataBinding.safeUnbox(viewModelIsVip?.value)
        }
        // shouldShowVip() is called a second time here; when it returns false the image stays
        // hidden whatever isVip holds. For example, shouldShowVip true with isVip false gives true
        // and the image is shown, while isVip true gives false and it is hidden. The else branch
        // leaves the value false, and the update below is skipped in that case.
        if ((dirtyFlags and 0x1aL) != 0L) {
                if (!VipChecker.shouldShowVip()) {
                        booleanIsVipDisabledViewModelIsVipViewModelIsVip32 = false
                }
        } else {
                booleanIsVipDisabledViewModelIsVipViewModelIsVip32 = false
        }
        // On a full rebind only, every click target gets its listener and mboundView7 to
        // mboundView10 get a pressed alpha of 0.8.
        if ((dirtyFlags and 0x10L) != 0L) {
                ViewListenerBindings.setOnClickListener(this.mboundView1, mCallback40)
                ViewStateBindings.setPressedAlpha(this.mboundView10, 0.8f)
                ViewListenerBindings.setOnClickListener(this.mboundView10, mCallback45)
                ViewListenerBindings.setOnClickListener(this.mboundView6, mCallback41)
                ViewStateBindings.setPressedAlpha(this.mboundView7, 0.8f)
                ViewListenerBindings.setOnClickListener(this.mboundView7, mCallback42)
                ViewStateBindings.setPressedAlpha(this.mboundView8, 0.8f)
                ViewListenerBindings.setOnClickListener(this.mboundView8, mCallback43)
                ViewStateBindings.setPressedAlpha(this.mboundView9, 0.8f)
                ViewListenerBindings.setOnClickListener(this.mboundView9, mCallback44)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
                ViewStateBindings.setVisible(this.mboundView2, viewModelOCarType1
                )
                ViewStateBindings.setVisible(this.mboundView3, viewModelOCarType2
                )
                ViewStateBindings.setVisible(this.mboundView4, viewModelOCarType3
                )
                ViewStateBindings.setVisible(this.mboundView5, viewModelOCarType4
                )
        }
        // Uses the same mask as the VIP decision, so mboundView6 is updated only when that value
        // has been worked out again.
        if ((dirtyFlags and 0x1aL) != 0L) {
                ViewStateBindings.setVisible(this.mboundView6, booleanIsVipDisabledViewModelIsVipViewModelIsVip32
                )
        }
    }
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView10: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    private fun onChangeViewModelOCarType(ViewModelOCarType: MutableLiveData<Int>, fieldId: Int): Boolean {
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
    private fun onChangeViewModelIsVip(ViewModelIsVip: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        // A change to isVip sets bit 0x2, which falls inside mask 0x1a and so repeats the VIP
        // decision on the next pass.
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
    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts?
        private var sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oCarType
        flag 1 (0x2L): viewModel.isVip
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): VipChecker.shouldShowVip() is false
        flag 6 (0x40L): VipChecker.shouldShowVip() is true
        flag mapping end*/
}
