package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.ConfigUtil
import java.text.DecimalFormat

/**
 * The VIP page's model: the goods and pay channels the config offers, the chosen good and
 * channel, and the VIP check.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    var goodInfoList: List<GoodInfoWrap>? = null

    val payChannelEnableList = ObservableArrayList<PayChannel>()

    val oPayChannel = MutableLiveData<PayChannel>()

    /** The good the page's pay button buys. */
    val selectedGoodInfoLiveData = MutableLiveData<GoodInfoWrap?>()

    /**
     * Cleared in onCleared so the model does not keep the page alive after it.
     */
    private var viewModelAction: AhzyVipFragment<*, *>? = null

    /** The page told when the goods are loaded. */
    fun setViewModelAction(action: AhzyVipFragment<*, *>?) {
        viewModelAction = action
    }

    /** Loads goods and pay channels, preselects the first of each, then tells the page. */
    fun loadGoods() {
        execute {
            val goods = ConfigUtil.getArray("goods")
            val channels = ConfigUtil.getArray("pay_channels")
            // No goods in the config give an empty list. A good without realPrice throws, and the
            // whole load fails.
            val list = (0 until (goods?.length() ?: 0)).map {
                val o = goods!!.getJSONObject(it)
                GoodInfo(
                    o.optLong("id"),
                    o.optString("name"),
                    o.getDouble("realPrice"),
                    if (o.has("originalPrice")) o.getDouble("originalPrice") else null,
                    if (o.has("reducedPrice")) o.getDouble("reducedPrice") else null,
                    if (o.has("reducedSwitch")) o.getBoolean("reducedSwitch") else null,
                    o.optString("angleCopy"),
                    o.optString("bottomCopy")
                )
            }
            // A channel name that is not a PayChannel throws and fails the whole load.
            list to (0 until (channels?.length() ?: 0)).map { PayChannel.valueOf(channels!!.getString(it)) }
        }.onSuccess { (goods, channels) ->
            goodInfoList = goods.map { GoodInfoWrap(it) }
            // Only the first good is marked. A reload makes new wraps, so the choice resets to the
            // first good.
            goodInfoList?.firstOrNull()?.let {
                it.select.set(true)
                selectedGoodInfoLiveData.value = it
            }
            payChannelEnableList.clear()
            payChannelEnableList.addAll(channels)
            // A channel chosen before is kept across reloads.
            if (oPayChannel.value == null) oPayChannel.value = channels.firstOrNull()
            viewModelAction?.onGoodsLoaded(true)
        }.onError {
            viewModelAction?.onGoodsLoaded(false)
        }
    }

    fun selectPayChannel(channel: PayChannel) {
        // Channels the config did not enable are ignored.
        if (channel in payChannelEnableList) oPayChannel.value = channel
    }

    /**
     * Asks the account server whether the user is VIP now. That server is not part of this build,
     * so the stored user answers.
     */
    fun checkVip(): Boolean = AhzyAccount.isVip(app)

    /**
     * Pays [price] for [goodInfo] through [channel]. The payment services (Alipay, WeChat Pay) are
     * not part of this build: nothing is paid.
     */
    @Suppress("UNUSED_PARAMETER")
    fun requestPayment(goodInfo: GoodInfo, channel: PayChannel?, price: Double): Boolean = false

    override fun onCleared() {
        viewModelAction = null
        super.onCleared()
    }

    companion object {
        /** The price shown for [goodInfo]: its real price, less the reduction when [applyReduced]. */
        fun convertGoodInfoToVip(goodInfo: GoodInfo, applyReduced: Boolean): String {
            // For example, realPrice 30, reducedPrice 5 and applyReduced give 25, the same price
            // pay() charges.
            val price = if (applyReduced) goodInfo.realPrice - (goodInfo.reducedPrice ?: 0.0) else goodInfo.realPrice
            // At most two decimals, with trailing zeros dropped: 25.0 shows as "25" and 19.90 as
            // "19.9".
            return DecimalFormat("0.##").format(price)
        }
    }
}
