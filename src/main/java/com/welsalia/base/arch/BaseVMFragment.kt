package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.BaseListViewModel
import ui.state.PageStateController

/**
 * A page with a view model: hands the model the page arguments and shows its page state.
 */
abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {

    abstract val viewModel: VM

    /** The page-state options; the retry button reloads a list model. */
    open fun createPageStateBuilder() = PageStateController.Builder(this, View.OnClickListener {
        (viewModel as? BaseListViewModel)?.refresh()
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, so the arguments arrive before any initView.
        viewModel.loadArguments(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observed before super, which may run initView and set a state.
        val controller = PageStateController(createPageStateBuilder())
        viewModel.pageState.observe(viewLifecycleOwner) { controller.showPageState(it) }
        super.onViewCreated(view, savedInstanceState)
    }
}
