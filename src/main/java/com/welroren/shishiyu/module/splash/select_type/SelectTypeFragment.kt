package com.welroren.shishiyu.module.splash.select_type

import android.os.Bundle
import android.view.View
import com.welroren.shishiyu.databinding.FragmentSelectTypeBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import com.welroren.shishiyu.module.home_tab.HomeTabActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Chooses the car type; confirming stores it (see the binding) and closes the page.
 */
class SelectTypeFragment : MYBaseFragment<FragmentSelectTypeBinding, SelectTypeViewModel>() {
    override val viewModel by viewModel<SelectTypeViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Without this, changes to the carType LiveData do not reach the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
    }

    fun selectType(type: Int) {
        // This changes only the in-memory choice; nothing is stored here.
        viewModel.carType.value = type
    }

    /** On the first run the home tabs come next; otherwise the page it was opened from. */
    override fun closePage() {
        // Home tabs start before this page finishes, so they take its place.
        if (viewModel.firstRun) HomeTabActivity.toHomeTab(this)
        super.closePage()
    }
}
