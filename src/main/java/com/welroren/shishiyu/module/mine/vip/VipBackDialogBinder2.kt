/*
 * Fills the back-out offer dialog for VipFragment2 in the same way as for the other pages. The
 * binding follows the fragment's lifecycle and shared countdown LiveData and shows the offered
 * good. Four click handlers are built from the dialog, binding or fragment, and the discounted
 * price is written as text.
 */
package com.welroren.shishiyu.module.mine.vip

import ui.action.ActionClickListener
import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.ModuleClickListener
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.welroren.shishiyu.databinding.DialogVipBackBinding
import java.text.DecimalFormat

class VipBackDialogBinder2(val fragment: VipFragment2, val goodInfoWrap: GoodInfo) : Function2<DialogVipBackBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog?) {
        // With a lifecycle owner set, the bound countdown LiveData refreshes the layout while the
        // fragment is alive.
        binding.lifecycleOwner = fragment
        binding.countDown = fragment.viewModel.countDownLiveData
        binding.viewModel = goodInfoWrap
        binding.onClickClose = ModuleClickListener(5, dialog, fragment)
        binding.onClickPay = ActionClickListener(2, fragment, goodInfoWrap, dialog)
        // Throws if reducedPrice is null; e.g. 19.9 minus 5.0 shows "14.90".
        binding.price.text = DecimalFormat("0.00").format(goodInfoWrap.realPrice - goodInfoWrap.reducedPrice!!)
        binding.onClickWechat = HttpLogClickListener(9, binding, fragment)
        binding.onClickQq = ModuleClickListener(6, binding, fragment)
    }
}
