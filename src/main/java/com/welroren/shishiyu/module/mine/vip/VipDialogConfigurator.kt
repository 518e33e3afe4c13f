/*
 * Sets up the back-out dialog for VipFragment at 86% width with the dialog_vip_back layout, 0.7
 * dim and no dismissal by back key or outside touch. It hands view filling to VipBackDialogBinder.
 */
package com.welroren.shishiyu.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welroren.shishiyu.R
import com.rainy.dialog.CommonBindDialog
import com.welroren.shishiyu.databinding.DialogVipBackBinding

class VipDialogConfigurator(val fragment: VipFragment, val goodInfoWrap: GoodInfo) : Function1<CommonBindDialog<DialogVipBackBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.setWidthRatio(0.86f)
        dialog.layoutId = R.layout.dialog_vip_back
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.setDimAmount(0.7f)
        dialog.initView = VipBackDialogBinder(fragment, goodInfoWrap)
    }
}
