package com.welroren.shishiyu.module.home_page_tab.subject23

import android.app.Application
import android.os.Bundle
import com.welroren.shishiyu.module.base.MYBaseListViewModel
import com.welroren.shishiyu.module.home_page_tab.HomeVideoViewModel

class Subject23ListViewModel(app: Application) : MYBaseListViewModel(app) {
    /** The subject, "2" or "3", as HomeVideoFragment takes it. */
    private var type = "2"

    override fun loadArguments(bundle: Bundle?) {
        // With no bundle or no type this falls back to "2". loadRecords treats anything but "3" as
        // subject 2.
        type = bundle?.getString("type") ?: "2"
    }

    /** The subject's teaching videos, the same as on its home video page. */
    override suspend fun loadRecords(): List<Any> =
        HomeVideoViewModel(app).let { if (type == "3") it.subject3Videos else it.subject2Videos }
}
