/*
 * Binds the simulated-exam entry screen. It shows a user header with avatar and name, four
 * license-type labels, and exam title, notice and duration texts. It also has buttons that start
 * the exam list, close the page or open records. The setters and the observed user LiveData only
 * OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears them, computes
 * the display values and writes only the views whose inputs changed. Within a pass, the local flag
 * copy gains extra bits above 0x8 that record branch choices, such as whether a user or nick name
 * exists.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallbackListener
import ui.binding.enableClickScale
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import prefs.getSpInt
import bindingadapter.ViewListenerBindings
import bindingadapter.ViewStateBindings

class FragmentSimulateBindingImpl : FragmentSimulateBinding, ClickCallbackListener.ClickCallback {
    // Dirty bits: 1 = viewModel.user, 2 = page, 4 = viewModel, 8 = full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Reused across passes and pointed at the current page instead of being re-created.
     */
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Receives no binding; only its tag is cleared.
     */
    private val mboundView0: FrameLayout

    /**
     * Header click area; its listener opens login only when the user is not logged in.
     */
    private val mboundView1: LinearLayout

    /**
     * Notice text with 6f corners.
     */
    private val mboundView10: TextView

    /**
     * Start button: click scale, 20f corners, source id 1.
     */
    private val mboundView11: TextView

    /**
     * Close area, source id 2.
     */
    private val mboundView12: LinearLayout

    /**
     * Exam title text.
     */
    private val mboundView13: TextView

    /**
     * Records button, source id 3.
     */
    private val mboundView14: QMUIRoundButton

    /**
     * Avatar image, loaded from the user's avatarUrl.
     */
    private val mboundView2: QMUIRadiusImageView

    /**
     * Shows the nick name, the user name or the login prompt.
     */
    private val mboundView3: TextView

    /**
     * Has 6f corners and no data.
     */
    private val mboundView4: LinearLayout

    /**
     * Selected when licenseType is 1; mboundView6, 7 and 8 follow for licenseType 2, 3 and 4.
     */
    private val mboundView5: TextView

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: TextView

    /**
     * Subject duration text.
     */
    private val mboundView9: TextView

    /**
     * Source ids: mCallback5 is 1, mCallback6 is 2 and mCallback7 is 3; _internalCallbackOnClick
     * switches on them.
     */
    private val mCallback6: View.OnClickListener?

    private val mCallback5: View.OnClickListener?

    private val mCallback7: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    /**
     * The slot count of 1 covers the user LiveData; bindings holds the fifteen views from
     * mapBindings, indexed in layout order.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as QMUIRoundButton
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        mCallback6 = ClickCallbackListener(this, 2)
        mCallback5 = ClickCallbackListener(this, 1)
        mCallback7 = ClickCallbackListener(this, 3)
        // Sets the full-rebind bit so the first pass sets the listeners, the texts and the user
        // header.
        invalidateAll()
    }

    /**
     * Sets only bit 8; every mask tested in executeBindings (0xa, 0x8, 0xc, 0xd) contains 8, so
     * every block runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * True while any bit is pending, until executeBindings takes the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Slot 0 is the user LiveData registered in executeBindings; any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * A BR._all change sets bit 1, which only the 0xd blocks read.
     */
    private fun onChangeViewModelOUser(`object`: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 2 reaches only the 0xa block, which points the header listener at the new page.
     */
    override fun setPage(Page: SimulateFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 is in both 0xc and 0xd, so the texts and license states are recomputed and the user
     * LiveData is re-registered.
     */
    override fun setViewModel(viewModel: SimulateViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for ids that are not in this layout.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as SimulateFragment?)
            BR.viewModel -> setViewModel(variable as SimulateViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Atomic take-and-clear: bits set during the pass wait for the next one. The bits added
        // later in this method go only to the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: SimulateFragment? = mPage
        val viewModel: SimulateViewModel? = mViewModel
        var pageOnClickLoginListener: OnClickListenerImpl? = null
        // 0xa covers page or a full rebind. With no page, the listener stays null and the header's
        // click listener is set to null below.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var listener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickLoginAndroidViewViewOnClickListener = listener
            }
            // For a non-null page, setValue returns the listener itself.
            pageOnClickLoginListener = listener.setValue(page)
        }
        var viewModelLicenseType1Boolean = false
        var viewModelLicenseType2Boolean = false
        var viewModelLicenseType3Boolean = false
        var viewModelLicenseType4Boolean = false
        var viewModelExaminationTitle: String? = null
        var viewModelExaminationNotice: String? = null
        var viewModelSubjectDuration: String? = null
        var viewModelUser: LiveData<User>? = null
        var viewModelUserGetValue: User? = null
        var viewModelUserNull = false
        var viewModelUserAvatarUrl: String? = null
        // 0xd covers user, viewModel or a full rebind.
        if ((dirtyFlags and 0xdL) != 0L) {
            // 0xc reads plain Int fields of the view model, which are not observed. A later change
            // to them redraws only on a new view model or a full rebind. Without a view model all
            // three are 0, so the second title, notice and duration are chosen and no license
            // label is selected.
            if ((dirtyFlags and 0xcL) != 0L) {
                var examinationType = 0
                var subjectType = 0
                var licenseType = 0
                if (viewModel != null) {
                    examinationType = viewModel.examinationType
                    subjectType = viewModel.subjectType
                    licenseType = viewModel.licenseType
                }
                val isSimulate = examinationType == 2
                val isSubjectOne = subjectType == 1
                viewModelLicenseType3Boolean = licenseType == 3
                viewModelLicenseType4Boolean = licenseType == 4
                viewModelLicenseType1Boolean = licenseType == 1
                viewModelLicenseType2Boolean = licenseType == 2
                // Bits 0x10 to 0x800 record which branches were taken; this pass never tests them.
                dirtyFlags = dirtyFlags or (if (isSimulate) 0x80L else 0x40L)
                dirtyFlags = if (isSubjectOne) {
                    dirtyFlags or 0x20L or 0x800L
                } else {
                    dirtyFlags or 0x10L or 0x400L
                }
                // An examinationType of 2 picks the first title; any other value picks the second.
                viewModelExaminationTitle =
                    if (isSimulate) "\u6a21\u62df\u8003\u8bd5" else "\u538b\u8f74\u5bc6\u5377"
                // A subjectType of 1 picks the first notice and duration strings; any other value
                // picks the second.
                viewModelExaminationNotice =
                    if (isSubjectOne)
                        "\u6ce8\u610f\uff1a\u6a21\u62df\u8003\u8bd5\u4e0b\u4e0d\u80fd\u4fee\u6539\u7b54\u6848\uff0c\u4e00\u9898\u4e00\u5206\uff0c\u5206\u6570\u4f4e\u4e8e90\u5206\u5219\u8003\u8bd5\u4e0d\u901a\u8fc7\uff0c\u81ea\u52a8\u63d0\u9192\u4ea4\u5377\u3002"
                    else
                        "\u6ce8\u610f\uff1a\u6a21\u62df\u8003\u8bd5\u4e0b\u4e0d\u80fd\u4fee\u6539\u7b54\u6848\uff0c\u4e00\u9898\u4fe9\u5206\uff0c\u5206\u6570\u4f4e\u4e8e90\u5206\u5219\u8003\u8bd5\u4e0d\u901a\u8fc7\uff0c\u81ea\u52a8\u63d0\u9192\u4ea4\u5377\u3002"
                viewModelSubjectDuration =
                    if (isSubjectOne) "100\u9898/45\u5206\u949f" else "50\u9898/45\u5206\u949f"
            }
            // Points slot 0 at the current user LiveData so later changes reach onFieldChange.
            viewModelUser = viewModel?.user
            updateLiveDataRegistration(0, viewModelUser)
            viewModelUserGetValue = viewModelUser?.value
            viewModelUserNull = viewModelUserGetValue == null
            // 0x100 marks a present user and drives the name lookup below; 0x200 marks no user.
            dirtyFlags = if (viewModelUserNull) {
                dirtyFlags or 0x200L
            } else {
                dirtyFlags or 0x100L
            }
            viewModelUserAvatarUrl = viewModelUserGetValue?.avatarUrl
        }
        var viewModelUserNickNameNull = false
        var viewModelUserNickName: String? = null
        // Runs only when a user is present: it reads the LiveData again, then sets 0x2000 for a
        // null nick name and 0x1000 otherwise.
        if ((dirtyFlags and 0x100L) != 0L) {
            if (viewModel != null) {
                viewModelUser = viewModel.user
            }
            updateLiveDataRegistration(0, viewModelUser)
            if (viewModelUser != null) {
                viewModelUserGetValue = viewModelUser.value
            }
            viewModelUserNickName = viewModelUserGetValue?.nickName
            viewModelUserNickNameNull = viewModelUserNickName == null
            dirtyFlags = if (viewModelUserNickNameNull) {
                dirtyFlags or 0x2000L
            } else {
                dirtyFlags or 0x1000L
            }
        }
        // The user name is read only when the nick name is null.
        val viewModelUserGetValueUsername: String? =
            if ((dirtyFlags and 0x2000L) != 0L && viewModelUserGetValue != null) viewModelUserGetValue.username else null
        // Shown name: nick name, else user name, or a login prompt without a user
        var mboundView3Text: String? = null
        // Example: nickName "Ann" shows "Ann"; a null nickName with username "ann01" shows
        // "ann01". With no user this block is skipped and the prompt below applies.
        if ((dirtyFlags and 0x100L) != 0L) {
            mboundView3Text = if (viewModelUserNickNameNull) viewModelUserGetValueUsername else viewModelUserNickName
        }
        // Without bit 1, 4 or 8 (a change of page only) the text becomes null. It is not written
        // in that case, because the header update uses the same test.
        val viewModelUserChanged = dirtyFlags and 0xdL
        if (viewModelUserChanged != 0L) {
            if (viewModelUserNull) {
                mboundView3Text = "\u70b9\u51fb\u767b\u5f55"
            }
        } else {
            mboundView3Text = null
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewListenerBindings.setOnClickListener(mboundView1, pageOnClickLoginListener)
        }
        // Runs only on a full rebind: sets corners, click scale on the start button and the three
        // id listeners.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewListenerBindings.setCornerRadius(mboundView10, 6f)
            enableClickScale(mboundView11)
            ViewListenerBindings.setCornerRadius(mboundView11, 20f)
            ViewListenerBindings.setOnClickListener(mboundView11, mCallback5)
            ViewListenerBindings.setOnClickListener(mboundView12, mCallback6)
            ViewListenerBindings.setOnClickListener(mboundView14, mCallback7)
            ViewListenerBindings.setCornerRadius(mboundView4, 6f)
        }
        // The exam texts and license states are written only when the 0xc block recomputed them.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, viewModelExaminationNotice)
            TextViewBindingAdapter.setText(mboundView13, viewModelExaminationTitle)
            ViewStateBindings.setSelectedState(mboundView5, viewModelLicenseType1Boolean)
            ViewStateBindings.setSelectedState(mboundView6, viewModelLicenseType2Boolean)
            ViewStateBindings.setSelectedState(mboundView7, viewModelLicenseType3Boolean)
            ViewStateBindings.setSelectedState(mboundView8, viewModelLicenseType4Boolean)
            TextViewBindingAdapter.setText(mboundView9, viewModelSubjectDuration)
        }
        // A null avatar URL (no user or no avatar) is passed as is, together with a drawable taken
        // from the view's context; loadImage decides how it is shown.
        if (viewModelUserChanged != 0L) {
            ViewStateBindings.loadImage(
                mboundView2,
                viewModelUserAvatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, 2131231529),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, mboundView3Text)
        }
    }

    /**
     * Each branch reads mPage when the click arrives and does nothing without a page.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // Passes the view model's license, subject and exam types as they are when the
                    // click happens.
                    ExaminationListFragment.Launcher.launch(
                        page.viewModel.licenseType,
                        page.viewModel.subjectType,
                        page.viewModel.examinationType,
                        page
                    )
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.closePage()
                }
            }
            3 -> {
                val page: Fragment? = mPage
                if (page != null) {
                    // Records open only once a subject type has been stored
                    val context = page.context
                    // getSpInt gives -1 when none is stored; a detached fragment has no
                    // context. The records page is skipped in both cases.
                    val subjectType: Int? = if (context != null) {
                        context.getSpInt("subject_type", -1)
                    } else {
                        null
                    }
                    if (subjectType != null && subjectType != -1) {
                        // Opens the records list through IntentStarter on the page.
                        IntentStarter(page).startFragment(RecordsListFragment::class.java)
                    }
                }
            }
        }
    }

    /**
     * Header listener that holds the page from the last pass; setValue swaps the page without
     * allocating a new listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SimulateFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            // A click from a logged-in user does nothing.
            if (!AhzyAccount.isLogin(context)) {
                WeChatLoginActivity.start(value)
            }
        }

        fun setValue(value: SimulateFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    /**
     * Both are null: there are no included layouts and no views mapped by id alone, so mapBindings
     * fills only the fifteen indexed views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
