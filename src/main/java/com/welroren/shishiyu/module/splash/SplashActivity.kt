package com.welroren.shishiyu.module.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import com.welroren.shishiyu.module.splash.guide.GuideFragment
import prefs.getSpInt

/**
 * The launcher. The first run (no car type stored) shows the guide, which goes on to the VIP page
 * and the car type; later runs open the home tabs.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // -1 means no car type has been stored yet, which marks the first run.
        if (getSpInt("car_type", -1) != -1) {
            startActivity(Intent(this, HomeTabActivity::class.java))
            // Finishing means back from the home tabs does not return here.
            finish()
        } else if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, GuideFragment()).commit()
        }
    }
}
