package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A VIP product. [reducedSwitch] true marks the good offered at [realPrice] minus [reducedPrice]
 * when the user tries to leave the VIP page; such a good always carries a reducedPrice.
 */
data class GoodInfo(
    val id: Long = 0,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null
)

/** A good in the VIP page's list, with whether its card is the selected one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

/**
 * The config's pay_channels entries must match these names exactly, because valueOf reads them.
 */
enum class PayChannel { ALIPAY, WEPAY }

/** A house-ad creative shown while the app is under store review. */
data class AuditAdMaterial(val id: Long = 0, val imageUrl: String? = null, val linkUrl: String? = null)
