package com.welroren.shishiyu.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/** The app's base list view model. */
abstract class MYBaseListViewModel(app: Application) : BaseListViewModel(app)
