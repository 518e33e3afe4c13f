package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * The buttons of a VIP page's retention dialog. `kind` picks the branch and fixes what `p1`
 * and `p2` must be: the dialog or its binding, then the VIP page.
 */
open class ModuleClickListener(
    val kind: Int, val p1: Any?, val p2: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // p2 must be the VIP page for every kind, or this cast throws.
        val page = p2 as AhzyVipFragment<*, *>
        // Any kind other than 5 or 6 picks WeChat Pay. HttpLogClickListener shifts its 7 and 8
        // onto 5 and 6.
        when (kind) {
            5 /* close the dialog and leave the page */ -> {
                (p1 as Dialog?)?.dismiss()
                page.exit()
            }
            6 /* pay with Alipay */ -> page.viewModel.selectPayChannel(PayChannel.ALIPAY)
            else /* pay with WeChat */ -> page.viewModel.selectPayChannel(PayChannel.WEPAY)
        }
    }
}
