package com.welroren.shishiyu.module.get_the_license

/**
 * The value is a compile-time constant, so it is inlined at each use.
 */
object LicenseConstants {
    /** The "type" extra of the VIP page opened from the licence tab: the default page, as every other VIP opening. */
    const val type = 0
}
