/*
 * Binds the mine page layout to a MineFragment page and a MineViewModel: it maps the layout's
 * views and seven included mine_item bindings, records what changed in a dirty-bit mask, and in
 * executeBindings pushes login, VIP and update state into texts, icons and visibility. The view
 * model's oIsNeedUpdate and oUser LiveData are observed through registration slots 0 and 1, and
 * their changes return through onFieldChange as dirty bits. Setting page or viewModel, or calling
 * invalidateAll, sets bits and requests a rebind. executeBindings then takes and clears the mask
 * under the lock and rewrites only the views whose bits are set. Clicks go to nine small listener
 * classes, each holding the current page and cached once per binding.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyAccount
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.MineSuccessCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.checkAppVersion
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.vip.VipLoginResultHandler
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.module.wechatlogin.runWeChatLogin
import com.welsalia.common.util.ConfigUtil
import com.anythink.nativead.api.ATNativeAdView
import com.welroren.shishiyu.module.mine.MineFragment
import com.welroren.shishiyu.module.mine.MineViewModel
import com.welroren.shishiyu.module.mine.PrivacyCenterFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.welroren.shishiyu.R
import bindingadapter.ViewStateBindings
import config.AppUrls
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import text.ExpireTextFormatter
import toast.ToastUtil
import bindingadapter.ViewListenerBindings

/**
 * The private constructor reads the array filled by mapBindings. Slot 20 is the view tagged flAd,
 * which is handed to the base class, and 2 is the number of observed field slots, matching
 * registrations 0 and 1 below.
 */
