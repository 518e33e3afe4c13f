package com.welroren.shishiyu.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The app's base view model. */
abstract class MYBaseViewModel(app: Application) : BaseViewModel(app)
