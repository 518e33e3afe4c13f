/*
 * Builds a page in code, without a layout file: a padded title text over a WebView that fills the
 * remaining height and loads the "url" argument. The companion's open starts this fragment and
 * puts the url and title as extras named with the same keys that onCreateView reads.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/** A page showing the web page of its "url" argument under its "title". */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val title = TextView(context).apply {
            text = arguments?.getString("title")
            textSize = 18f
            // Padding is in pixels, so its on-screen size depends on screen density.
            setPadding(32, 24, 32, 24)
        }
        val web = WebView(context).apply {
            // With a WebViewClient set, links the user follows load inside this WebView instead of
            // going to a browser.
            webViewClient = WebViewClient()
            // Without a url the WebView stays blank, but it is still added below.
            arguments?.getString("url")?.let { loadUrl(it) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            // Height 0 with weight 1 lets the WebView take all the height the title leaves.
            addView(web, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object {
        fun open(from: Fragment, url: String, title: String) {
            IntentStarter(from).putExtra("url", url).putExtra("title", title).startFragment(WebPageFragment::class.java)
        }
    }
}
