package com.welroren.shishiyu.module.home_page_tab

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welroren.shishiyu.databinding.FragmentBeforeBinding
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment
import com.rainy.dialog.BaseDialog
import com.welsalia.topon.module.reward.RewardAdHelper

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
        val rewardHelper = RewardAdHelper(requireActivity())
        rewardHelper.showForReward("YOUR_REWARD_PLACEMENT_ID", null) { verified: Boolean ->
            if (verified) onRewardVerified()
        }
    }

    companion object
}
