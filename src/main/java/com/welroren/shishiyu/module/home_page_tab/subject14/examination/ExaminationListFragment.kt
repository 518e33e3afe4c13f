package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.c_2
import com.welroren.shishiyu.data.bean.Examination
import com.welroren.shishiyu.databinding.ExaminationFragmentListBinding
import com.welroren.shishiyu.module.base.MYBaseFragment
import com.welroren.shishiyu.module.base.MYBaseListFragment
import com.to.aboomy.pager2banner.ScaleInTransformer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Timer

class ExaminationListFragment : MYBaseListFragment(), ExaminationListViewModel.ExaminationListCallback {

    private val viewModel by viewModel<ExaminationListViewModel> { parametersOf(arguments) }
    private val pageAdapter = m1.b_2.v(this, 2131559130)
    lateinit var type: String
    lateinit var subtitle: String

    override fun t(): RecyclerView.LayoutManager {
        // Six grid columns for the answer sheet.
        return GridLayoutManager(requireContext(), 6, RecyclerView.VERTICAL, false)
    }

    override fun u(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun r(): i.b_2.a_2 {
        val builder = super.r()
        // Wrong-question mode (5) uses its own empty layout.
        builder.f = if (viewModel.examinationType == 5) 2131558582 else 2131558583
        return builder
    }

    override fun l(): Boolean {
        return false
    }

    override fun v() = pageAdapter

    override fun q(): ExaminationListViewModel {
        return viewModel
    }

    class Launcher private constructor() {
        companion object {
            fun launch(
                licenseType: Int,
                subjectType: Int,
                examinationType: Int,
                any: MYBaseFragment
            ) = c_2(any)
                .apply {
                    b("license_type", licenseType)
                    b("subject_type", subjectType)
                    b("examination_type", examinationType)
                }
                .let {
                    c_2.a(it, ExaminationListFragment::class.java)
                }

            fun launchWithTimestamp(
                any: Any,
                type: Int,
                position: Int,
                timeStamp: Long
            ) = c_2(any)
                .apply {
                    b("timestamp", timeStamp)
                    b("position", position)
                    b("examination_type", type)
                }
                .let {
                    c_2.a(it, ExaminationListFragment::class.java)
                }
        }
    }

    companion object {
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
            myanswer: String,
            result: Int
        ) {
            fragment.viewModel.apply {
                // Counts are rebuilt from the whole question list rather than incremented, so
                // answering the same question again does not count it twice.
                var tempList =
                    q.filter { it.result?.get() == 1 }
                rightCount.value = tempList.size
                tempList =
                    q.filter { it.result?.get() == 2 }
                wrongCount.value = tempList.size
                // Right and wrong counts are both set just above, so the non-null assertions hold
                // here.
                doneCount.value =
                    rightCount.value!! + wrongCount.value!!
                // Auto-advance waits one second so the chosen answer is visible before the banner
                // moves to the given position.
                if (autoNext.value == true) {
                    launch {
                        delay(1000)
                        (fragment.j() as ExaminationFragmentListBinding).run {
                            banner.setCurrentItem(position)
                        }
                    }
                }
                // The answer is stored first, and the per-answer exam record is written only after
                // that store succeeds.
                val job = BaseViewModel.c(fragment.viewModel) {
                    fragment.viewModel.examinationRepository.updateAnswer(examination.id, myanswer, result)
                }
                com.welsalia.base.coroutine.a_2.d(job) {
                    // Only exam modes keep a record of each answer
                    if (fragment.viewModel.examinationType == 2 || fragment.viewModel.examinationType == 7) {
                        fragment.viewModel.testResultRepository.saveTestResult(
                            examination.id,
                            fragment.viewModel.timestamp,
                            myanswer,
                            result
                        )
                    }
                }
                // A failed store is only turned into text; the counts set above are not rolled
                // back.
                com.welsalia.base.coroutine.a_2.c(job) {
                    it.toString()
                }
            }
        }
    }

    fun toggleOptions() {
        // A null value is not false, so an unset sheet flag also ends up false here.
        viewModel.apply { showAnswerSheet.value = showAnswerSheet.value == false }
    }

    fun showExitDialog() {
        viewModel.showResultDialog(
            requireActivity(),
            if (viewModel.isFinished.value == true) "考试结束" else "退出答题",
            viewModel.doneCount.value.toString(),
            (viewModel.totalCount.value!! - viewModel.doneCount.value!!).toString(),
            if (viewModel.subjectType == 1) (viewModel.rightCount.value).toString() else (viewModel.rightCount.value!! * 2).toString(),
            if (viewModel.isFinished.value == true) "查看试卷" else "继续答题",
            "确认退出",
            {
                // Only a finished exam closes and opens the review task; otherwise the first
                // button just leaves the dialog, which reads as continuing.
                if (viewModel.isFinished.value == true) {
                    viewModel.finishExam()
                    val job = BaseViewModel.c(viewModel, ReviewPaperTask(this, null))
                    com.welsalia.base.coroutine.a_2.d(job, ReviewPaperSuccess(this, null))
                    com.welsalia.base.coroutine.a_2.c(job, ReviewPaperError(this, null))
                }
            }
        ) {
            val job = BaseViewModel.c(viewModel, ConfirmExitTask(this, null))
            com.welsalia.base.coroutine.a_2.d(job, ConfirmExitSuccess(this, null))
            com.welsalia.base.coroutine.a_2.c(job, ConfirmExitError(this, null))
        }
    }

