/*
 * Routes a click to one of three handlers chosen by kind, with p1 to p3 holding that handler's
 * arguments in a fixed order per kind. The arguments are cast only when a click arrives, so a
 * wrong type, or a null where a value is required, throws then rather than when the listener is
 * built. Any kind other than 0 or 1 takes the VipFragment2 payment branch.
 */
package ui.action

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.util.IntentStarter
import com.welroren.shishiyu.module.mine.vip.VipFragment
import com.welroren.shishiyu.module.mine.vip.VipFragment2
import com.welroren.shishiyu.module.mine.vip.VipFragment3
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ActionClickListener(
    val kind: Int, val p1: Any?, val p2: Any?, val p3: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 /* adapter item click, reported with the binding root */ -> {
                val adapter = p1 as BaseAdapter<*, *>
                val holder = p2 as BaseViewHolder<*>
                val item = p3
                // The binding root is reported as the first view and the clicked view as the
                // second; a null item throws through !!.
                adapter.getOnItemClickListener()?.onItemClick(holder.binding.root, v, item!!, holder.adapterPosition)
            }
            1 /* unlock dialog: open the matching vip page, close the dialog, stop the timer */ -> {
                val title = p1 as String
                val fragment = p2 as com.welroren.shishiyu.module.home_page_tab.subject14.Subject14Fragment
                @Suppress("UNCHECKED_CAST")
                val dialog = p3 as Ref.ObjectRef<CommonBindDialog<*>?>
                when (title) {
                    "看广告解锁该套试卷" -> IntentStarter(fragment).startFragment(VipFragment2::class.java)
                    "看广告解锁该秘诀内容" -> IntentStarter(fragment).startFragment(VipFragment3::class.java)
                    else -> IntentStarter(fragment).startFragment(VipFragment::class.java)
                }
                // The dialog is read through the ref at click time, so a dialog assigned after
                // this listener was built is still dismissed, and a null element is skipped.
                dialog.element?.dismiss()
                fragment.rewardTimer?.cancel()
            }
            else /* VipFragment2: select the good, then close the dialog */ -> {
                val fragment = p1 as com.welroren.shishiyu.module.mine.vip.VipFragment2
                val good = p2 as com.welsalia.common.data.bean.GoodInfo
                val dialog = p3 as Dialog?
                fragment.pay(good, true)
                dialog?.dismiss()
            }
        }
    }
}
