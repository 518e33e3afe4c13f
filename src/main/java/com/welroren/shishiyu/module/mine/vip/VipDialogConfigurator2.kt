package com.welroren.shishiyu.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welroren.shishiyu.R
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.functions.Function1

/**
 * Same dialog setup as VipDialogConfigurator with a narrower 0.8 width factor and
 * VipBackDialogBinder2 for content.
 */
class VipDialogConfigurator2(val fragment: VipFragment2, val goodInfoWrap: GoodInfo) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.n(0.8f)
        dialog.F = R.layout.dialog_vip_back
        dialog.k(false)
        dialog.j(false)
        dialog.l(0.7f)
        dialog.E = VipBackDialogBinder2(fragment, goodInfoWrap)
    }
}