    override fun m(view: View, bundle: Bundle?) {
        super.m(view, bundle)

        (j() as ExaminationFragmentListBinding).run {
            setLifecycleOwner(viewLifecycleOwner)
            page = this@ExaminationListFragment
            viewModel = this@ExaminationListFragment.viewModel
        }

        viewModel.apply {
            setViewModelAction(this@ExaminationListFragment)
            n()
        }

        n?.run {
            m("")
        }

        viewModel.apply {
            // A new timer ticks the countdown every 1000 ms starting at once; time running out
            // calls back into onTimeUp.
            timer = Timer()
            timerTask = CountdownTask(this)
            timer?.schedule(timerTask, 0, 1000)
        }

        (j() as ExaminationFragmentListBinding).run {
            y(adContainer)
        }
    }

    override fun n(): Boolean {
        // Outside exam modes back closes the activity with result 0 straight away; in exam modes
        // it asks through the exit dialog instead.
        if (viewModel.examinationType != 2 && viewModel.examinationType != 7) {
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                activity.setResult(0)
                activity.finish()
            } else {
                log.DebugLog.log("IntentUtils activity is null or is finishing")
            }
        } else {
            showExitDialog()
        }
        // Returning true marks the back press as handled in every branch.
        return true
    }

    override fun initBanner() {
        val itemCallback = ListHelper.getSimpleItemCallback<Examination>()
        val pairs = mapOf(18 to viewModel)
        val listener = ExaminationItemClickListener(this@ExaminationListFragment)
        val bannerAdapter = object : CommonAdapter<Examination>(36, 29, 0, 0, 456, itemCallback, listener, null, null, pairs) {
            override fun i(): Int {
                return 2131559129
            }
        }
        bannerAdapter.submitList(viewModel.q.toList())
        val binding = j() as ExaminationFragmentListBinding
        binding.banner.viewPager2.setPageTransformer(ScaleInTransformer())
        binding.banner.setAdapter(bannerAdapter)
        binding.banner.q = false
        binding.banner.n = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Zero pixel offset means the page has settled, so the idle flag is true only when
                // no page is part-way through a swipe.
                viewModel.isPageIdle.postValue(positionOffsetPixels == 0)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Past a set number of questions from the start position, non-VIP users get the VIP dialog
                if ((viewModel.subjectType == 1
                            && position > 49 + viewModel.startPosition.value!!) || (viewModel.subjectType == 4
                            && position > 24 + viewModel.startPosition.value!!)
                ) {
                    if (com.welsalia.common.util.a_2.d()) {
                        if (!com.welsalia.common.l_2.J(requireContext())
                            && com.welsalia.common.util.a_2.a("vip_dialog_is_show")
                        ) {
                            com.rainy.dialog.a_2.a {
                                F = 2131558580
                                n(1.0f)
                                j(false)
                                k(false)
                                E = VipDialogAction(this@ExaminationListFragment)
                            }.o(this@ExaminationListFragment)
                        }
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        }
        // A target position of -1 means no saved position, so the banner stays on its first page.
        if (viewModel.targetPosition != -1) {
            binding.banner.c(viewModel.targetPosition, false)
        }

        viewModel.doneCount.observe(viewLifecycleOwner) {
            // The exam counts as finished once every question has a right or wrong result, which
            // is when done count reaches total count.
            if (viewModel.totalCount.value!! - it == 0) {
                viewModel.isFinished.value = true
            }
        }

        // In exam modes, too many wrong answers end the exam as failed
        viewModel.wrongCount.observe(viewLifecycleOwner) {
            if (viewModel.examinationType == 2 || viewModel.examinationType == 7) {
                // Subject 1 fails on the 11th wrong answer and subject 4 on the 6th; the dialog
                // appears each time the count changes past that limit.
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

        if (!com.welsalia.common.l_2.J(requireActivity())) {
            // Favourites (4) and wrong questions (5) with more than five entries show an unlock
            // dialog to non-VIP users; type and subtitle are set only here, before that dialog is
            // built.
            if ((viewModel.examinationType == 4 || viewModel.examinationType == 5) && viewModel.totalCount.value!! > 5) {
                if (viewModel.examinationType == 4) {
                    type = "收藏"
                    subtitle = "解锁全部收藏"
                } else if (viewModel.examinationType == 5) {
                    type = "错题"
                    subtitle = "定位所有错题"
                }
                com.rainy.dialog.a_2.a {
                    F = 2131558576
                    n(1.0f)
                    j(false)
                    k(false)
                    E = ExitDialogAction(this@ExaminationListFragment)
                }.o(this@ExaminationListFragment)
            }
        }
    }

    override fun c(itemView: View, view: View, t: Examination, position: Int) {
        (j() as ExaminationFragmentListBinding).run {
            banner.setCurrentItem(position)
        }
        // Picking a question from the sheet jumps the banner to it and closes the sheet.
        viewModel.apply { showAnswerSheet.value = false }
    }

    override fun onTimeUp() {
        // The timer task runs off the main thread, so the LiveData writes and the dialog are
        // posted to the main thread.
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            viewModel.isFinished.value = true
            // Only type 2 stops timing and shows the exit dialog; other types are just marked
            // finished.
            if (viewModel.examinationType == 2) {
                viewModel.isTiming.value = false
                showExitDialog()
            }
        }
    }
}
