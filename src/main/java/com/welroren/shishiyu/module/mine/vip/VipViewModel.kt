/*
 * Holds VIP page state: the selected good, the goods list, the user, the launch flags from the
 * bundle and an offer countdown in milliseconds that loops every hour. The first creation saves
 * the countdown start time in shared preferences, so later pages resume at the same point in the
 * hour. startCountDown then decrements the value in a coroutine.
 */
package com.welroren.shishiyu.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.welsalia.common.AhzyAccount as UserCache
import prefs.getSpLong
import prefs.putSp

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    var selectedGoodInfo: GoodInfo? = null

    val goodInfoListLiveData = MutableLiveData<List<GoodInfoWrap>>()

    /**
     * Keys missing from the bundle read as 0 and false.
     */
    private val type: Int = bundle.getInt("type")
    val userLiveData: MutableLiveData<User>
    val fromGuide: Boolean = bundle.getBoolean("from_guide")
    val countDownLiveData: MutableLiveData<Long>
    private var countDownJob: Job? = null

    init {
        userLiveData = MutableLiveData(UserCache.getUser(app))
        // 倒计时以一小时为周期循环，首次进入时记录起始时间
        countDownLiveData = MutableLiveData(0L).apply {
            value = app.getSpLong("sp_vip_count_down_start", 0L).let { startTime ->
                if (startTime == 0L) {
                    app.putSp("sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
                    // 3,599,999 ms, just under one hour.
                    59 * 60 * 1000 + 59 * 1000 + 999L
                } else {
                    // Time left in the current hour since the start; e.g. 90 minutes elapsed is
                    // 5,400,000 % 3,600,000 = 1,800,000 past the hour, so 1,800,000 ms remain.
                    60 * 60 * 1000L - ((Calendar.getInstance().timeInMillis - startTime) % (60 * 60 * 1000))
                }
            }
        }
    }

    fun getType(): Int {
        return type
    }

    fun startCountDown() {
        // Each step waits a random 10 to 49 ms and subtracts exactly that wait, so the value
        // roughly follows real time. At zero or below it wraps back to 3,599,999.
        if (countDownJob?.isActive != true) countDownJob = launch {
            var time = Random.nextLong(10, 50)
            delay(time)
            while (true) {
                countDownLiveData.value = countDownLiveData.value!!.minus(time).let {
                    if (it <= 0) {
                        59 * 60 * 1000 + 59 * 1000 + 999L
                    } else {
                        it
                    }
                }
                time = Random.nextLong(10, 50)
                delay(time)
            }
        }
    }
}
