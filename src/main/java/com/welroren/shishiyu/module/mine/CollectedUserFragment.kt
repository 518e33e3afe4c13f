package com.welroren.shishiyu.module.mine

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.widget.a_2
import com.welroren.shishiyu.databinding.FragmentCollectedUserBinding

import x3.g_2

class CollectedUserFragment : BaseFragment<FragmentCollectedUserBinding>() {
    /**
     * Returns false for this hook instead of the base behaviour.
     */
    override fun l() = false

    override fun m(view: View, savedInstanceState: Bundle?) {
        g_2.f(requireActivity())
        // The back button's listener gets this fragment and the constant 3.
        j().llBack.setOnClickListener(a_2(this, 3))
    }
    companion object {
        const val INITIAL_MODE = 0
    }
}
