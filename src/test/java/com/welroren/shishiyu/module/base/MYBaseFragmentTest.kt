/*
 * Opens each page that carries a bottom native ad, and the simulator with its interstitial, inside
 * FragmentContainerActivity under Robolectric. It checks how many ads each page shows, their size,
 * and which ad loads reach the app-wide callback. listen installs a recorder in TopOnHolder before
 * each test and stopListening removes it, so heard holds only this test's loads, in order. The
 * expected lists depend on adContainers running before interstitialClosings.
 */
package com.welroren.shishiyu.module.base

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment
import com.welroren.shishiyu.module.mine.MineFragment
import com.welroren.shishiyu.module.sign_up.text1.Text1Fragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AhzyAccount
import com.welsalia.common.data.bean.User
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.TopOnGlobalCallBack.AdType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import topon.TopOnHolder

/** The bottom native ads and the simulator's interstitial, through the TopOn stand-in. */
class MYBaseFragmentTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val heard = ArrayList<AdType>()

    @Before
    fun listen() {
        TopOnHolder.globalCallBack = object : TopOnGlobalCallBack {
            // Only successful loads are recorded; a failed load leaves heard shorter than
            // expected.
            override fun onAdLoaded(type: AdType, info: ATAdInfo?) { heard += type }
            override fun onAdLoadFailed(type: AdType, err: AdError?) {}
        }
    }

    @After
    fun stopListening() {
        // Clearing the global holder keeps this test's recorder out of later tests.
        TopOnHolder.globalCallBack = null
    }

    /**
     * Idling the main looper runs posted work before the caller inspects the page.
     */
    private fun open(page: Class<out Fragment>, vararg args: Pair<String, Any?>): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, FragmentContainerActivity.intent(app, page, bundleOf(*args)))
            .setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Searches depth first, so containers come in view-tree order; it does not look inside an
     * ATNativeAdView for further ones.
     */
    private fun View.adViews(): List<ATNativeAdView> = when (this) {
        is ATNativeAdView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).adViews() }
        else -> emptyList()
    }

    /** Opens the pages with a bottom ad (records list, mine, sign-up text) and gives their ad containers. */
    private fun adContainers() = listOf(open(RecordsListFragment::class.java), open(MineFragment::class.java),
        open(Text1Fragment::class.java, "sign_up_type" to 2, "visition" to true)).map { it.window.decorView.adViews().single() }

    /** Opens the simulator (which shows its interstitial) and shows the interstitial again; gives how often it closed. */
    private fun interstitialClosings(): Int {
        val simulator = open(SimulateFragment::class.java, "license_type" to 1, "subject_type" to 1, "examination_type" to 2)
        var closed = 0
        // Only closings of this second showing are counted. Nothing is idled after the call, so a
        // closing is counted only if it arrives before the call returns.
        simulator.supportFragmentManager.fragments.filterIsInstance<SimulateFragment>().single().showInterstitialAd("simulate_inter_ad") { closed++ }
        return closed
    }

    @Test
    fun pagesShowTheirBottomAdAndTheSimulatorItsInterstitial() {
        val ads = adContainers()
        // One child per container means exactly one ad was rendered in each.
        assertEquals(listOf(1, 1, 1), ads.map { it.childCount })
        // each ad is rendered at the size the app requested: the screen's width by half of it
        val width = app.resources.displayMetrics.widthPixels
        // On a screen 1080 pixels wide, each ad must be 1080 by 540; width / 2 is integer
        // division, so an odd width rounds down.
        assertEquals(List(3) { width to width / 2 }, ads.map { it.getChildAt(0).run { this.width to height } })
        // the ad keeps to the bottom: the records list keeps its room
        assertTrue(ads[0].rootView.requireViewById<RecyclerView>(R.id.recyclerView).height > 0)
        assertEquals(1, interstitialClosings())
        // Three native loads from the three pages, then two interstitial loads: one when the
        // simulator opens and one from the second showing.
        assertEquals(List(3) { AdType.NATIVE } + AdType.INTERSTITIAL + AdType.INTERSTITIAL, heard)
    }

    @Test
    fun aVipSeesNoAdsAndTheInterstitialClosesAtOnce() {
        // The user is saved before any page opens, so every page and check below sees this user.
        AhzyAccount.saveUser(app, User(id = 1, mStatus = true))
        // Each page still has its single ad container, but nothing is rendered in it.
        assertEquals(listOf(0, 0, 0), adContainers().map { it.childCount })
        // The interstitial still reports one closing, so the caller's callback runs even though no
        // ad is shown.
        assertEquals(1, interstitialClosings())
        // No load of either kind reaches the callback.
        assertEquals(emptyList<AdType>(), heard)
    }
}
