package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The debug page of the app's HTTP requests, opened from "contact us" on the "test" channel.
 * The app makes no HTTP requests of its own, so there is nothing to list.
 */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A single text view is the whole content; no layout file is used.
        setContentView(TextView(this).apply {
            text = "暂无网络日志"
            setPadding(32, 32, 32, 32)
        })
    }
}
