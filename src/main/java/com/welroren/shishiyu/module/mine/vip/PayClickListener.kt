/*
 * Click handler that asks the fragment to pay for its bound good, passing true, and then dismisses
 * the dialog if one was given.
 */
package com.welroren.shishiyu.module.mine.vip

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo

class PayClickListener(private val fragment: VipFragment3, private val goodInfo: GoodInfo, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.pay(goodInfo, true)
        dialog?.dismiss()
    }
}
