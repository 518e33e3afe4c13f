/*
 * Fills the back-out offer dialog for VipFragment3. It binds the countdown and the good, and the
 * pay button uses PayClickListener, which starts payment through the fragment and then dismisses
 * this dialog. The other buttons get generic handlers, and the discounted price is written as
 * text.
 */
package com.welroren.shishiyu.module.mine.vip

import android.app.Dialog
import click.IndexedClickListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.ModuleClickListener
import com.welroren.shishiyu.databinding.DialogVipBackBinding
import java.text.DecimalFormat

class VipBackDialogBinder3(val fragment: VipFragment3, val goodInfoWrap: GoodInfo) : Function2<DialogVipBackBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog?) {
        binding.lifecycleOwner = fragment
        binding.countDown = fragment.viewModel.countDownLiveData
        binding.viewModel = goodInfoWrap
        binding.onClickClose = IndexedClickListener(3, dialog, fragment)
        binding.onClickPay = PayClickListener(fragment, goodInfoWrap, dialog)
        // reducedPrice must be set or this throws; e.g. 25.0 minus 7.0 gives "18.00".
        binding.price.text = DecimalFormat("0.00").format(goodInfoWrap.realPrice - goodInfoWrap.reducedPrice!!)
        binding.onClickWechat = ModuleClickListener(7, binding, fragment)
        binding.onClickQq = IndexedClickListener(4, binding, fragment)
    }
}