class FragmentMineBindingImpl private constructor(
  binding: DataBindingComponent?,
  view: View,
  unmappedBindings: Array<Any?>
) : FragmentMineBinding(binding, view, 2,
    unmappedBindings[20] as ATNativeAdView) {
  /**
   * Views and included bindings are taken from the mapped array in init and stay fixed for the
   * life of this binding.
   */
  private val mboundView0: FrameLayout
  private val mboundView1: LinearLayout
  private val mboundView10: LinearLayout
  /**
   * The numeric suffixes do not match slots: mboundView101 to mboundView105 are slots 13 to 17,
   * mboundView106 is slot 19, and mboundView111 is slot 18 inside view 11.
   */
  private val mboundView101: MineItemBinding
  private val mboundView102: MineItemBinding
  private val mboundView103: MineItemBinding
  private val mboundView104: MineItemBinding
  private val mboundView105: MineItemBinding
  private val mboundView106: MineItemBinding
  private val mboundView11: FrameLayout
  private val mboundView111: MineItemBinding
  private val mboundView12: TextView
  private val mboundView2: QMUIRadiusImageView
  private val mboundView3: TextView
  private val mboundView4: ImageView
  private val mboundView5: TextView
  private val mboundView6: FrameLayout
  private val mboundView7: TextView
  private val mboundView8: TextView
  private val mboundView9: ImageView
  // listeners
  private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
  /**
   * Each listener is created on the first bind that has a non-null page and is reused afterwards;
   * setValue only swaps the page it points to.
   */
  private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
  private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
  private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
  private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
  private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
  private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
  private var mPageOnClickCenterAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
  private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
  /**
   * Bits 0x01 and 0x02 mean the two LiveData values changed, 0x04 page, 0x08 viewModel, 0x10 full
   * refresh. Higher bits are set only locally in executeBindings to record which branch was taken.
   * The -1 start value is replaced in init by invalidateAll.
   */
  private var mDirtyFlags = -1L

  /**
   * mapBindings walks root and fills a 21-slot array, using sIncludes for the included items and
   * sViewsWithIds for flAd; the private constructor then reads that array by index.
   */
  constructor(binding: DataBindingComponent?, root: View) : this(
    binding, root, ViewDataBinding.mapBindings(binding, root, 21, sIncludes, sViewsWithIds)) {
  }
  /**
   * Casts must match the slot numbers laid out in the companion object, or construction fails with
   * a ClassCastException.
   */
  init {
    this.mboundView0 = unmappedBindings[0] as FrameLayout
    // Clearing the tag removes the layout's binding tag so the view is not mistaken for a bound
    // root later.
    this.mboundView0.setTag(null)
    this.mboundView1 = unmappedBindings[1] as LinearLayout
    this.mboundView1.setTag(null)
    this.mboundView10 = unmappedBindings[10] as LinearLayout
    this.mboundView10.setTag(null)
    this.mboundView101 = unmappedBindings[13] as MineItemBinding
    // setContainedBinding ties the included item to this binding so its pending state and rebinds
    // go through the parent.
    setContainedBinding(this.mboundView101)
    this.mboundView102 = unmappedBindings[14] as MineItemBinding
    setContainedBinding(this.mboundView102)
    this.mboundView103 = unmappedBindings[15] as MineItemBinding
    setContainedBinding(this.mboundView103)
    this.mboundView104 = unmappedBindings[16] as MineItemBinding
    setContainedBinding(this.mboundView104)
    this.mboundView105 = unmappedBindings[17] as MineItemBinding
    setContainedBinding(this.mboundView105)
    this.mboundView106 = unmappedBindings[19] as MineItemBinding
    setContainedBinding(this.mboundView106)
    this.mboundView11 = unmappedBindings[11] as FrameLayout
    this.mboundView11.setTag(null)
    this.mboundView111 = unmappedBindings[18] as MineItemBinding
    setContainedBinding(this.mboundView111)
    this.mboundView12 = unmappedBindings[12] as TextView
    this.mboundView12.setTag(null)
    this.mboundView2 = unmappedBindings[2] as QMUIRadiusImageView
    this.mboundView2.setTag(null)
    this.mboundView3 = unmappedBindings[3] as TextView
    this.mboundView3.setTag(null)
    this.mboundView4 = unmappedBindings[4] as ImageView
    this.mboundView4.setTag(null)
    this.mboundView5 = unmappedBindings[5] as TextView
    this.mboundView5.setTag(null)
    this.mboundView6 = unmappedBindings[6] as FrameLayout
    this.mboundView6.setTag(null)
    this.mboundView7 = unmappedBindings[7] as TextView
    this.mboundView7.setTag(null)
    this.mboundView8 = unmappedBindings[8] as TextView
    this.mboundView8.setTag(null)
    this.mboundView9 = unmappedBindings[9] as ImageView
    this.mboundView9.setTag(null)
    // invalidateAll runs last, once every field is assigned, so the first executeBindings does a
    // full bind.
    setRootTag(view)
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here because 0x10 alone makes every section of
        // executeBindings run.
        mDirtyFlags = 0x10L
    }
    // Included items are invalidated too, so their image and title are rebound along with the
    // parent.
    mboundView101.invalidateAll()
    mboundView102.invalidateAll()
    mboundView103.invalidateAll()
    mboundView104.invalidateAll()
    mboundView105.invalidateAll()
    mboundView111.invalidateAll()
    mboundView106.invalidateAll()
    requestRebind()
  }

  /**
   * Reports pending work if this mask is non-zero or any of the seven included bindings still has
   * pending bindings; the first true answer returns.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true
        }
    }
    if (mboundView101.hasPendingBindings()) {
        return true
    }
    if (mboundView102.hasPendingBindings()) {
        return true
    }
    if (mboundView103.hasPendingBindings()) {
        return true
    }
    if (mboundView104.hasPendingBindings()) {
        return true
    }
    if (mboundView105.hasPendingBindings()) {
        return true
    }
    if (mboundView111.hasPendingBindings()) {
        return true
    }
    if (mboundView106.hasPendingBindings()) {
        return true
    }
    return false
  }

  override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    super.setLifecycleOwner(lifecycleOwner)
    // Each included binding gets the same owner so its LiveData observation follows the fragment's
    // lifecycle.
    mboundView101.setLifecycleOwner(lifecycleOwner)
    mboundView102.setLifecycleOwner(lifecycleOwner)
    mboundView103.setLifecycleOwner(lifecycleOwner)
    mboundView104.setLifecycleOwner(lifecycleOwner)
    mboundView105.setLifecycleOwner(lifecycleOwner)
    mboundView111.setLifecycleOwner(lifecycleOwner)
    mboundView106.setLifecycleOwner(lifecycleOwner)
  }

  /**
   * localFieldId is the slot passed to updateLiveDataRegistration: 0 is oIsNeedUpdate and 1 is
   * oUser. Any other slot is ignored and returns false.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeViewModelIsNeedUpdate(`object` as MutableLiveData<Boolean>?,
            fieldId)
      }
      1 -> {
        return onChangeViewModelUser(`object` as MutableLiveData<User>?,
            fieldId)
      }
    }
    return false
  }
  private fun onChangeViewModelIsNeedUpdate(ViewModelIsNeedUpdate: MutableLiveData<Boolean>?,
      fieldId: Int): Boolean {
    when (fieldId) {
      // Only the whole-object change id marks the value dirty; other field ids return false and
      // cause no rebind.
      BR._all -> {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x01L
        }
        return true
      }
    }
    return false
  }
  private fun onChangeViewModelUser(ViewModelUser: MutableLiveData<User>?,
      fieldId: Int): Boolean {
    when (fieldId) {
      BR._all -> {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x02L
        }
        return true
      }
    }
    return false
  }

  /**
   * Marks bit 0x04 so the next pass rebuilds the click listeners against the new page.
   */
  override fun setPage(Page: MineFragment?) {
    this.mPage = Page
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x04L
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }

  /**
   * Returns false for any id other than page or viewModel, so the caller knows the variable is not
   * used by this layout.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (BR.page == variableId) {
        setPage(variable as MineFragment?)
    } else {
        if (BR.viewModel != variableId) {
            return false
        }
        setViewModel(variable as MineViewModel?)
    }
    return true
  }

  /**
   * Bit 0x08 re-reads both LiveData values from the new view model and moves the observers to
   * them.
   */
  override fun setViewModel(ViewModel: MineViewModel?) {
    this.mViewModel = ViewModel
    synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x08L
    }
    notifyPropertyChanged(BR.viewModel)
    super.requestRebind()
  }

  public override fun executeBindings() {
    var dirtyFlags = 0L
    // The mask is copied and cleared under the lock, so changes arriving during the pass set fresh
    // bits for the next rebind instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0L
    }
    val page = mPage
    val viewModel = mViewModel
    var PageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    var PageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    var PageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    var PageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    var PageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    var PageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    var PageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    var PageOnClickCenterAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    var PageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    // 0x04: page 变化，0x10: 全部刷新
    if ((dirtyFlags and 0x14L) != 0L && page != null) {
        PageOnClickVipAndroidViewViewOnClickListener = (mPageOnClickVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickVipAndroidViewViewOnClickListener = it }).setValue(page)
        PageOnClickPolicyAndroidViewViewOnClickListener = (mPageOnClickPolicyAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickPolicyAndroidViewViewOnClickListener = it }).setValue(page)
        PageOnClickLoginAndroidViewViewOnClickListener = (mPageOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }).setValue(page)
        PageOnClickContactAndroidViewViewOnClickListener = (mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it }).setValue(page)
        PageOnClickAccountSettingAndroidViewViewOnClickListener = (mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }).setValue(page)
        PageOnClickFeedbackAndroidViewViewOnClickListener = (mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }).setValue(page)
        PageOnClickAgreementAndroidViewViewOnClickListener = (mPageOnClickAgreementAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageOnClickAgreementAndroidViewViewOnClickListener = it }).setValue(page)
        PageOnClickCenterAndroidViewViewOnClickListener = (mPageOnClickCenterAndroidViewViewOnClickListener
                ?: OnClickListenerImpl7().also { mPageOnClickCenterAndroidViewViewOnClickListener = it }).setValue(page)
        PageOnClickUpdateAndroidViewViewOnClickListener = (mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl8().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }).setValue(page)
    }
    var isNeedUpdate = false
    var updateTextColor = 0
    var userLiveData: LiveData<User>? = null
    var user: User? = null
    var userIsNull = false
    var userStatus = false
    var avatarUrl: String? = null
    var welcomeText: String? = null
    var vipIcon = 0
    var vipTitle: String? = null
    // 0x1b is any of oIsNeedUpdate, oUser, viewModel or a full refresh; the update part uses 0x19
    // and the user part 0x1a.
    if ((dirtyFlags and 0x1bL) != 0L) {
        if ((dirtyFlags and 0x19L) != 0L) {
            val isNeedUpdateLiveData = viewModel?.oIsNeedUpdate
            // Re-registering slot 0 moves the observer to the current view model's LiveData, or
            // drops it when viewModel is null.
            updateLiveDataRegistration(0, isNeedUpdateLiveData)
            isNeedUpdate = ViewDataBinding.safeUnbox(isNeedUpdateLiveData?.value)
            // Records the branch: 0x400 when an update exists, 0x200 when not; only 0x200 later
            // lets the view model's versionName be read.
            dirtyFlags = if (isNeedUpdate) dirtyFlags or 0x400L or 0x10000L else dirtyFlags or 0x200L or 0x8000L
            // The colour is picked from one of two colour resources depending on isNeedUpdate and
            // is applied to mboundView12 with the text.
            updateTextColor = ViewDataBinding.getColorFromResource(mboundView12,
                    if (isNeedUpdate) 2131100366 else 2131100406)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            userLiveData = viewModel?.oUser
            // Registers slot 1 for oUser; a null view model leaves user null, which is treated as
            // logged out.
            updateLiveDataRegistration(1, userLiveData)
            user = userLiveData?.value
            userIsNull = user == null
            // Example: with no user the bits 0x40 and 0x100 are set, the 0x20 nickname branch
            // below is skipped, and the name later becomes the login prompt.
            dirtyFlags = if (userIsNull) dirtyFlags or 0x40L or 0x100L else dirtyFlags or 0x20L or 0x80L
            val userStatus1: Boolean
            if (user != null) {
                userStatus = user.mStatus
                avatarUrl = user.avatarUrl
                userStatus1 = user.mStatus
            } else {
                userStatus1 = false
            }
            // 0x100000 is set only for a VIP user and is what later allows the expiry date to be
            // formatted.
            dirtyFlags = if (userStatus) dirtyFlags or 0x1000L or 0x100000L else dirtyFlags or 0x800L or 0x80000L
            dirtyFlags = dirtyFlags or (if (userStatus1) 0x4000L else 0x2000L)
            // A null user gets the ad-free pitch; any user gets a greeting built from the app_name
            // string resource.
            welcomeText = if (userIsNull) {
                "免费享受功能，去除所有广告"
            } else {
                "Hi,欢迎使用" + mboundView5.resources.getString(R.string.app_name)
            }
            // Either of two drawable ids is chosen by mStatus and applied to mboundView9.
            vipIcon = if (userStatus) 2131231312 else 2131231313
            vipTitle = if (userStatus1) "尊贵的VIP用户" else "开通会员升级尊享版"
        }
    }
    var expireText: String? = null
    var versionName: String? = null
    var nickName: String? = null
    var nickNameIsNull = false
    // 0x100220 enters when the user is VIP, when there is no update, or when a user exists.
    if ((dirtyFlags and 0x100220L) != 0L) {
        if ((dirtyFlags and 0x200L) != 0L && viewModel != null) {
            versionName = viewModel.versionName
        }
        // userLiveData is fetched again because this block can run when the earlier user branch
        // did not assign it.
        if ((dirtyFlags and 0x100020L) != 0L) {
            if (viewModel != null) {
                userLiveData = viewModel.oUser
            }
            updateLiveDataRegistration(1, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            // Example: a VIP user with an expireTime yields the expiry prefix followed by whatever
            // ExpireTextFormatter returns for that time; otherwise expireText stays null here.
            expireText = if ((dirtyFlags and 0x100000L) != 0L) {
                ExpireTextFormatter.format("会员到期时间：", user?.expireTime)
            } else {
                null
            }
            // 0x40000 marks a null nickname so that username is used in its place further down.
            if ((dirtyFlags and 0x20L) != 0L) {
                nickName = user?.nickName
                nickNameIsNull = nickName == null
                dirtyFlags = if (nickNameIsNull) dirtyFlags or 0x40000L else dirtyFlags or 0x20000L
            }
        }
    }
    // Without 0x19 bits the update text is not rewritten, so versionName is reset to null and is
    // not applied.
    val updateFlags = dirtyFlags and 0x19L
    if (updateFlags != 0L) {
        // When an update exists, the fixed update-available text replaces the version name.
        if (isNeedUpdate) {
            versionName = "应用有更新"
        }
    } else {
        versionName = null
    }
    val userFlags = dirtyFlags and 0x1aL
    if (userFlags != 0L) {
        // For any non-VIP case, including a null user, the membership pitch overwrites expireText.
        if (!userStatus) {
            expireText = "开通会员畅享：无限次全真模拟考试，去除所有广告。"
        }
    } else {
        expireText = null
    }
    // 没有昵称时显示用户名
    val username = if ((dirtyFlags and 0x40000L) != 0L && user != null) user.username else null
    // Example: a user with nickName null and username set shows the username; a user with a
    // nickname keeps it.
    if ((dirtyFlags and 0x20L) != 0L) {
        if (nickNameIsNull) {
            nickName = username
        }
    } else {
        nickName = null
    }
    if (userFlags != 0L) {
        // This runs after the username fallback, so a null user always ends with the login prompt
        // text.
        if (userIsNull) {
            nickName = "立即登录"
        }
    } else {
        nickName = null
    }
    // Static setup only runs on a full refresh, so later changes to ConfigUtil.shouldShowVip() are
    // not picked up until invalidateAll.
    if ((dirtyFlags and 0x10L) != 0L) {
        ViewListenerBindings.setCornerRadius(mboundView0, 0.0f)
        ViewStateBindings.setVisible(mboundView1, ConfigUtil.shouldShowVip())
        ViewListenerBindings.setCornerRadius(mboundView10, 16.0f)
        mboundView101.setImgRs(2131231801)
        mboundView101.setTitle("联系我们")
        mboundView102.setImgRs(2131231802)
        mboundView102.setTitle("意见反馈")
        mboundView103.setImgRs(2131231805)
        mboundView103.setTitle("用户协议")
        mboundView104.setImgRs(2131231803)
        mboundView104.setTitle("隐私政策")
        mboundView105.setImgRs(2131231804)
        mboundView105.setTitle("隐私中心")
        mboundView106.setImgRs(2131231800)
        // Account management is hidden with GONE whenever VIP is off, the same condition that
        // hides the login header and the VIP card.
        val root = mboundView106.root
        val isShowMineItems = ConfigUtil.shouldShowVip()
        root.visibility = if (isShowMineItems) View.VISIBLE else View.GONE
        mboundView106.setTitle("账号管理")
        mboundView111.setImgRs(2131231804)
        mboundView111.setTitle("版本更新")
        ViewStateBindings.setVisible(mboundView6, ConfigUtil.shouldShowVip())
    }
    // Runs on a page change or full refresh; a null page passes null listeners and clears every
    // click handler.
    if ((dirtyFlags and 0x14L) != 0L) {
        ViewListenerBindings.setOnClickListener(mboundView1, PageOnClickLoginAndroidViewViewOnClickListener)
        mboundView101.getRoot().setOnClickListener(PageOnClickContactAndroidViewViewOnClickListener)
        mboundView102.getRoot().setOnClickListener(PageOnClickFeedbackAndroidViewViewOnClickListener)
        mboundView103.getRoot().setOnClickListener(PageOnClickAgreementAndroidViewViewOnClickListener)
        mboundView104.getRoot().setOnClickListener(PageOnClickPolicyAndroidViewViewOnClickListener)
        mboundView105.getRoot().setOnClickListener(PageOnClickCenterAndroidViewViewOnClickListener)
        mboundView106.getRoot().setOnClickListener(PageOnClickAccountSettingAndroidViewViewOnClickListener)
        mboundView111.getRoot().setOnClickListener(PageOnClickUpdateAndroidViewViewOnClickListener)
        ViewListenerBindings.setOnClickListener(mboundView6, PageOnClickVipAndroidViewViewOnClickListener)
    }
    // Text and colour change together, only when the update state, the view model or a full
    // refresh is dirty.
    if (updateFlags != 0L) {
        TextViewBindingAdapter.setText(mboundView12, versionName)
        mboundView12.setTextColor(updateTextColor)
    }
    if (userFlags != 0L) {
        // 用户头像
        ViewStateBindings.loadImage(mboundView2, avatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, 2131231529), null)
        // 用户昵称
        TextViewBindingAdapter.setText(mboundView3, nickName)
        // VIP图标是否显示
        ViewStateBindings.setVisible(mboundView4, userStatus)
        // Welcome text, VIP title, expiry line and VIP icon all come from the user branch computed
        // above.
        TextViewBindingAdapter.setText(mboundView5, welcomeText)
        TextViewBindingAdapter.setText(mboundView7, vipTitle)
        TextViewBindingAdapter.setText(mboundView8, expireText)
        mboundView9.setImageResource(vipIcon)
    }
    // Included items are executed after the parent has set their image and title, so the new
    // values show in the same pass.
    ViewDataBinding.executeBindingsOn(mboundView101)
    ViewDataBinding.executeBindingsOn(mboundView102)
    ViewDataBinding.executeBindingsOn(mboundView103)
    ViewDataBinding.executeBindingsOn(mboundView104)
    ViewDataBinding.executeBindingsOn(mboundView105)
    ViewDataBinding.executeBindingsOn(mboundView111)
    ViewDataBinding.executeBindingsOn(mboundView106)
  }
  // Listener Stub Implementations
  class OnClickListenerImpl : View.OnClickListener {
    private var value: MineFragment? = null
    /**
     * VIP card click: a logged-in user goes straight to MineSuccessCallback; otherwise a toast is
     * shown and a WeChat login is started whose result is routed back to that callback.
     */
    override fun onClick(view: View) {
        val value = this.value!!
        val successCallback = MineSuccessCallback(value)
        if (!AhzyAccount.isLogin(value.requireContext())) {
            ToastUtil.showToast(value, "请登录后使用该功能~")
            val context = value.requireContext()
            val childFragmentManager = value.childFragmentManager
            // 通过无界面的 Fragment 接收登录结果，登录成功后回调
            val fragment = Fragment()
            // commit() is asynchronous, so the result launcher can still be registered before the
            // added fragment is created.
            childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
            // VipLoginResultHandler receives the activity result together with the headless
            // fragment, its manager and the success callback.
            val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                VipLoginResultHandler(fragment, childFragmentManager, successCallback, null, 1))
            // launchWhenCreated holds the login until the headless fragment is created, so the
            // launcher is only used once its fragment is attached.
            fragment.lifecycleScope.launchWhenCreated {
                runWeChatLogin(launcher, context)
            }
        } else {
            successCallback.invoke()
        }
    }
    /**
     * Every listener returns itself from setValue, or null when given a null page, so a null page
     * always leaves the view without a handler.
     */
    fun setValue(value: MineFragment?): OnClickListenerImpl? {
        this.value = value
        return if (this.value == null) null else this
    }
  }
  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: MineFragment? = null
    /**
     * Opens the privacy URL from AppUrls in WebPageFragment with the privacy-policy title.
     */
    override fun onClick(view: View) {
        val value = this.value!!
        val url = AppUrls.privacyUrl
        WebPageFragment.open(value, url, "隐私政策")
    }
    fun setValue(value: MineFragment?): OnClickListenerImpl1? {
        this.value = value
        return if (this.value == null) null else this
    }
  }
  class OnClickListenerImpl2 : View.OnClickListener {
    private var value: MineFragment? = null
    /**
     * Header click starts WeChat login only when logged out; a logged-in click does nothing.
     */
    override fun onClick(view: View) {
        val value = this.value!!
        if (!AhzyAccount.isLogin(value.requireContext())) {
            WeChatLoginActivity.start(value)
        }
    }
    fun setValue(value: MineFragment?): OnClickListenerImpl2? {
        this.value = value
        return if (this.value == null) null else this
    }
  }
  class OnClickListenerImpl3 : View.OnClickListener {
    private var value: MineFragment? = null
    /**
     * Contact click: checks the configured email, then either opens the network log or copies the
     * address.
     */
    override fun onClick(view: View) {
        val value = this.value!!
        val vm = value.ahzyViewModel()
        // 配置了联系邮箱时，邮箱格式必须合法
        if (!vm.email.value.isNullOrEmpty()) {
            val configuredEmail = vm.email.value
            var isValidEmail = false
            if (!configuredEmail.isNullOrEmpty()) {
                // A Pattern error is swallowed and leaves isValidEmail false, so it also reaches
                // the exception below.
                try {
                    isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                        .matcher(configuredEmail).matches()
                } catch (e: Exception) {
                }
            }
            if (!isValidEmail) {
                // The exception propagates out of onClick, so a malformed configured address stops
                // the click here.
                throw IllegalArgumentException("邮箱地址配置有误")
            }
        }
        val application = value.requireActivity().application
        (application as IAhzyParamsProvider).isDebug()
        // 测试渠道打开网络日志页面，否则复制邮箱地址
        if (AhzyAccount.getChannel(value.requireActivity().application) == "test") {
            IntentStarter(value).startActivity(HttpLogActivity::class.java, null)
        } else {
            val text = vm.email.value
            // With no email value nothing is copied and no toast is shown.
            if (text != null) {
                val context = value.requireContext()
                // "clipboard" is the standard clipboard service name; the address is placed as
                // plain text labelled "code".
                val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("code", text))
                ToastUtil.showToast(value, "已复制邮箱地址")
            }
        }
    }
    fun setValue(value: MineFragment?): OnClickListenerImpl3? {
        this.value = value
        return if (this.value == null) null else this
    }
  }
  class OnClickListenerImpl4 : View.OnClickListener {
    private var value: MineFragment? = null
    /**
     * Account settings open only when AhzyAccount returns a user; otherwise a "not logged in"
     * toast is shown.
     */
    override fun onClick(view: View) {
        val value = this.value!!
        if (AhzyAccount.getUser(value.requireContext()) == null) {
            ToastUtil.showToast(value, "未登录")
        } else {
            IntentStarter(value).startFragment(AccountSettingFragment::class.java)
        }
    }
    fun setValue(value: MineFragment?): OnClickListenerImpl4? {
        this.value = value
        return if (this.value == null) null else this
    }
  }
  class OnClickListenerImpl5 : View.OnClickListener {
    private var value: MineFragment? = null
    /**
     * Opens FeedbackFragment with no login check.
     */
    override fun onClick(view: View) {
        val value = this.value!!
        IntentStarter(value).startFragment(FeedbackFragment::class.java)
    }
    fun setValue(value: MineFragment?): OnClickListenerImpl5? {
        this.value = value
        return if (this.value == null) null else this
    }
  }
  class OnClickListenerImpl6 : View.OnClickListener {
    private var value: MineFragment? = null
    /**
     * Opens the user agreement URL from AppUrls in WebPageFragment with the agreement title.
     */
    override fun onClick(view: View) {
        val value = this.value!!
        val url = AppUrls.userUrl
        WebPageFragment.open(value, url, "用户协议")
    }
    fun setValue(value: MineFragment?): OnClickListenerImpl6? {
        this.value = value
        return if (this.value == null) null else this
    }
  }
  class OnClickListenerImpl7 : View.OnClickListener {
    private var value: MineFragment? = null
    /**
     * Opens PrivacyCenterFragment with no login check.
     */
    override fun onClick(view: View) {
        val value = this.value!!
        IntentStarter(value).startFragment(PrivacyCenterFragment::class.java)
    }
    fun setValue(value: MineFragment?): OnClickListenerImpl7? {
        this.value = value
        return if (this.value == null) null else this
    }
  }
  class OnClickListenerImpl8 : View.OnClickListener {
    private var value: MineFragment? = null
    /**
     * Version click reads oIsNeedUpdate from the fragment's own view model rather than from this
     * binding's viewModel.
     */
    override fun onClick(view: View) {
        val value = this.value!!
        val vm = value.ahzyViewModel()
        // Comparing with true treats a null value as no update, which shows the "already latest"
        // toast.
        if (vm.oIsNeedUpdate.value == true) {
            value.launch {
                checkAppVersion(value)
            }
        } else {
            ToastUtil.showToast(value, "当前已是最新版本")
        }
    }
    fun setValue(value: MineFragment?): OnClickListenerImpl8? {
        this.value = value
        return if (this.value == null) null else this
    }
  }
  companion object {
    /**
     * Sized 21 to match the slot array passed to mapBindings.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(21)
    private val sViewsWithIds: SparseIntArray?
    init {
        // View 10 holds six mine_item includes at slots 13 to 17 and 19, all using the same layout
        // resource id.
        sIncludes.setIncludes(10,
            arrayOf("mine_item", "mine_item", "mine_item", "mine_item", "mine_item", "mine_item"),
            intArrayOf(13, 14, 15, 16, 17, 19),
            intArrayOf(2131559318, 2131559318, 2131559318, 2131559318, 2131559318, 2131559318))
        // View 11 holds the single version-update item at slot 18.
        sIncludes.setIncludes(11, arrayOf("mine_item"), intArrayOf(18), intArrayOf(2131559318))
        val viewsWithIds = SparseIntArray()
        // flAd is the only view looked up by id; it fills slot 20, which the constructor hands to
        // the base class as the ad view.
        viewsWithIds.put(R.id.flAd, 20)
        sViewsWithIds = viewsWithIds
    }
  }
}
