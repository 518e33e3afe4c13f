/*
 * Shows a list of exam questions as a swipeable banner with one page per question, plus a
 * six-column grid that jumps to a question when tapped. initView binds the view model, refreshes
 * it, starts a once-a-second countdown and shows an ad. initBanner fills the banner from
 * viewModel.questions and watches page changes for VIP prompts. It also observes doneCount to mark
 * the exam finished and wrongCount to end exam modes as failed. Each answer goes through
 * submitAnswer, which recounts right and wrong answers from the questions and stores the answer
 * through the repository. Back presses and time running out lead to the exit dialog in exam modes.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.rainy.dialog.bindDialog
import com.welroren.shishiyu.BR
import com.welroren.shishiyu.data.bean.Examination
import com.welroren.shishiyu.databinding.DialogGoVipBinding
import com.welroren.shishiyu.databinding.DialogVipAdLayoutBinding
import com.welroren.shishiyu.databinding.ExaminationFragmentListBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import com.welroren.shishiyu.module.base.MYBaseListFragment
import com.to.aboomy.pager2banner.ScaleInTransformer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Timer
import ui.state.PageStateController

class ExaminationListFragment : MYBaseListFragment<ExaminationFragmentListBinding, ExaminationListViewModel>(), ExaminationListViewModel.ExaminationListCallback {

    /**
     * The fragment's arguments bundle is passed as the Koin parameter, so the view model is built
     * from the extras the Launcher put in, such as examination_type.
     */
    override val viewModel by viewModel<ExaminationListViewModel> { parametersOf(arguments) }
    private val pageAdapter = createPageAdapter(2131559130)
    lateinit var type: String
    lateinit var subtitle: String

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Six spans per row, so the answer-sheet grid shows six question cells across.
        return GridLayoutManager(requireContext(), 6, RecyclerView.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // No load-more footer; the question list comes in one load.
        return LoadMoreType.NONE
    }

    override fun createPageStateBuilder(): PageStateController.Builder {
        val builder = super.createPageStateBuilder()
        // Mode 5 gets its own empty-page layout and every other mode shares one.
        builder.emptyLayoutRes = if (viewModel.examinationType == 5) 2131558582 else 2131558583
        return builder
    }

    override fun isLazyLoadEnabled(): Boolean {
        // Returning false turns off the base class's lazy loading for this page.
        return false
    }

    override fun getPageAdapter() = pageAdapter

    class Launcher private constructor() {
        companion object {
            /**
             * Starts the page with licence, subject and examination type extras; no timestamp or
             * position is given on this path.
             */
            fun launch(
                licenseType: Int,
                subjectType: Int,
                examinationType: Int,
                fragment: MYBaseFragment<*, *>
            ) = IntentStarter(fragment)
                .apply {
                    putExtra("license_type", licenseType)
                    putExtra("subject_type", subjectType)
                    putExtra("examination_type", examinationType)
                }
                .let {
                    it.startFragment(ExaminationListFragment::class.java)
                }

            /**
             * Starts the page with a timestamp, a start position and the examination type, but no
             * licence or subject extras.
             */
            fun launchWithTimestamp(
                fragment: Fragment,
                type: Int,
                position: Int,
                timeStamp: Long
            ) = IntentStarter(fragment)
                .apply {
                    putExtra("timestamp", timeStamp)
                    putExtra("position", position)
                    putExtra("examination_type", type)
                }
                .let {
                    it.startFragment(ExaminationListFragment::class.java)
                }
        }
    }

    companion object {
        /**
         * Clears the selection state of all four options back to 0.
         */
        fun resetOptions(examination: Examination) {
            examination.option1.selectStatus.value = 0
            examination.option2.selectStatus.value = 0
            examination.option3.selectStatus.value = 0
            examination.option4.selectStatus.value = 0
        }

        fun submitAnswer(
            fragment: ExaminationListFragment,
            position: Int,
            examination: Examination,
            myAnswer: String,
            result: Int
        ) {
            fragment.viewModel.apply {
                // The counts are rebuilt from every question's result each time, not incremented:
                // 1 counts as right, 2 as wrong, and a null result counts as neither. With 3
                // questions at 1 and 2 at 2, right becomes 3, wrong 2 and done 5.
                var tempList =
                    questions.filter { it.result?.get() == 1 }
                rightCount.value = tempList.size
                tempList =
                    questions.filter { it.result?.get() == 2 }
                // The wrong count's observer may show the fail dialog with the done count, so that
                // count is brought up to date first.
                doneCount.value = rightCount.value!! + tempList.size
                wrongCount.value = tempList.size
                doneCount.value =
                    rightCount.value!! + wrongCount.value!!
                if (autoNext.value == true) {
                    // Auto-next waits one second in the view model's scope, then moves the banner
                    // to position, which the instance wrapper has already advanced past the
                    // answered question.
                    launch {
                        delay(1000)
                        fragment.binding.run {
                            banner.setCurrentItem(position)
                        }
                    }
                }
                // The answer is stored first; the test-result record is written only from the
                // success callback, so a failed update leaves no record.
                val job = fragment.viewModel.execute {
                    fragment.viewModel.examinationRepository.updateAnswer(examination.id, myAnswer, result)
                }
                job.onSuccess {
                    // Only exam modes keep a record of each answer
                    if (fragment.viewModel.examinationType == 2 || fragment.viewModel.examinationType == 7) {
                        fragment.viewModel.testResultRepository.saveTestResult(
                            examination.id,
                            fragment.viewModel.timestamp,
                            myAnswer,
                            result
                        )
                    }
                }
                job.onError {
                    it.toString()
                }
            }
        }
    }

    /**
     * Instance shortcut so the item layouts can call the companion version through the page.
     */
    fun resetOptions(examination: Examination) = Companion.resetOptions(examination)

    /** [position] is the answered question's; auto-next moves on to the one after it. */
    fun submitAnswer(position: Int, examination: Examination, myAnswer: String, result: Int) =
        submitAnswer(this, position + 1, examination, myAnswer, result)

    fun toggleOptions() {
        // Flips the answer sheet's visibility; a null value counts as not false, so it becomes
        // false.
        viewModel.apply { showAnswerSheet.value = showAnswerSheet.value == false }
    }

    fun showExitDialog() {
        // The arguments are title, done count, remaining (total minus done), score, two button
        // labels and two actions. Subject 1 scores the right count and other subjects score twice
        // it, so 20 right in subject 4 shows 40.
        viewModel.showResultDialog(
            requireActivity(),
            if (viewModel.isFinished.value == true) "考试结束" else "退出答题",
            viewModel.doneCount.value.toString(),
            (viewModel.totalCount.value!! - viewModel.doneCount.value!!).toString(),
            if (viewModel.subjectType == 1) (viewModel.rightCount.value).toString() else (viewModel.rightCount.value!! * 2).toString(),
            if (viewModel.isFinished.value == true) "查看试卷" else "继续答题",
            "确认退出",
            {
                // The first button only does something once the exam is finished: it ends the exam
                // and opens the paper for review.
                if (viewModel.isFinished.value == true) {
                    viewModel.finishExam()
                    val job = viewModel.execute(ReviewPaperTask(this, null))
                    job.onSuccess(ReviewPaperSuccess(this, null))
                    job.onError(ReviewPaperError(this, null))
                }
            }
        ) {
            // The second button runs the confirm-exit task.
            val job = viewModel.execute(ConfirmExitTask(this, null))
            job.onSuccess(ConfirmExitSuccess(this, null))
            job.onError(ConfirmExitError(this, null))
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        binding.run {
            // The lifecycle owner lets LiveData bound in the layout update the views.
            setLifecycleOwner(viewLifecycleOwner)
            page = this@ExaminationListFragment
            viewModel = this@ExaminationListFragment.viewModel
        }

        viewModel.apply {
            // Registers this page as the view model's callback, which is how onTimeUp is reached.
            setViewModelAction(this@ExaminationListFragment)
            refresh()
        }

        topBar?.run {
            setTitle("")
        }

        viewModel.apply {
            // A new timer ticks the countdown every 1000 ms starting at once; time running out
            // calls back into onTimeUp. The timer of an earlier view of this page stops first.
            timer?.cancel()
            timer = Timer()
            timerTask = CountdownTask(this)
            timer?.schedule(timerTask, 0, 1000)
        }

        binding.run {
            showNativeAd(adContainer)
        }
    }

    override fun onBackPressed(): Boolean {
        // Outside exam modes back closes the activity with RESULT_CANCELED straight away; in exam modes
        // it asks through the exit dialog instead.
        if (viewModel.examinationType != 2 && viewModel.examinationType != 7) {
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                log.DebugLog.log("IntentUtils activity is null or is finishing")
            }
        } else {
            showExitDialog()
        }
        // Returning true consumes the back press in both branches.
        return true
    }

    override fun initBanner() {
        val itemCallback = ListHelper.getSimpleItemCallback<Examination>()
        val pairs = mapOf(BR.mViewModel to viewModel)
        val listener = ExaminationItemClickListener(this@ExaminationListFragment)
        // Each page binds the question, the click listener and the view model as the extra
        // mViewModel variable.
        val bannerAdapter = object : CommonAdapter<Examination>(BR.viewModel, BR.onItemClickListener, itemCallback, listener, extraVariables = pairs) {
            override fun getLayoutId(): Int {
                return 2131559129
            }
        }
        // toList hands the adapter a copy, so later changes to questions reach the banner only if
        // a new list is submitted.
        bannerAdapter.submitList(viewModel.questions.toList())
        binding.banner.viewPager2.setPageTransformer(ScaleInTransformer())
        binding.banner.setAdapter(bannerAdapter)
        // Autoplay is off, so pages change only by swipe, item click or auto-next.
        binding.banner.isAutoPlay = false
        binding.banner.setOuterPageChangeListener(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // isPageIdle is true only when the page sits with no pixel offset, that is, not
                // mid-scroll.
                viewModel.isPageIdle.postValue(positionOffsetPixels == 0)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Past a set number of questions from the start position, non-VIP users get the VIP dialog
                if ((viewModel.subjectType == 1
                            && position > 49 + viewModel.startPosition.value!!) || (viewModel.subjectType == 4
                            && position > 24 + viewModel.startPosition.value!!)
                ) {
                    // With a start position of 10, subject 1 reaches this check from position 60
                    // on and subject 4 from 35 on. It runs on every selection past that point, so
                    // the dialog can appear again on each page.
                    if (com.welsalia.common.util.ConfigUtil.shouldShowVip()) {
                        if (!com.welsalia.common.AhzyAccount.isVip(requireContext())
                            && com.welsalia.common.util.ConfigUtil.isEnabled("vip_dialog_is_show")
                        ) {
                            bindDialog<DialogVipAdLayoutBinding> {
                                layoutId = 2131558580
                                setWidthRatio(1.0f)
                                isCancelable = false
                                setCanceledOnTouchOutside(false)
                                initView = VipDialogAction(this@ExaminationListFragment)
                            }.show(this@ExaminationListFragment)
                        }
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
        // -1 means no target; otherwise the banner jumps there without animation.
        if (viewModel.targetPosition != -1) {
            binding.banner.setCurrentItem(viewModel.targetPosition, false)
        }

        viewModel.doneCount.observe(viewLifecycleOwner) {
            // Finished is set once done reaches total and is never set back to false here.
            if (viewModel.totalCount.value!! - it == 0) {
                viewModel.isFinished.value = true
            }
        }

        // In exam modes, too many wrong answers end the exam as failed
        viewModel.wrongCount.observe(viewLifecycleOwner) {
            if (viewModel.examinationType == 2 || viewModel.examinationType == 7) {
                // Subject 1 fails on its 11th wrong answer and subject 4 on its 6th; each later
                // wrong answer shows the dialog again.
                if ((viewModel.subjectType == 1 && it > 10) || (viewModel.subjectType == 4 && it > 5)) {
                    viewModel.showResultDialog(
                        requireActivity(),
                        "考试结束 不及格",
                        viewModel.doneCount.value.toString(),
                        (viewModel.totalCount.value!! - viewModel.doneCount.value!!).toString(),
                        if (viewModel.subjectType == 1) viewModel.rightCount.value.toString() else (viewModel.rightCount.value!! * 2).toString(),
                        "再考一次",
                        "查看试卷",
                        RetryExamAction(this@ExaminationListFragment),
                        ReviewPaperAction(this@ExaminationListFragment)
                    )
                }
            }
        }

        // Non-VIP users in modes 4 or 5 with more than five questions get the go-VIP dialog at
        // once. type and subtitle are lateinit and assigned only on this path, so reading them
        // elsewhere throws.
        if (!com.welsalia.common.AhzyAccount.isVip(requireActivity())) {
            if ((viewModel.examinationType == 4 || viewModel.examinationType == 5) && viewModel.totalCount.value!! > 5) {
                if (viewModel.examinationType == 4) {
                    type = "收藏"
                    subtitle = "解锁全部收藏"
                } else if (viewModel.examinationType == 5) {
                    type = "错题"
                    subtitle = "定位所有错题"
                }
                bindDialog<DialogGoVipBinding> {
                    layoutId = 2131558576
                    setWidthRatio(1.0f)
                    isCancelable = false
                    setCanceledOnTouchOutside(false)
                    initView = ExitDialogAction(this@ExaminationListFragment)
                }.show(this@ExaminationListFragment)
            }
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        binding.run {
            // Tapping a grid cell jumps to that question and closes the answer sheet.
            banner.setCurrentItem(position)
        }
        viewModel.apply { showAnswerSheet.value = false }
    }

    override fun onTimeUp() {
        // The countdown runs on the Timer's background thread, so the LiveData updates are posted
        // to the main thread.
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            viewModel.isFinished.value = true
            // Only mode 2 stops timing and opens the exit dialog; the other modes are just marked
            // finished.
            if (viewModel.examinationType == 2) {
                viewModel.isTiming.value = false
                showExitDialog()
            }
        }
    }
}
