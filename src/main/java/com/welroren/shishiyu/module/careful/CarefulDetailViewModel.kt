package com.welroren.shishiyu.module.careful

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welroren.shishiyu.data.bean.CarefulFlowBean
import com.welroren.shishiyu.module.base.MYBaseViewModel

/**
 * One careful detail page: its title, its "标题=内容" lines from the string array careful_res_id
 * and, when careful_flow_res_id is given, the steps of its flow chart.
 */
class CarefulDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    @JvmField
    val mTitle = MutableLiveData(bundle.getString("careful_title"))

    /** The flow array; 0 (none) hides the flow heading. */
    @JvmField
    val mFLowId = MutableLiveData(bundle.getInt("careful_flow_res_id"))

    /** No page has a subtitle; empty hides it. */
    @JvmField
    val mSubTitle = MutableLiveData("")

    /**
     * careful_res_id must name a string array. A missing key gives 0, and getStringArray(0) throws
     * Resources.NotFoundException.
     */
    val carefulItems = app.resources.getStringArray(bundle.getInt("careful_res_id")).toList()

    /**
     * Never null here, since it was set from an Int at construction.
     */
    val flowItems = mFLowId.value!!.let { id ->
        if (id > 0) app.resources.getStringArray(id).map { CarefulFlowBean(it) } else emptyList()
    }
}
