/*
 * Sets up a screen that turns the status bar half transparent and wires its back button to
 * BackClickListener.
 */
package com.welroren.shishiyu.module.mine

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.widget.BackClickListener
import com.welroren.shishiyu.databinding.FragmentCollectedUserBinding

import statusbar.StatusBarUtils

class CollectedUserFragment : BaseFragment<FragmentCollectedUserBinding>() {
    /**
     * Returns false for the base fragment's lazy-load check, so this screen does not use it.
     */
    override fun isLazyLoadEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.setHalfTransparent(requireActivity())
        binding.llBack.setOnClickListener(BackClickListener(this, 3))
    }
    companion object {
        const val INITIAL_MODE = 0
    }
}
