/*
 * Uses the same kind-based dispatch as ActionClickListener, with four handlers: adapter item
 * click, audit ad material click, dialog close with a fallback, and VipFragment payment for any
 * other kind. Each branch casts p1 to p3 only on click, so mismatched argument types show up only
 * when the view is tapped.
 */
package ui.action

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class MultiActionClickListener(
    val kind: Int, val p1: Any?, val p2: Any?, val p3: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 /* adapter item click */ -> {
                val adapter = p1 as BaseAdapter<*, *>
                val item = p2
                val holder = p3 as BaseViewHolder<*>
                val listener = adapter.getOnItemClickListener()
                // The clicked view is passed as both view arguments, and a null item throws
                // through !!.
                listener?.onItemClick(v, v, item!!, holder.getAdapterPosition())
            }
            1 /* audit ad material click */ -> {
                val app = p1 as com.welsalia.common.AhzyApplication
                val activity = p2 as com.welsalia.common.module.main.AhzyMainActivity
                val material = p3 as com.welsalia.common.data.bean.AuditAdMaterial
                app.onAuditAdMaterialClick(activity, material)
            }
            2 /* close the dialog, then run the callback or finish the activity */ -> {
                val dialog = p1 as android.app.Dialog?
                val cancel = p2 as (() -> Unit)?
                val activity = p3 as androidx.fragment.app.FragmentActivity
                dialog?.dismiss()
                // The dialog is dismissed first; without a cancel callback, the hosting activity
                // is finished instead.
                if (cancel != null) cancel() else activity.finish()
            }
            else /* VipFragment: select the good, then close the dialog */ -> {
                val fragment = p1 as com.welroren.shishiyu.module.mine.vip.VipFragment
                val good = p2 as com.welsalia.common.data.bean.GoodInfo
                val dialog = p3 as android.app.Dialog?
                fragment.pay(good, true)
                // Same steps as the else branch of ActionClickListener, but on VipFragment.
                dialog?.dismiss()
            }
        }
    }
}
