/*
 * Sets up the shared dialog that shows the VIP offer to be 80% wide with a 0.7 dim, and blocks
 * closing by back press or outside touch. It then passes the fragment and goods info to
 * VipBackDialogBinder3 for the view binding.
 */
package com.welroren.shishiyu.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welroren.shishiyu.R
import com.rainy.dialog.CommonBindDialog
import com.welroren.shishiyu.databinding.DialogVipBackBinding

/**
 * Implements Function1 so an instance can be passed wherever a dialog setup lambda is expected.
 */
class VipPurchaseDialogBinder(
    private val fragment: VipFragment3,
    private val goodInfo: GoodInfo
) : Function1<CommonBindDialog<DialogVipBackBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.setWidthRatio(0.8f)
        dialog.layoutId = R.layout.dialog_vip_back
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.setDimAmount(0.7f)
        dialog.initView = VipBackDialogBinder3(fragment, goodInfo)
    }
}
