/*
 * setup must run before any addTab. It stores the fragment manager and the container id, and it
 * makes the host TabHost's own tab listener. Every tab change then goes through onTabChanged,
 * which shows that tab's fragment first and only then passes the change to the listener set from
 * outside.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A fragment tab host that keeps every tab's fragment once made, hiding and showing it on tab
 * changes instead of detaching it, so a tab keeps its state.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class Tab(val tag: String, val cls: Class<*>, val args: Bundle?)

    private val tabs = ArrayList<Tab>()
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private var tabChangeListener: OnTabChangeListener? = null
    private var shownTag: String? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        this.manager = manager
        this.containerId = containerId
        // super is called here because the override below only stores an outside listener, while
        // the host itself must stay as TabHost's listener.
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        tabChangeListener = listener
    }

    fun addTab(spec: TabSpec, cls: Class<*>, args: Bundle?) {
        // Each tab's content is an empty view; what the user sees is the fragment in the
        // container.
        spec.setContent { View(context).apply { minimumWidth = 0; minimumHeight = 0 } }
        tabs.add(Tab(spec.tag, cls, args))
        addTab(spec)
        // The first tab added becomes the current one; show its fragment.
        showTab(currentTabTag!!)
    }

    override fun onTabChanged(tabId: String) {
        showTab(tabId)
        tabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tabId: String) {
        // This skip keeps addTab's repeated calls from opening needless transactions. For example,
        // after tab A is shown, adding tab B leaves the current tag as A, so the call returns
        // here.
        if (tabId == shownTag) return
        shownTag = tabId
        val transaction = manager.beginTransaction()
        // Every tab other than the one being shown has its fragment hidden, if that fragment has
        // been made.
        for (tab in tabs) {
            val fragment = manager.findFragmentByTag(tab.tag)
            if (tab.tag == tabId) {
                if (fragment == null) {
                    // The fragment is made only on the first show of its tab, through the
                    // manager's factory by class name, and the tab's args become its arguments.
                    val created: Fragment = manager.fragmentFactory.instantiate(context.classLoader, tab.cls.name)
                    created.arguments = tab.args
                    transaction.add(containerId, created, tab.tag)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commit()
    }
}
