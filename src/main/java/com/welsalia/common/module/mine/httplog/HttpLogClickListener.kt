package com.welsalia.common.module.mine.httplog

import com.welsalia.common.module.ModuleClickListener

/**
 * The retention dialog's buttons under the numbering that VipBackDialogBinder and VipBackDialogBinder2
 * use: 7 close, 8 Alipay, any other WeChat; the same buttons as [ModuleClickListener]'s 5, 6, 7.
 */
class HttpLogClickListener(kind: Int, p1: Any?, p2: Any?) : ModuleClickListener(kind - 2, p1, p2)
