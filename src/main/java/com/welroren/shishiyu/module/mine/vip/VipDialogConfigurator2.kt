/*
 * Sets up the same back-out dialog for VipFragment2 at 80% width with 0.7 dim, blocking dismissal
 * by back key or outside touch. It fills the views through VipBackDialogBinder2.
 */
package com.welroren.shishiyu.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welroren.shishiyu.R
import com.rainy.dialog.CommonBindDialog
import com.welroren.shishiyu.databinding.DialogVipBackBinding

class VipDialogConfigurator2(val fragment: VipFragment2, val goodInfoWrap: GoodInfo) : Function1<CommonBindDialog<DialogVipBackBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.setWidthRatio(0.8f)
        dialog.layoutId = R.layout.dialog_vip_back
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.setDimAmount(0.7f)
        dialog.initView = VipBackDialogBinder2(fragment, goodInfoWrap)
    }
}
