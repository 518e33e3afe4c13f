/*
 * Shows one careful detail page. Its launcher puts a string-array id and a title into the
 * arguments, which Koin passes to CarefulDetailViewModel. initView wires the binding and fills two
 * vertical lists, the careful lines and the flow steps, from lists the view model builds once. The
 * launcher never sets a flow id, so pages opened through it show an empty flow list.
 */
package com.welroren.shishiyu.module.careful

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welroren.shishiyu.BR
import com.welroren.shishiyu.R
import com.welroren.shishiyu.data.bean.CarefulFlowBean
import com.welroren.shishiyu.databinding.FragmentCarefulDetailBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** A careful detail page: the lines of one careful array and, for the first entry, its flow. */
class CareFulDetailFragment : MYBaseFragment<FragmentCarefulDetailBinding, CarefulDetailViewModel>() {

    /**
     * The arguments reach the Bundle-taking definition in appModule; they carry careful_res_id and
     * careful_title from start below.
     */
    override val viewModel by viewModel<CarefulDetailViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Lets LiveData in the layout, such as the title, update the views for as long as the view
        // lifecycle lasts.
        binding.lifecycleOwner = viewLifecycleOwner

        // Each list is submitted once from a fixed view-model list that is not observed, so the
        // rows never change after initView.
        binding.rcvCareful.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvCareful.adapter = object : CommonAdapter<String>(BR.viewModel, 0, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.item_careful_detail
        }.apply { submitList(viewModel.carefulItems) }
        binding.rcvFlow.layoutManager = LinearLayoutManager(requireContext())
        // The flow list is empty whenever the flow id is 0, so this recycler then shows no rows.
        binding.rcvFlow.adapter = object : CommonAdapter<CarefulFlowBean>(BR.viewModel, 0, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId() = R.layout.item_careful_flow
        }.apply { submitList(viewModel.flowItems) }
    }

    /** The layout has its own back row and title. */
    override fun isTopBarEnabled() = false

    override fun isLazyLoadEnabled() = false

    /**
     * A named companion, so callers write CareFulDetailFragment.launch(...).
     */
    companion object DetailLauncher {
        /** Opens the page on the careful array [resId] under [title]. */
        fun launch(fragment: Fragment, resId: Int, title: String) = start(IntentStarter(fragment), resId, title)

        /**
         * Same as the fragment overload, but starts the page from an activity.
         */
        fun launch(activity: FragmentActivity, resId: Int, title: String) = start(IntentStarter(activity), resId, title)

        /**
         * Puts no careful_flow_res_id, so Bundle.getInt gives the view model 0; that hides the
         * flow heading and leaves flowItems empty.
         */
        private fun start(starter: IntentStarter, resId: Int, title: String) {
            starter.putExtra("careful_res_id", resId)
                .putExtra("careful_title", title)
                .startFragment(CareFulDetailFragment::class.java)
        }
    }
}
