package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.View
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AhzyAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The base of the "mine" pages: the layout of [getLayoutId], the app version in
 * [getVersionView], and the user refreshed on every resume.
 */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, AhzyMineViewModel>() {

    abstract fun getLayoutId(): Int

    /** Where the app's version name is shown. */
    open fun getVersionView(): TextView? = null

    /** Opens the VIP page. */
    open fun openVipPage() {
    }

    /**
     * These pages show no base top bar.
     */
    override fun isTopBarEnabled() = false

    /** The page's view model, as the mine pages' common type. */
    fun ahzyViewModel(): AhzyMineViewModel = viewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        // The installed package's version name, shown as is.
        getVersionView()?.text = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so a sign-in or sign-out made elsewhere shows on return.
        viewModel.oUser.value = AhzyAccount.getUser(requireContext())
    }

    /**
     * Tied to the fragment's lifecycle: the job is cancelled when the fragment is destroyed.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
