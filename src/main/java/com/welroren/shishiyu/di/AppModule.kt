package com.welroren.shishiyu.di

import org.koin.dsl.module

/** Koin definitions of every view model the screens inject with `by viewModel()`. */
val appModule = module {
}
