/*
 * Full-screen page that shows one fixed image picked by the "subject_type" integer argument, with
 * a back control that finishes the host activity.
 */
package com.welroren.shishiyu.module.home_page_tab

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welroren.shishiyu.databinding.FragmentSecretBinding
import statusbar.setWindowStatusBarLight

class SecretFragment : BaseFragment<FragmentSecretBinding>() {

    /**
     * requireArguments() throws if the fragment has no arguments; a missing key reads as 0, which
     * falls to the else branch and sets no image.
     */
    private val subjectType by lazy { requireArguments().getInt("subject_type") }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        requireActivity().setWindowStatusBarLight()
        binding.llBack.setOnClickListener {
            requireActivity().finish()
        }

        // image resource for the subject
        when (subjectType) {
            1 -> binding.imgContent.setImageResource(2131231519)
            4 -> binding.imgContent.setImageResource(2131231520)
            else -> return
        }

    }

    override fun isLazyLoadEnabled() = false
}
