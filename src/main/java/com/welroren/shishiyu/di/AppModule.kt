/*
 * Builds the Koin module that creates each screen's view model. An entry with get() resolves its
 * one constructor argument from the Koin graph when the view model is created. An entry written
 * with (b: Bundle) expects the screen to pass a Bundle as the first injection parameter and adds
 * the Application from androidApplication(). The remaining entries take only the Application.
 */
package com.welroren.shishiyu.di

import android.os.Bundle
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Koin definitions of every view model the screens inject with `by viewModel()`. */
val appModule = module {
    // get() is resolved on each creation, so the argument's type must be registered in some loaded
    // module.
    viewModel { com.welroren.shishiyu.module.splash.guide.GuideViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.splash.select_type.SelectTypeViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.HomePageTabViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.HomeVideoViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.VideoDetailItemViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.subject23.Subject23ListViewModel(get()) }
    // The Bundle is the first injection parameter; the screen must supply it, as
    // CareFulDetailFragment does with parametersOf(arguments).
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.Subject14ViewModel(androidApplication(), b) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateViewModel(androidApplication(), b) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListViewModel(androidApplication(), b) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.examination_details.ExaminationDetailsListViewModel(androidApplication(), b) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListViewModel(get()) }
    viewModel { com.welroren.shishiyu.module.mine.MineViewModel(get()) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.mine.vip.VipViewModel(androidApplication(), b) }
    // Takes no parameters, so its screen can inject it with a plain by viewModel().
    viewModel { com.welroren.shishiyu.module.careful.CarefulViewModel(androidApplication()) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.careful.CarefulDetailViewModel(androidApplication(), b) }
    viewModel { com.welroren.shishiyu.module.get_the_license.GetTheLicenseViewModel(androidApplication()) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.sign_up.text1.Text1ViewModel(androidApplication(), b) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.get_the_license.text2.Text2ViewModel(androidApplication(), b) }
    viewModel { com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel(androidApplication()) }
    // The category page's arguments arrive here as b, so the view model can read its title from
    // them.
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel(androidApplication(), b) }
    viewModel { (b: Bundle) -> com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel(androidApplication(), b) }
    // Takes only the Application.
    viewModel { com.welroren.shishiyu.module.sign_up.SignUpViewModel(androidApplication()) }
}
