package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.welroren.shishiyu.R
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.PageStateType
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Opens the question pager in its page activity, as ExaminationListFragment.Launcher does, once its questions are loaded. */
internal fun openExam(license: Int, subject: Int, type: Int): ExaminationListFragment {
    val args = Bundle().apply {
        putInt("license_type", license); putInt("subject_type", subject); putInt("examination_type", type)
    }
    val intent = FragmentContainerActivity.intent(RuntimeEnvironment.getApplication(), ExaminationListFragment::class.java, args)
    val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        .supportFragmentManager.fragments.first() as ExaminationListFragment
    // EMPTY also ends the wait, so the favourites and wrong-question lists can be opened with
    // nothing in them. A null page state gives null here, which matches neither type, so the wait
    // goes on.
    idleUntil { page.viewModel.pageState.value?.type.let { it == PageStateType.NORMAL || it == PageStateType.EMPTY } }
    return page
}

/** Idles the main looper until [done] (the loads and saves run on IO threads, the countdown on a timer). */
internal fun idleUntil(done: () -> Boolean) {
    // This runs at most 1000 rounds with a 10 ms sleep each, so it times out after about ten
    // seconds. The looper is idled before each check so that results posted from other threads
    // reach the views first.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Turns the pager to question [i] and gives its page. */
internal fun ExaminationListFragment.page(i: Int): View {
    binding.banner.setCurrentItem(i, false)
    idle()
    // The first child of ViewPager2 is its inner RecyclerView. The holder is null until the page
    // is bound, so the !! fails if the turn did not lay the page out.
    return (binding.banner.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(i)!!.itemView
}

/** Taps the views [ids] of question [i]'s page, looking the page up for each tap (a tap may rebind the pager's pages). */
internal fun ExaminationListFragment.tap(i: Int, vararg ids: Int) {
    ids.forEach { page(i).findViewById<View>(it)!!.performClick(); idle() }
}

/**
 * Answers question [i] rightly or wrongly by tapping its options (and the submit button of a multiple choice), then
 * waits the second after which auto-next turns the page, as a user would: left pending, that turn comes at a later
 * answer and takes the pager back.
 */
internal fun ExaminationListFragment.answer(i: Int, right: Boolean) {
    val question = viewModel.questions[i]
    // True/false questions (type 3) have only two options, marked 对 and 错. Other questions use A
    // to D, in the order of option1 to option4.
    val marks = if (question.questionType == 3) "对错" else "ABCD"
    val options = listOf(R.id.option1, R.id.option2, R.id.option3, R.id.option4)
    // Suppose the answer is "ABC". Answering right picks indices 0, 1 and 2. Answering wrong picks
    // only index 3, the first mark not in the answer. For a true/false question with the answer
    // "错", a wrong answer taps 对.
    val chosen = marks.indices.filter { (marks[it] in question.answer) == right }.take(if (right) 4 else 1)
    // A multiple choice question (type 2) is graded only when the result button is tapped after
    // its options.
    tap(i, *(chosen.map { options[it] } + if (question.questionType == 2) listOf(R.id.result) else emptyList()).toIntArray())
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
}

/** The header's texts: countdown and 交卷 while timing, right, wrong, done/total. */
internal fun ExaminationListFragment.header() = shown(binding.banner.parent as View).takeWhile { !it.contains('.') }

/** The texts of the exam dialog shown now; empty if none is shown. */
internal fun ExaminationListFragment.dialog(): List<String> {
    idle()
    // The dialog is found by its tag. If no fragment has that tag, or its dialog is not showing,
    // the result is an empty list.
    val dialog = requireActivity().supportFragmentManager.findFragmentByTag("ExaminationDialog") as DialogFragment?
    return dialog?.dialog?.takeIf { it.isShowing }?.window?.decorView?.let { shown(it) } ?: emptyList()
}

internal fun ExaminationListFragment.clickDialog(text: String) {
    idle()
    val dialog = requireActivity().supportFragmentManager.findFragmentByTag("ExaminationDialog") as DialogFragment
    dialog.requireDialog().window!!.decorView.withText(text).performClick()
    idle()
}

/** The one view in this tree that shows [text]. */
internal fun View.withText(text: String): View =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

/** The texts of the views shown in [view]'s tree. */
internal fun shown(view: View): List<String> = when {
    // isShown is false if the view or any of its ancestors is not visible, so a hidden subtree
    // gives no texts.
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
    else -> emptyList()
}
