package com.welsalia.common.data.bean

/**
 * The signed-in user as the account server describes it; [mStatus] true means the user is VIP and
 * [expireTime] (epoch ms) is when that ends.
 */
data class User(
    val id: Long = 0,
    val token: String? = null,
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: Long? = null
)
