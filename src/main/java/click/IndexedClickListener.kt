package click

import com.welsalia.common.module.ModuleClickListener

/**
 * The retention dialog's buttons under the numbering that VipBackDialogBinder and VipBackDialogBinder3
 * use: 2 WeChat, 3 close, any other Alipay; the same buttons as [ModuleClickListener]'s 7, 5, 6.
 */
class IndexedClickListener(kind: Int, p1: Any?, p2: Any?) :
    ModuleClickListener(when (kind) { 2 -> 7; 3 -> 5; else -> 6 }, p1, p2)
