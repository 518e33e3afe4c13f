package com.welroren.shishiyu.module.home_page_tab

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welroren.shishiyu.databinding.FragmentBeforeBinding
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment
import com.rainy.dialog.BaseDialog

class BeforeFragment : BaseFragment<FragmentBeforeBinding>() {
    private val licenseType by lazy { requireArguments().getInt("license_type") }
    private val subjectType by lazy { requireArguments().getInt("subject_type") }
    private var countDownTimer: CountDownTimer? = null

    override fun isLazyLoadEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        statusbar.StatusBarUtils.setHalfTransparent(requireActivity())
        binding.llBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.btnStart.setOnClickListener {
            unlockWithReward {
                var dialogRef: BaseDialog? = null
                val dialog = com.rainy.dialog.a_2.a(
                    RewardDialogConfig(this,
                        onConfirmClick = {
                            dialogRef?.dismiss()
                            unlockWithReward {
                                SimulateFragment.Launcher.launch(
                                    licenseType,
                                    subjectType,
                                    2,
                                    this
                                )
                            }
                        },
                        onCancelClick = {
                            requireActivity().finish()
                        }
                    ) {
                        dialogRef?.dismiss()
                    })
                dialogRef = dialog
                dialog.o(this)
            }
        }
    }

    fun unlockWithReward(onRewardVerified: () -> Unit) {
        val rewardHelper = com.welsalia.common.topon.h_2(requireActivity())
        rewardHelper.g = false
        rewardHelper.f = { verified: Boolean ->
            if (verified) onRewardVerified()
        }
        // Grant the reward directly when no ad is to be shown
        val adSwitch = rewardHelper.c
        if (adSwitch != null && !com.welsalia.common.util.a_2.a(adSwitch)) {
            rewardHelper.f?.invoke(true)
            rewardHelper.f = null
            return
        }
        rewardHelper.h.value.a(rewardHelper.b, com.welsalia.common.topon.g_2(rewardHelper, false, null))
    }

    companion object
}
