package com.welroren.shishiyu.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welroren.shishiyu.R
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the purchase confirmation dialog. Its button binding is handed on to
 * VipBackDialogBinder3 with the same fragment and goods.
 */
class VipPurchaseDialogBinder(
    private val fragment: VipFragment3,
    private val goodInfo: GoodInfo
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.n(0.8f)
        // The dialog inflates this confirmation layout.
        dialog.F = R.layout.cfj_dialog_buy_vip_confirm_layout
        dialog.k(false)
        dialog.j(false)
        dialog.l(0.7f)
        dialog.E = VipBackDialogBinder3(fragment, goodInfo)
    }
}
