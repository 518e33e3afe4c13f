/*
 * Hosts one fragment named by class in the intent. intent() packs the class name and an arguments
 * bundle. onCreate instantiates the fragment through the fragment factory and places it in the
 * appContent frame. A back press goes to the page first.
 */
package com.welsalia.base.arch

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.R

/**
 * Shows one fragment as a page; the fragment gets the starter's extras as its arguments.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.appContent })
        // After recreation the fragment manager restores the existing fragment, so a new one is
        // added only on first creation.
        if (savedInstanceState == null) {
            // The class-name extra must be present; without it the !! throws.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            // Missing arguments become an empty Bundle, so the fragment never sees null arguments.
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS) ?: Bundle()
            supportFragmentManager.beginTransaction().replace(R.id.appContent, fragment).commit()
        }
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(R.id.appContent) as? BaseFragment<*>
        // The default back handling runs unless the page is a BaseFragment whose onBackPressed
        // returned true.
        if (page?.onBackPressed() != true) super.onBackPressed()
    }

    companion object {
        private const val EXTRA_FRAGMENT = "fragment_class"
        private const val EXTRA_ARGUMENTS = "fragment_arguments"

        fun intent(context: Context, cls: Class<out Fragment>, arguments: Bundle?): Intent =
            Intent(context, FragmentContainerActivity::class.java)
                .putExtra(EXTRA_FRAGMENT, cls.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
    }
}
