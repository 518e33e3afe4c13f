/*
 * Fills the back-out offer dialog for VipFragment. It ties the binding to the fragment's lifecycle
 * and shared countdown LiveData and binds the offered good. It wires four click handlers that get
 * the dialog, the binding or the fragment. It also writes the discounted price as text.
 */
package com.welroren.shishiyu.module.mine.vip

import ui.action.MultiActionClickListener
import android.app.Dialog
import click.IndexedClickListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.welroren.shishiyu.databinding.DialogVipBackBinding
import java.text.DecimalFormat

class VipBackDialogBinder(val fragment: VipFragment, val goodInfoWrap: GoodInfo) : Function2<DialogVipBackBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog?) {
        binding.lifecycleOwner = fragment
        binding.countDown = fragment.viewModel.countDownLiveData
        binding.viewModel = goodInfoWrap
        binding.onClickClose = HttpLogClickListener(7, dialog, fragment)
        binding.onClickPay = MultiActionClickListener(3, fragment, goodInfoWrap, dialog)
        // reducedPrice must be non-null or this throws; e.g. realPrice 30.0 minus reducedPrice
        // 12.5 shows "17.50".
        binding.price.text = DecimalFormat("0.00").format(goodInfoWrap.realPrice - goodInfoWrap.reducedPrice!!)
        binding.onClickWechat = IndexedClickListener(2, binding, fragment)
        binding.onClickQq = HttpLogClickListener(8, binding, fragment)
    }
}
