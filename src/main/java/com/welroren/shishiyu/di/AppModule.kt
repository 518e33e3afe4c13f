package com.welroren.shishiyu.di

import android.os.Bundle
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Koin definitions of every view model the screens inject with `by viewModel()`. */
val appModule = module {
    viewModel { com.welroren.shishiyu.module.splash.guide.GuideViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.splash.select_type.SelectTypeViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.HomePageTabViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.HomeVideoViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.VideoDetailItemViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.subject23.Subject23ListViewModel(get()) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.Subject14ViewModel(androidApplication(), b) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateViewModel(androidApplication(), b) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListViewModel(androidApplication(), b) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel(androidApplication(), b) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.mine.MineViewModel(get()) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.mine.vip.VipViewModel(androidApplication(), b) }
}
