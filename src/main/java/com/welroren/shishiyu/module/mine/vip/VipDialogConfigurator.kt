package com.welroren.shishiyu.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welroren.shishiyu.R
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.functions.Function1

/**
 * Configures the retention dialog: width factor 0.86, not cancelable, dim 0.7, content bound by
 * VipBackDialogBinder.
 */
class VipDialogConfigurator(val fragment: VipFragment, val goodInfoWrap: GoodInfo) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.n(0.86f)
        dialog.F = R.layout.dialog_vip_back
        dialog.k(false)
        dialog.j(false)
        dialog.l(0.7f)
        dialog.E = VipBackDialogBinder(fragment, goodInfoWrap)
    }
}
