/*
 * Routes a tapped row by its position. Rows 7, 8 and 9 open fixed screens: the traffic sign list,
 * Text1Fragment with sign-up extras, and Text2Fragment with a license type. Row 0 opens
 * CareFulDetailFragment with an image array, the row title and a flow image array. Every other row
 * goes through CareFulDetailFragment.launch with its position's image array.
 */
package com.welroren.shishiyu.module.careful

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welroren.shishiyu.R
import com.welroren.shishiyu.data.bean.HomeCarefulBean
import com.welroren.shishiyu.module.get_the_license.text2.Text2Fragment
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.welroren.shishiyu.module.sign_up.text1.Text1Fragment
import ui.action.ItemClickListener

class CarefulItemClickListener(val fragment: CarefulFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {

        // The cast throws if the adapter hands over anything other than a HomeCarefulBean.
        item as HomeCarefulBean
        val careTitle = item.title

        // Picks the image array for the row; for example, position 3 gives careful_img_res_ids_3.
        // Positions 10 and up get 0 and still reach the detail launch below.
        val carefulImgResId = when (position) {
            0 -> R.array.careful_img_res_ids_0
            1 -> R.array.careful_img_res_ids_1
            2 -> R.array.careful_img_res_ids_2
            3 -> R.array.careful_img_res_ids_3
            4 -> R.array.careful_img_res_ids_4
            5 -> R.array.careful_img_res_ids_5
            6 -> R.array.careful_img_res_ids_6
            7 -> 0
            8 -> 0
            9 -> 0
            else -> 0
        }

        when (position) {
            7 -> {
                IntentStarter(fragment)
                    .startFragment(TrafficSignListFragment::class.java)
            }

            8 -> {
                IntentStarter(fragment)
                    .putExtra("sign_up_type", 2)
                    .putExtra("visition", true)
                    .startFragment(Text1Fragment::class.java)
            }

            9 -> {
                IntentStarter(fragment)
                    .putExtra("get_the_license_type", 5)
                    .startFragment(Text2Fragment::class.java)
            }

            // Only row 0 passes the extra careful_flow_res_id array alongside the image array and
            // title.
            0 -> IntentStarter(fragment)
                .putExtra("careful_res_id", carefulImgResId)
                .putExtra("careful_title", careTitle)
                .putExtra("careful_flow_res_id", R.array.careful_flow_img_res_ids)
                .startFragment(CareFulDetailFragment::class.java)

            else -> CareFulDetailFragment.launch(fragment, carefulImgResId, careTitle)
        }
    }
}
