/*
 * Hosts a two-tab pager of sign-up guide pages under a tab strip and binds a view model that
 * exposes the stored car type and VIP status. Each tab is a Text1Fragment, and an integer type
 * passed to it picks which guide it shows. onResume refreshes the view model's values so the bound
 * layout reflects changes made while the screen was away.
 */
package com.welroren.shishiyu.module.sign_up

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.common.AhzyAccount
import com.welroren.shishiyu.databinding.FragmentSignUpBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import com.welroren.shishiyu.module.sign_up.text1.Text1Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import appcontext.AppContextHolder

class SignUpFragment : MYBaseFragment<FragmentSignUpBinding, SignUpViewModel>() {

    /**
     * Koin supplies this view model scoped to the fragment, and the base class reads it through
     * the viewModel override below.
     */
    private val mViewModel by viewModel<SignUpViewModel>()
    private val tabTitles = listOf("报名流程", "学车流程")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.page = this
        // Needed so LiveData bindings in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // With two titles the limit is 2, so the other page is kept alive instead of being
        // destroyed on swipe.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        // Using childFragmentManager ties the pages to this fragment, and this behaviour resumes
        // only the visible page.
        binding.viewPager.adapter =
            object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return tabTitles[position]
                }

                override fun getItem(position: Int): Fragment {
                    // Tab order maps to guide types in reverse: position 0 passes 2, position 1
                    // passes 1, and any further position p would pass p+1.
                    return when (position) {
                        0 -> Text1Fragment.newInstance(
                            childFragmentManager,
                            2
                        )
                        1 -> Text1Fragment.newInstance(
                            childFragmentManager,
                            1
                        )
                        else -> Text1Fragment.newInstance(
                            childFragmentManager,
                            position+1
                        )
                    }
                }

                // Passes the call straight through to the default behaviour.
                override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                    super.setPrimaryItem(container, position, item)
                }
            }
        // Tab labels come from getPageTitle, so tabTitles drives both the labels and getCount.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()

        val sharedPreferences =
            AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        // A missing key falls back to 1, the same default the view model uses at creation.
        mViewModel.carType.value = sharedPreferences.getInt("car_type", 1)

        // This is checked on every resume, so VIP status gained while the screen was away is
        // picked up on return.
        mViewModel.permissionGranted.value =
            AhzyAccount.isVip(requireContext())
    }

    override val viewModel: SignUpViewModel get() = mViewModel

}
