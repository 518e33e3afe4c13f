/*
 * Hosts a subject page that, on each resume, reloads the saved licence type and fills the view
 * model with report-card statistics: the total, how many scored at least 90, and the pass
 * percentage. Its open methods start the practice, exam, records, preparation and tips screens.
 * Exam modes 3 and 2 and the tips page can be routed through a VIP screen that is given one
 * callback to open a reward dialog and one to open the content directly. The dialog's close and
 * watch handlers cancel any countdown held in rewardTimer, so RewardCountDownTimer's finish cannot
 * start the video a second time.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welroren.shishiyu.databinding.DialogRewardBinding
import com.welroren.shishiyu.databinding.FragmentSubject14Binding
import com.welroren.shishiyu.module.base.MYBaseFragment
import com.welroren.shishiyu.module.home_page_tab.BeforeFragment
import com.welroren.shishiyu.module.home_page_tab.SecretFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment
import com.welroren.shishiyu.module.home_page_tab.subject14.simulate.SimulateFragment
import com.welroren.shishiyu.module.mine.vip.VipFragment
import com.welroren.shishiyu.module.mine.vip.VipFragment2
import com.welroren.shishiyu.module.mine.vip.VipFragment3
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.getSpBoolean
import prefs.getSpInt
import prefs.putSp
import appcontext.AppContextHolder
import ui.action.ActionClickListener

class Subject14Fragment : MYBaseFragment<FragmentSubject14Binding, Subject14ViewModel>() {

    /**
     * The fragment's arguments bundle is handed to the view model's constructor, which reads
     * subject_type from it.
     */
    override val viewModel by viewModel<Subject14ViewModel> { parametersOf(arguments) }

    /**
     * Built on first access; requireActivity() throws if the fragment is not attached at that
     * moment, so first use must happen while attached.
     */
    val rewardHelper by lazy {
        RewardAdHelper(
            requireActivity(),
            this,
            Subject14RewardCallback(this)
        )
    }

    override fun onResume() {
        super.onResume()
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        sharedPreferences.edit().apply()
        // Re-read on every resume, defaulting to 1, so a licence type changed on another screen is
        // used by the query below.
        viewModel.carType.value = sharedPreferences.getInt("car_type", 1)

        // Loads the report cards for the current licence and subject type through the view model's
        // execute; the list arrives in onSuccess.
        viewModel.execute {
            val repository = viewModel.repository
            val carType = viewModel.carType.value ?: 1
            val subjectType = viewModel.subjectType
            repository.reportCardDao().queryReportCards(carType, subjectType)
        }.onSuccess { list ->
            val totalCount = list?.size
            // postValue queues the update onto the main thread, so these updates work from
            // whichever thread onSuccess runs on.
            viewModel.totalCount.postValue(totalCount)
            // A card counts as passed when oScore is at least 90.
            val passCount = list?.filter { it.oScore >= 90 }?.size
            viewModel.passCount.postValue(passCount)

            // The percentage is skipped for a null or empty list, which avoids dividing by zero.
            // For example, 7 passes out of 20 gives 7*100/20 = 35, and integer division turns 2
            // out of 3 into 66.
            if (totalCount != null && passCount != null && totalCount != 0) {
                viewModel.progressPercent.postValue(passCount * 100 / totalCount)
            }
        }
    }

    companion object Launcher {
        /**
         * Builds the fragment through the manager's factory. subjectType is stored both in the
         * arguments, which the view model reads, and in shared preferences under subject_type.
         */
        fun newInstance(fragmentManager: FragmentManager, subjectType: Int): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                Subject14Fragment::class.java.classLoader, Subject14Fragment::class.java.name
            )
            val bundle = Bundle()
            bundle.putInt("subject_type", subjectType)
            AppContextHolder.context.putSp("subject_type", subjectType)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * dialogRef is filled only after bindDialog returns, so the handlers read
         * dialogRef.element when they are clicked rather than capturing it here.
         */
        fun showRewardDialog(
            fragment: Subject14Fragment,
            title:String
        ) {
            val dialogRef = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>()
            //关闭弹窗
            val onClose = View.OnClickListener {
                // Cancelling first stops the countdown from auto-playing the video after the user
                // has closed the dialog.
                fragment.rewardTimer?.cancel()
                dialogRef.element?.dismiss()
            }
            //立即观看激励视频
            val onWatch = View.OnClickListener {
                fragment.rewardTimer?.cancel()
                // Unlike the timer's finish path, this handler does not dismiss the dialog itself;
                // it passes the dialog to the listener.
                fragment.rewardHelper.show("YOUR_REWARD_PLACEMENT_ID", Subject14AutoLoadListener(fragment, dialogRef.element))
            }
            //显示标题并开始倒计时
            val onViewCreated = { binding: DialogRewardBinding, dialog: Dialog? ->
                binding.title.text = title
                fragment.rewardTimer = RewardCountDownTimer(binding, fragment, dialogRef, dialog).start()
            }
            val alertDialog = bindDialog(
                RewardDialogConfigurator(fragment, onClose, onWatch, ActionClickListener(1, title, fragment, dialogRef), title, dialogRef)
            )
            // Assigned before show, so the click handlers and the timer find the dialog when they
            // run.
            dialogRef.element = alertDialog
            alertDialog.show(fragment)
        }
    }

    /**
     * Exposes the view model and this fragment to the layout's bindings; viewLifecycleOwner lets
     * the LiveData changes from onResume refresh the layout.
     */
    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        super.initView(contentView, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    override fun isTopBarEnabled() = false

    /**
     * Opens the practice list for the current licence and subject, falling back to licence type 1
     * when none is set.
     */
    fun openPractice(index: Int) {
        ExaminationListFragment.Launcher.launch(
            viewModel.carType.value ?: 1,
            viewModel.subjectType,
            index,
            this
        )
    }

    /**
     * Only modes 3 and 2 act; any other value does nothing. Mode 3 is gated by the reward_isshow
     * preference. Mode 2 is gated by the onClick preference, which every mode-2 call sets to 1 at
     * the end.
     */
    fun openExam(mode: Int) {
        when (mode) {
            3 -> {

                val isShow = context?.getSpBoolean("reward_isshow", false)
                // Once reward_isshow is true, the exam opens with no VIP or reward step.
                if (isShow!!){
                    SimulateFragment.Launcher.launch(
                        viewModel.carType.value ?: 1,
                        viewModel.subjectType,
                        mode,
                        this
                    )
                }else{
                    // When configuration turns the VIP screen off, the exam opens without it.
                    if (ConfigUtil.shouldShowVip()) {
                        AhzyVipFragment.launch(
                            requireActivity(),
                            VipFragment2::class.java,
                            {
                                //看广告解锁
                                showRewardDialog(this@Subject14Fragment, "看广告解锁该套试卷")
                            },
                            {
                                SimulateFragment.Launcher.launch(
                                    viewModel.carType.value ?: 1,
                                    viewModel.subjectType,
                                    mode,
                                    this
                                )
                            }
                        )
                    }else{
                        SimulateFragment.Launcher.launch(
                            viewModel.carType.value ?: 1,
                            viewModel.subjectType,
                            mode,
                            this
                        )
                    }
                }
            }
            2 -> {

                // onClick reads 0 on the first mode-2 call and 1 on every later one, because it is
                // written at the end of this branch. So the first visit opens directly and later
                // visits go through the VIP check.
                var onClick = context?.getSpInt("onClick", 0)
                if (onClick != null) {
                    if (onClick == 1){
                        if (ConfigUtil.shouldShowVip()) {
                            AhzyVipFragment.launch(
                                requireActivity(),
                                VipFragment::class.java,
                                {
                                    //看广告解锁
                                    showRewardDialog(this@Subject14Fragment, "看广告解锁该套模式试卷")
                                },
                                {
                                    SimulateFragment.Launcher.launch(
                                        viewModel.carType.value ?: 1,
                                        viewModel.subjectType,
                                        mode,
                                        this
                                    )
                                }
                            )
                        }else{
                            SimulateFragment.Launcher.launch(
                                viewModel.carType.value ?: 1,
                                viewModel.subjectType,
                                mode,
                                this
                            )
                        }
                    }else{
                        SimulateFragment.Launcher.launch(
                            viewModel.carType.value ?: 1,
                            viewModel.subjectType,
                            mode,
                            this
                        )
                    }
                }else{
                    SimulateFragment.Launcher.launch(
                        viewModel.carType.value ?: 1,
                        viewModel.subjectType,
                        mode,
                        this
                    )
                }
                //记录已点击过一次
                putSp("onClick", 1)
            }
        }

    }

    fun openRecords() {
        IntentStarter(requireActivity()).startFragment(RecordsListFragment::class.java)
    }

    /**
     * The licence type is sent under license_type, a different key from the car_type preference.
     */
    fun openBeforePage() {
        val starter = IntentStarter(requireActivity())
        starter.putExtra("license_type", viewModel.carType.value ?: 1)
        starter.putExtra("subject_type", viewModel.subjectType)
        starter.startFragment(BeforeFragment::class.java)
    }

    fun openSkills() {
        // Unlike the exams, there is no preference check here: whenever the VIP screen is enabled,
        // the tips page goes through it.
        if (ConfigUtil.shouldShowVip()) {
            AhzyVipFragment.launch(
                requireActivity(),
                VipFragment3::class.java,
                {
                    //看广告解锁
                    showRewardDialog(this@Subject14Fragment, "看广告解锁该秘诀内容")
                },
                {
                    val starter = IntentStarter(requireActivity())
                    starter.putExtra("subject_type", viewModel.subjectType)
                    starter.startFragment(SecretFragment::class.java)
                }
            )
        }else{
            val starter = IntentStarter(requireActivity())
            starter.putExtra("subject_type", viewModel.subjectType)
            starter.startFragment(SecretFragment::class.java)
        }
    }

    /**
     * The reward dialog's close and watch handlers cancel whatever countdown is held here; when it
     * is null they do nothing.
     */
    var rewardTimer: CountDownTimer? = null
}
