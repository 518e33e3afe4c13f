package com.welsalia.common.module.main

import androidx.appcompat.app.AppCompatActivity

/** The base of the app's main (home) activity. */
open class AhzyMainActivity : AppCompatActivity()
