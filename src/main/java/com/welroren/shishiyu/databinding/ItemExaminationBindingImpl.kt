/*
 * Renders one examination question row from two view models. viewModel is an Examination that
 * holds the question, up to four QuestionOption entries, result and collect. mMViewModel is an
 * ExaminationListViewModel that supplies isPageIdle and answerMode. Setters and observer callbacks
 * only OR a bit into mDirtyFlags under the object lock and ask for a rebind; executeBindings later
 * takes and clears those bits, recomputes only the values whose inputs changed, and writes them to
 * the views. Each observable sits in a numbered slot n that matches both its onFieldChange case
 * and the dirty bit 1 shl n. Inside executeBindings, extra high bits in local copies of the flags
 * record which branch each value took, so later steps can pick texts and colours from those bits.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.welroren.shishiyu.data.bean.Examination
import com.welroren.shishiyu.data.bean.QuestionOption
import com.welroren.shishiyu.module.home_page_tab.subject14.examination.ExaminationListViewModel
import ui.binding.bindQuestionImage
import ui.binding.enableClickScale
import bindingadapter.ViewStateBindings
import bindingadapter.ViewListenerBindings

/**
 * Binds one examination question row: the question text and picture, up to four options with
 * per-option status colours, the answer panel and the collect icon. The 8 passed to the superclass
 * is the number of observable slots used below (0 to 7). bindings holds the mapped views at indices 0 to
 * 27.
 */
class ItemExaminationBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    ItemExaminationBinding(component, view, 8
        , bindings[1] as ImageView, bindings[5] as LinearLayout, bindings[8] as LinearLayout, bindings[11] as LinearLayout, bindings[14] as LinearLayout
        , bindings[17] as TextView) {
    /**
     * Bits 0 to 7 mark a changed observable, one per registration slot. 0x100 marks mMViewModel,
     * 0x200 onItemClickListener, 0x400 viewModel and 0x800 a full rebind. It starts at -1 until
     * invalidateAll in init replaces it with 0x800.
     */
    private var mDirtyFlags = -1L
    /**
     * Only invalidateAll and executeBindings write this field, and both set it to 0. The branch
     * bits executeBindings needs live in its local dirtyFlags_1, so after init this field stays 0.
     */
    private var mDirtyFlags_1 = -1L
    /**
     * Each mboundViewN holds bindings[N]. From the writes in executeBindings: 6, 9, 12 and 15 are
     * the tag views of options 1 to 4; 7, 10, 13 and 16 are their texts; 22 to 25 are their
     * selected markers. 2 is the question type icon, 3 the question text, 4 the picture and 18 the
     * answer panel.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView9: TextView

    /**
     * The 28 must equal the highest bindings index plus one. Both companion tables are null, so no
     * included layouts or id-only views are mapped.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 28, sIncludes, sViewsWithIds)
    )

    init {
        // Each cast throws ClassCastException if the layout puts a different view type at that
        // index.
        mboundView0 = bindings[0] as FrameLayout
        mboundView10 = bindings[10] as TextView
        mboundView12 = bindings[12] as TextView
        mboundView13 = bindings[13] as TextView
        mboundView15 = bindings[15] as TextView
        mboundView16 = bindings[16] as TextView
        mboundView18 = bindings[18] as LinearLayout
        mboundView19 = bindings[19] as TextView
        mboundView2 = bindings[2] as ImageView
        mboundView20 = bindings[20] as TextView
        mboundView21 = bindings[21] as TextView
        mboundView22 = bindings[22] as TextView
        mboundView23 = bindings[23] as TextView
        mboundView24 = bindings[24] as TextView
        mboundView25 = bindings[25] as TextView
        mboundView26 = bindings[26] as TextView
        mboundView27 = bindings[27] as TextView
        mboundView3 = bindings[3] as TextView
        mboundView4 = bindings[4] as ImageView
        mboundView6 = bindings[6] as TextView
        mboundView7 = bindings[7] as TextView
        mboundView9 = bindings[9] as TextView
        // Clears the tags the views were mapped by; setRootTag then links the root view to this
        // binding.
        ivCollect.setTag(null)
        llOption1.setTag(null)
        llOption2.setTag(null)
        llOption3.setTag(null)
        llOption4.setTag(null)
        mboundView0.setTag(null)
        mboundView10.setTag(null)
        mboundView12.setTag(null)
        mboundView13.setTag(null)
        mboundView15.setTag(null)
        mboundView16.setTag(null)
        mboundView18.setTag(null)
        mboundView19.setTag(null)
        mboundView2.setTag(null)
        mboundView20.setTag(null)
        mboundView21.setTag(null)
        mboundView22.setTag(null)
        mboundView23.setTag(null)
        mboundView24.setTag(null)
        mboundView25.setTag(null)
        mboundView26.setTag(null)
        mboundView27.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        mboundView9.setTag(null)
        tvSubmit.setTag(null)
        setRootTag(view)
        // invalidateAll sets 0x800, which every mask in executeBindings contains, so the first
        // pass writes every view.
        invalidateAll()
    }

    /**
     * Takes the pending flags, derives each displayed value once its inputs are known, then writes
     * a view only when that view's input mask fired. Values whose mask did not fire are left null,
     * false or 0, but the matching view write is gated by the same mask, so those defaults never
     * reach a view. For example, a change that sets only 0x200 skips every computation and just
     * re-attaches the click listeners.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        var dirtyFlags_1 = 0L
        // Copies and clears both words under the lock, so a change that arrives during binding
        // sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
            dirtyFlags_1 = this.mDirtyFlags_1
            this.mDirtyFlags_1 = 0
        }
        // mMViewModel is the list-level ExaminationListViewModel and mViewModel is the row's
        // Examination; either may be null, and each read below uses null-safe access or an
        // explicit null check.
        val listViewModel = this.mMViewModel
        val onItemClickListener = this.mOnItemClickListener
        val viewModel = this.mViewModel
        var questionType = 0
        val isSlide: Boolean
        // 0x980 is isSlide (0x80), mMViewModel (0x100) and a full rebind (0x800).
        if ((0x980L and dirtyFlags) != 0L) {
            val slideData = listViewModel?.isPageIdle
            // Slot 7 is the slot onFieldChange maps to onChangeMViewModelOIsSlide, which sets
            // 0x80.
            updateLiveDataRegistration(7, slideData)
            // safeUnbox turns a null holder or null value into false, which hides ivCollect at the
            // visibility write near the end.
            isSlide = ViewDataBinding.safeUnbox(slideData?.value)
        } else {
            isSlide = false
        }
        var option4Status: LiveData<Int>?
        var option1Unselected: Boolean
        var option2: QuestionOption?
        var option2Unselected: Boolean
        var option3: QuestionOption?
        var option2Status: LiveData<Int>?
        var option3Unselected: Boolean
        var option4Selected: Boolean
        var pic: String?
        var option1Selected: Boolean
        var option1Text: String?
        var option2TagTextColor: String?
        var option1TagTextColor: String?
        var option2Selected: Boolean
        var option2StatusValue: Int?
        var option3Selected: Boolean
        var option1StatusValue: Int?
        var isSingleChoice: Boolean
        var explain: String?
        var option4Text: String?
        var option4StatusValue: Int?
        var option4TagTextColor: String?
        var option4Unselected: Boolean
        var noResult: Boolean
        var option1: QuestionOption?
        var hasResult: Boolean
        var option3TagTextColor: String?
        var option3Status: LiveData<Int>?
        var answerIsTrue: Boolean
        var option4: QuestionOption?
        var collectIcon: Int
        var option3StatusValue: Int?
        var resultValue: Int
        var questionText: String?
        var option1Status: LiveData<Int>?
        var option3Text: String?
        var hasOption4: Boolean
        var isMultiChoice: Boolean
        var option4Select: Int
        var option1Select: Int
        var option3Select: Int
        var option2Text: String?
        var option2Select: Int
        var hasOption3: Boolean
        var answer: String?
        if ((0xd7fL and dirtyFlags) != 0L) {
            // 0xc10 is option 4's selectStatus (0x10), viewModel (0x400) and a full rebind.
            val option4StatusFlags = dirtyFlags and 0xc10L
            if (option4StatusFlags != 0L) {
                option4 = viewModel?.option4
                option4Status = option4?.selectStatus
                // Registering in slot 4 keeps selectStatus observed, so a new value sets 0x10 and
                // reruns this block.
                updateLiveDataRegistration(4, option4Status)
                option4StatusValue = option4Status?.value
                // A null option, null LiveData or null value unboxes to 0, the unselected state.
                option4Select = ViewDataBinding.safeUnbox(option4StatusValue)
                option4Unselected = option4Select == 0
                option4Selected = option4Select != 0
                if (option4StatusFlags != 0L) {
                    // These bits record the branch for later steps. Unselected sets bits 13, 31,
                    // 45 and 51; any other status sets bits 12, 30, 44 and 50. The status-1 check
                    // and the colour steps that test 0x1000 and 0x40000000 read them.
                    dirtyFlags = if (option4Unselected) {
                        dirtyFlags or 0x2000L or 0x80000000L or 0x200000000000L or 2251799813685248L
                    } else {
                        dirtyFlags or 0x1000L or 0x40000000L or 0x100000000000L or 1125899906842624L
                    }
                }
                // Status 0 means the option has not been selected yet
                option4TagTextColor = if (option4Unselected) "#ff333333" else "#FFFFFFFF"
                // Texts are re-read only on a viewModel change or full rebind. Their setText calls
                // run under the same 0xc00 mask, so the null left by a status-only change is never
                // written.
                if ((dirtyFlags and 0xc00L) != 0L) {
                    option4Text = option4?.optionStr
                    // A null or empty optionStr gives false, which hides llOption4; option 3 uses
                    // the same rule. Options 1 and 2 have no visibility binding here.
                    hasOption4 = (option4Text?.length ?: 0) > 0
                } else {
                    option4Text = null
                    hasOption4 = false
                }
            } else {
                option4Status = null
                option4TagTextColor = null
                option4 = null
                option4StatusValue = null
                option4Select = 0
                option4Unselected = false
                option4Selected = false
                option4Text = null
                hasOption4 = false
            }
            // 0xd09 is result (0x1), answerMode (0x8), mMViewModel (0x100), viewModel and a full
            // rebind, which are the inputs of the answer panel's visibility.
            val resultFlags = dirtyFlags and 0xd09L
            if (resultFlags != 0L) {
                val result: ObservableInt? = viewModel?.result
                // Slot 0 maps to onChangeViewModelResult, which sets bit 0x1.
                updateRegistration(0, result)
                // A null result counts as 0, meaning no result.
                resultValue = result?.get() ?: 0
                hasResult = resultValue != 0
                if (resultFlags != 0L) {
                    // Sets bit 53 when a result exists and bit 52 otherwise. Bit 52 alone gates
                    // the answerMode read further down, so answerMode is consulted only while
                    // result is 0.
                    dirtyFlags = dirtyFlags or (if (hasResult) 9007199254740992L else 4503599627370496L)
                }
                // 0xc01 is result, viewModel and a full rebind, which are the inputs of the answer
                // panel's colours.
                val noResultFlags = dirtyFlags and 0xc01L
                if (noResultFlags != 0L) {
                    // With no result the answer panel is later painted grey. The other branch sets
                    // 0x4000000000000000 and dirtyFlags_1 0x1000, which open the correct/wrong
                    // colour step.
                    noResult = resultValue == 0
                    if (noResultFlags != 0L) {
                        if (noResult) {
                            dirtyFlags = dirtyFlags or Long.MIN_VALUE
                            dirtyFlags_1 = dirtyFlags_1 or 0x2000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x4000000000000000L
                            dirtyFlags_1 = dirtyFlags_1 or 0x1000L
                        }
                    }
                } else {
                    noResult = false
                }
            } else {
                resultValue = 0
                hasResult = false
                noResult = false
            }
            // The question fields are plain reads, not observables, so they refresh only when
            // viewModel is set again or on a full rebind.
            val questionFlags = dirtyFlags and 0xc00L
            if (questionFlags != 0L) {
                val question: String?
                val number: Int
                // With a null viewModel, questionType stays 0, so neither choice flag is set and
                // the icon choice falls to its last case.
                if (viewModel != null) {
                    question = viewModel.question
                    questionType = viewModel.questionType
                    explain = viewModel.explain
                    number = viewModel.number
                    answer = viewModel.answer
                    pic = viewModel.pic
                } else {
                    question = null
                    pic = null
                    explain = null
                    number = 0
                    answer = null
                }
                // Type 1 is the single-choice case and type 2 the multi-choice case; only type 2
                // shows tvSubmit.
                isSingleChoice = questionType == 1
                isMultiChoice = questionType == 2
                // Example: number 12 gives the prefix "12.", and question "Q" then yields the text
                // "12.Q" with no space.
                val numberPrefix = "$number."
                if (questionFlags != 0L) {
                    // dirtyFlags_1 0x2000000 marks type 1. 0x1000000 marks every other type and
                    // opens the choice between the two remaining icons.
                    dirtyFlags_1 = dirtyFlags_1 or (if (isSingleChoice) 0x2000000L else 0x1000000L)
                }
                if ((dirtyFlags_1 and 0x1000000L) != 0L) {
                    dirtyFlags_1 = dirtyFlags_1 or (if (isMultiChoice) 137438953472L else 68719476736L)
                }
                // A null answer counts as not containing the character, so bit 32 is set and the
                // check for the second character runs.
                answerIsTrue = answer?.contains("\u5bf9") ?: false
                if (questionFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (answerIsTrue) 0x200000000L else 0x100000000L)
                }
                questionText = numberPrefix + question
            } else {
                questionText = null
                isMultiChoice = false
                answer = null
                answerIsTrue = false
                explain = null
                pic = null
                isSingleChoice = false
            }
            // Option 1 follows the same steps as option 4, with slot 5, bit 0x20 and mask 0xc20.
            val option1StatusFlags = dirtyFlags and 0xc20L
            if (option1StatusFlags != 0L) {
                option1 = viewModel?.option1
                option1Status = option1?.selectStatus
                updateLiveDataRegistration(5, option1Status)
                option1StatusValue = option1Status?.value
                option1Select = ViewDataBinding.safeUnbox(option1StatusValue)
                option1Unselected = option1Select == 0
                option1Selected = option1Select != 0
                if (option1StatusFlags != 0L) {
                    // Unselected sets dirtyFlags bits 23 and 49 and dirtyFlags_1 bits 3 and 9. Any
                    // other status sets bits 22 and 48 and dirtyFlags_1 bits 2 and 8. Bits 48 and
                    // 22 and dirtyFlags_1 0x100 later open the status-1 check and the colour
                    // choice.
                    if (option1Unselected) {
                        dirtyFlags = dirtyFlags or 0x800000L or 0x2000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 8L or 512L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400000L or 0x1000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 4L or 256L
                    }
                }
                option1TagTextColor = if (option1Unselected) "#ff333333" else "#FFFFFFFF"
                option1Text = if ((dirtyFlags and 0xc00L) != 0L && option1 != null) option1.optionStr else null
            } else {
                option1Status = null
                option1StatusValue = null
                option1TagTextColor = null
                option1 = null
                option1Select = 0
                option1Unselected = false
                option1Selected = false
                option1Text = null
            }
            // Option 2 uses slot 1, bit 0x2 and mask 0xc02.
            val option2StatusFlags = dirtyFlags and 0xc02L
            if (option2StatusFlags != 0L) {
                option2 = viewModel?.option2
                option2Status = option2?.selectStatus
                updateLiveDataRegistration(1, option2Status)
                option2StatusValue = option2Status?.value
                option2Select = ViewDataBinding.safeUnbox(option2StatusValue)
                option2Selected = option2Select != 0
                option2Unselected = option2Select == 0
                if (option2StatusFlags != 0L) {
                    // Unselected sets bits 17, 29 and 59 and dirtyFlags_1 0x20000. Any other
                    // status sets bits 16, 28 and 58 and dirtyFlags_1 0x10000. The selected-branch
                    // bits gate option 2's status-1 check and its colours.
                    if (option2Unselected) {
                        dirtyFlags = dirtyFlags or 0x20000L or 0x20000000L or 0x800000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L or 0x10000000L or 0x400000000000000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x10000L
                    }
                }
                option2TagTextColor = if (option2Unselected) "#ff333333" else "#FFFFFFFF"
                option2Text = if ((dirtyFlags and 0xc00L) != 0L && option2 != null) option2.optionStr else null
            } else {
                option2Status = null
                option2StatusValue = null
                option2TagTextColor = null
                option2 = null
                option2Select = 0
                option2Selected = false
                option2Unselected = false
                option2Text = null
            }
            // Option 3 uses slot 2, bit 0x4 and mask 0xc04. Most of its branch bits go into
            // dirtyFlags_1: bits 31, 33 and 35 when unselected, bits 30, 32 and 34 otherwise.
            val option3StatusFlags = dirtyFlags and 0xc04L
            if (option3StatusFlags != 0L) {
                option3 = viewModel?.option3
                option3Status = option3?.selectStatus
                updateLiveDataRegistration(2, option3Status)
                option3StatusValue = option3Status?.value
                option3Select = ViewDataBinding.safeUnbox(option3StatusValue)
                option3Selected = option3Select != 0
                option3Unselected = option3Select == 0
                if (option3StatusFlags != 0L) {
                    if (option3Unselected) {
                        dirtyFlags = dirtyFlags or 0x200000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x80000000L or 0x200000000L or 34359738368L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100000L
                        dirtyFlags_1 = dirtyFlags_1 or 0x40000000L or 0x100000000L or 17179869184L
                    }
                }
                option3TagTextColor = if (option3Unselected) "#ff333333" else "#FFFFFFFF"
                if ((dirtyFlags and 0xc00L) != 0L) {
                    option3Text = option3?.optionStr
                    hasOption3 = (option3Text?.length ?: 0) > 0
                } else {
                    option3Text = null
                    hasOption3 = false
                }
            } else {
                option3Status = null
                option3StatusValue = null
                option3TagTextColor = null
                option3 = null
                option3Select = 0
                option3Selected = false
                option3Unselected = false
                option3Text = null
                hasOption3 = false
            }
            // 0xc40 is collect (0x40), viewModel and a full rebind; the Glide load further down
            // uses the same mask.
            val collectFlags = dirtyFlags and 0xc40L
            if (collectFlags != 0L) {
                val collect: ObservableBoolean? = viewModel?.collect
                // Slot 6 maps to onChangeViewModelCollect, which sets bit 0x40.
                updateRegistration(6, collect)
                val isCollected = collect?.get() ?: false
                if (collectFlags != 0L) {
                    dirtyFlags_1 = dirtyFlags_1 or (if (isCollected) 128L else 64L)
                }
                // A null collect counts as not collected. Whichever number is picked is passed to
                // Glide's load as a resource id for ivCollect.
                collectIcon = if (isCollected) 2131231558 else 2131231557
            } else {
                collectIcon = 0
            }
        } else {
            // No data input changed, for example when only the listener or isPageIdle changed.
            // Each later step either re-tests its own mask or is gated at the view write.
            collectIcon = 0
            answer = null
            option1 = null
            option4StatusValue = null
            option4Select = 0
            option4TagTextColor = null
            isSingleChoice = false
            option1Select = 0
            option1Unselected = false
            option2 = null
            option1Status = null
            option1StatusValue = null
            option2Select = 0
            option2Unselected = false
            option3 = null
            option2StatusValue = null
            option3Select = 0
            option3Unselected = false
            option4Selected = false
            pic = null
            option1Selected = false
            option1Text = null
            option2TagTextColor = null
            option2Selected = false
            option3Selected = false
            option4Text = null
            option2Status = null
            noResult = false
            explain = null
            option4Status = null
            hasResult = false
            option2Text = null
            questionText = null
            option3TagTextColor = null
            option4Unselected = false
            option1TagTextColor = null
            option3Status = null
            resultValue = 0
            isMultiChoice = false
            answerIsTrue = false
            option3Text = null
            hasOption4 = false
            option4 = null
            option3StatusValue = null
            hasOption3 = false
        }
        var showAnswer: Boolean
        // Bit 52 is set only when result is 0 and the 0xd09 inputs changed, so only then is
        // answerMode registered in slot 3 and read.
        if ((dirtyFlags and 0x10000000000000L) != 0L) {
            val answerMode = listViewModel?.answerMode()
            updateLiveDataRegistration(3, answerMode)
            // showAnswer is the inverse of answerMode; a null LiveData or value unboxes to false,
            // so the panel shows. Example: answerMode true with result 0 hides mboundView18,
            // mboundView26 and mboundView27.
            showAnswer = !ViewDataBinding.safeUnbox(answerMode?.value)
        } else {
            showAnswer = false
        }
        // Bit 62 and dirtyFlags_1 0x1000 are set only when result is nonzero and the 0xc01 inputs
        // changed, so this block picks result colours only for an answered question.
        val resultColorFlags = dirtyFlags and 0x4000000000000000L
        var answerBackground: String?
        var answerTextColor: String?
        if (resultColorFlags == 0L && (dirtyFlags_1 and 0x1000L) == 0L) {
            answerBackground = null
            answerTextColor = null
        } else {
            // Result 1 takes the first string of each pair; any other nonzero result, such as 2,
            // takes the second.
            val isCorrect = resultValue == 1
            if (resultColorFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (isCorrect) 2199023255552L else 1099511627776L)
            }
            val answerBackgroundFlags = dirtyFlags_1 and 0x1000L
            if (answerBackgroundFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (isCorrect) 144115188075855872L else 72057594037927936L)
            }
            if ((dirtyFlags and 0x4000000000000000L) != 0L) {
                answerTextColor = if (isCorrect) "#2ACD03" else "#ff0000"
            } else {
                answerTextColor = null
            }
            if (answerBackgroundFlags != 0L) {
                answerBackground = if (isCorrect) "#1A92F280" else "#F5E3E3"
            } else {
                answerBackground = null
            }
        }
        var questionTypeIcon: Int
        // dirtyFlags_1 0x1000000 means the type is not 1: type 2 gets 2131231560 and any other
        // type gets 2131231561. Type 1 receives 2131231559 further down.
        if ((dirtyFlags_1 and 0x1000000L) != 0L) {
            questionTypeIcon = if (isMultiChoice) 2131231560 else 2131231561
        } else {
            questionTypeIcon = 0
        }
        var option2Correct: Boolean
        var option1Correct: Boolean
        var answerIsFalse: Boolean
        var option3Correct: Boolean
        var option4Correct: Boolean
        // This block opens only when some option took its selected branch, in either flag word, or
        // when the answer lacks the first character (bit 32); otherwise all five results stay
        // false.
        if ((dirtyFlags and 0x5000150511000L) == 0L && (dirtyFlags_1 and 0x140010100L) == 0L) {
            option2Correct = false
            option1Correct = false
            answerIsFalse = false
            option3Correct = false
            option4Correct = false
        } else {
            // Bits 12, 30 and 50 are option 4's selected branch.
            if ((dirtyFlags and 0x4000040001000L) != 0L) {
                if (viewModel != null) {
                    option4 = viewModel.option4
                }
                // Re-reads option4 from viewModel, falls back to the earlier holder and value when
                // it is null, then registers slot 4 with the holder it actually uses.
                val currentStatus: LiveData<Int>? = if (option4 != null) option4.selectStatus else option4Status
                updateLiveDataRegistration(4, currentStatus)
                option4Select = ViewDataBinding.safeUnbox(if (currentStatus != null) currentStatus.value else option4StatusValue)
                // Status 1 keeps the option's own option string in the tag and counts as checked
                // in the colour choice.
                option4Correct = option4Select == 1
                if ((dirtyFlags and 0x40001000L) != 0L) {
                    // Sets bit 27 for status 1 and bit 26 otherwise; bit 26 later opens option 4's
                    // status-2 test.
                    dirtyFlags = dirtyFlags or (if (option4Correct) 134217728L else 67108864L)
                }
            } else {
                option4Correct = false
            }
            // Option 1's selected-branch bits (48 and 22) or dirtyFlags_1 0x100 open its status-1
            // check. Bit 19 or bit 18 then records the outcome, and bit 18 opens the status-2
            // test.
            val option1CorrectFlags = dirtyFlags and 0x1000000400000L
            if (option1CorrectFlags == 0L && (dirtyFlags_1 and 0x100L) == 0L) {
                option1Correct = false
            } else {
                if (viewModel != null) {
                    option1 = viewModel.option1
                }
                val currentStatus: LiveData<Int>? = if (option1 != null) option1.selectStatus else option1Status
                updateLiveDataRegistration(5, currentStatus)
                option1Select = ViewDataBinding.safeUnbox(if (currentStatus != null) currentStatus.value else option1StatusValue)
                option1Correct = option1Select == 1
                if (option1CorrectFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (option1Correct) 524288L else 262144L)
                }
            }
            if ((dirtyFlags and 0x10010000L) == 0L && (dirtyFlags_1 and 0x10000L) == 0L) {
                option2Correct = false
            } else {
                if (viewModel != null) {
                    option2 = viewModel.option2
                }
                val currentStatus: LiveData<Int>? = if (option2 != null) option2.selectStatus else option2Status
                updateLiveDataRegistration(1, currentStatus)
                option2Select = ViewDataBinding.safeUnbox(if (currentStatus != null) currentStatus.value else option2StatusValue)
                option2Correct = option2Select == 1
                if ((dirtyFlags and 0x10000L) != 0L || (dirtyFlags_1 and 0x10000L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (option2Correct) 36028797018963968L else 18014398509481984L)
                }
            }
            // Option 3 records its outcome in dirtyFlags_1 instead: 0x8000000 for status 1 and
            // 0x4000000 otherwise.
            val option3CorrectFlags = dirtyFlags and 0x100000L
            if (option3CorrectFlags == 0L && (dirtyFlags_1 and 0x140000000L) == 0L) {
                option3Correct = false
            } else {
                if (viewModel != null) {
                    option3 = viewModel.option3
                }
                val currentStatus: LiveData<Int>? = if (option3 != null) option3.selectStatus else option3Status
                updateLiveDataRegistration(2, currentStatus)
                option3Select = ViewDataBinding.safeUnbox(if (currentStatus != null) currentStatus.value else option3StatusValue)
                option3Correct = option3Select == 1
                if (option3CorrectFlags != 0L || (dirtyFlags_1 and 0x40000000L) != 0L) {
                    dirtyFlags_1 = dirtyFlags_1 or (if (option3Correct) 134217728L else 67108864L)
                }
            }
            // Bit 32 means the answer did not contain the first character.
            val answerFalseFlags = dirtyFlags and 0x100000000L
            if (answerFalseFlags != 0L) {
                if (viewModel != null) {
                    answer = viewModel.answer
                }
                // A null answer counts as not containing the character; with neither character
                // present, the raw answer text is shown unchanged.
                answerIsFalse = answer?.contains("\u9519") ?: false
                if (answerFalseFlags != 0L) {
                    dirtyFlags_1 = dirtyFlags_1 or (if (answerIsFalse) 32768L else 16384L)
                }
            } else {
                answerIsFalse = false
            }
        }
        val option2ShowFlags = dirtyFlags and 0xc02L
        val option2ShowOption: Boolean
        if (option2ShowFlags != 0L) {
            // The option string shows in the tag when the option is unselected or has status 1;
            // any other status shows a letter instead. Example: status 0 or 1 shows
            // option2.option, while status 2 shows "B".
            option2ShowOption = if (option2Unselected) true else option2Correct
            if (option2ShowFlags != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option2ShowOption) 0x20000000L else 0x10000000L)
            }
        } else {
            option2ShowOption = false
        }
        val option4ShowFlags = dirtyFlags and 0xc10L
        val option4ShowOption: Boolean
        if (option4ShowFlags != 0L) {
            // Sets bit 25 if the option string is shown and bit 24 if the letter "D" is.
            option4ShowOption = if (option4Unselected) true else option4Correct
            if (option4ShowFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (option4ShowOption) 0x2000000L else 0x1000000L)
            }
        } else {
            option4ShowOption = false
        }
        // With a result, the panel always shows; without one, showAnswer keeps the value derived
        // from answerMode. Outside 0xd09 the value is never used, since the visibility write is
        // gated the same way.
        if ((dirtyFlags and 0xd09L) != 0L) {
            if (hasResult) {
                showAnswer = true
            }
        } else {
            showAnswer = false
        }
        // These grey values overwrite the result colours when result is 0. When 0xc01 did not
        // fire, the colours are cleared and not written.
        if ((dirtyFlags and 0xc01L) != 0L) {
            if (noResult) {
                answerTextColor = "#ff333333"
            }
            if (noResult) {
                answerBackground = "#FFF6F6F6"
            }
        } else {
            answerTextColor = null
            answerBackground = null
        }
        val option1ShowFlags = dirtyFlags and 0xc20L
        val option1ShowOption: Boolean
        if (option1ShowFlags != 0L) {
            option1ShowOption = if (option1Unselected) true else option1Correct
            if (option1ShowFlags != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option1ShowOption) 0x800000L else 0x400000L)
            }
        } else {
            option1ShowOption = false
        }
        // Completes the three-way icon choice: type 1 gives 2131231559.
        if ((dirtyFlags and 0xc00L) != 0L) {
            if (isSingleChoice) {
                questionTypeIcon = 2131231559
            }
        } else {
            questionTypeIcon = 0
        }
        val option3ShowFlags = dirtyFlags and 0xc04L
        val option3ShowOption: Boolean
        if (option3ShowFlags != 0L) {
            option3ShowOption = if (option3Unselected) true else option3Correct
            if (option3ShowFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (option3ShowOption) 8796093022208L else 4398046511104L)
            }
        } else {
            option3ShowOption = false
        }
        var option2Checked: Boolean
        val option2Letter: String?
        if ((dirtyFlags and 0x40000000000000L) == 0L && (dirtyFlags_1 and 0x10000000L) == 0L) {
            option2Checked = false
            option2Letter = null
        } else {
            // Status 2 counts as checked here and status 1 is made checked later, so only other
            // nonzero statuses reach the unchecked colours.
            option2Checked = option2Select == 2
            if ((dirtyFlags_1 and 0x10000000L) != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option2Checked) 549755813888L else 274877906944L)
            }
            option2Letter = if ((dirtyFlags_1 and 0x10000000L) != 0L) "B" else null
        }
        val option3LetterFlags = dirtyFlags and 0x40000000000L
        var option3Tag: String?
        var option3Checked: Boolean
        if (option3LetterFlags == 0L && (dirtyFlags_1 and 0x4000000L) == 0L) {
            option3Checked = false
            option3Tag = null
        } else {
            option3Checked = option3Select == 2
            if (option3LetterFlags != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option3Checked) 524288L else 262144L)
            }
            option3Tag = if (option3LetterFlags != 0L) "C" else null
        }
        var option4Checked: Boolean
        var option4Tag: String?
        if ((dirtyFlags and 0x5000000L) != 0L) {
            option4Checked = option4Select == 2
            if ((dirtyFlags and 0x1000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Checked) 140737488355328L else 70368744177664L)
            }
            option4Tag = if ((dirtyFlags and 0x1000000L) != 0L) "D" else null
        } else {
            option4Checked = false
            option4Tag = null
        }
        // Option 1's tag starts as option1.option when the option string is to be shown; it is
        // replaced by the letter "A" otherwise.
        var option1Tag: String? = if ((dirtyFlags_1 and 0x800000L) != 0L && option1 != null) option1.option else null
        val option3Option: String? = if ((dirtyFlags and 0x80000000000L) != 0L && option3 != null) option3.option else null
        // Answer text trace: containing the first character gives "A", containing only the second
        // gives "B", and containing neither leaves the raw answer. The clear below happens when
        // bit 32 is unset, which is when the first character matched or the question inputs did
        // not change.
        if ((dirtyFlags and 0x100000000L) != 0L) {
            if (answerIsFalse) {
                answer = "B"
            }
        } else {
            answer = null
        }
        var option1Checked: Boolean
        val option1Letter: String?
        if ((dirtyFlags and 0x40000L) == 0L && (dirtyFlags_1 and 0x400000L) == 0L) {
            option1Letter = null
            option1Checked = false
        } else {
            // Status 2 counts as checked; dirtyFlags_1 bit 1 or bit 0 records the outcome.
            option1Checked = option1Select == 2
            if ((dirtyFlags_1 and 0x400000L) != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option1Checked) 2L else 1L)
            }
            option1Letter = if ((dirtyFlags_1 and 0x400000L) != 0L) "A" else null
        }
        val option4Option: String? = if ((dirtyFlags and 0x2000000L) != 0L && option4 != null) option4.option else null
        val option2Option: String? = if ((dirtyFlags_1 and 0x20000000L) != 0L && option2 != null) option2.option else null
        var option1TagBackground: String?
        var option1TextColor: String?
        if ((dirtyFlags and 0x1000000400000L) != 0L) {
            if (option1Correct) {
                option1Checked = true
            }
            if ((dirtyFlags and 0x1000000000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option1Checked) 32768L else 16384L)
            }
            val option1BackgroundFlags = dirtyFlags and 0x400000L
            if (option1BackgroundFlags != 0L) {
                if (option1Checked) {
                    dirtyFlags_1 = dirtyFlags_1 or 0x200000L
                } else {
                    dirtyFlags_1 = dirtyFlags_1 or 0x100000L
                }
            }
            option1TextColor = if ((dirtyFlags and 0x1000000000000L) != 0L) {
                if (option1Checked) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            option1TagBackground = if (option1BackgroundFlags != 0L) {
                if (option1Checked) "#7AE960" else "#FF3E32"
            } else {
                null
            }
        } else {
            option1TextColor = null
            option1TagBackground = null
        }
        if ((dirtyFlags and 0xc10L) != 0L) {
            if (option4ShowOption) {
                option4Tag = option4Option
            }
        } else {
            option4Tag = null
        }
        var option4TextColor: String?
        var option4TagBackground: String?
        if ((dirtyFlags and 0x40001000L) != 0L) {
            if (option4Correct) {
                option4Checked = true
            }
            if ((dirtyFlags and 0x1000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Checked) 549755813888L else 274877906944L)
            }
            if ((dirtyFlags and 0x40000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Checked) 2305843009213693952L else 1152921504606846976L)
            }
            option4TextColor = if ((dirtyFlags and 0x1000L) != 0L) {
                if (option4Checked) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            option4TagBackground = if ((dirtyFlags and 0x40000000L) != 0L) {
                if (option4Checked) "#2ACD03" else "#FFFF0000"
            } else {
                null
            }
        } else {
            option4TagBackground = null
            option4TextColor = null
        }
        // Pairs with the clear above: when the answer contains the first character, it is shown as
        // "A".
        if ((dirtyFlags and 0xc00L) != 0L) {
            if (answerIsTrue) {
                answer = "A"
            }
        } else {
            answer = null
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            if (option3ShowOption) {
                option3Tag = option3Option
            }
        } else {
            option3Tag = null
        }
        val option2TextFlags = dirtyFlags and 0x10000L
        var option2TextColor: String?
        var option2TagBackground: String?
        if (option2TextFlags == 0L && (dirtyFlags_1 and 0x10000L) == 0L) {
            option2TagBackground = null
            option2TextColor = null
        } else {
            if (option2Correct) {
                option2Checked = true
            }
            if (option2TextFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (option2Checked) 137438953472L else 68719476736L)
            }
            if ((dirtyFlags_1 and 0x10000L) != 0L) {
                dirtyFlags_1 = dirtyFlags_1 or (if (option2Checked) 2048L else 1024L)
            }
            option2TextColor = if ((dirtyFlags and 0x10000L) != 0L) {
                if (option2Checked) "#2ACD03" else "#ff0000"
            } else {
                null
            }
            option2TagBackground = if ((dirtyFlags_1 and 0x10000L) != 0L) {
                if (option2Checked) "#2ACD03" else "#FF3E32"
            } else {
                null
            }
        }
        if ((dirtyFlags and 0xc20L) != 0L) {
            if (!option1ShowOption) {
                option1Tag = option1Letter
            }
        } else {
            option1Tag = null
        }
        var option3TagBackground: String?
        var option3TextColor: String?
        if ((dirtyFlags and 0x100000L) == 0L && (dirtyFlags_1 and 0x40000000L) == 0L) {
            option3TagBackground = null
            option3TextColor = null
        } else {
            // Status 1 joins status 2 as checked before option 3's colours are chosen.
            if (option3Correct) {
                option3Checked = true
            }
            if ((dirtyFlags_1 and 0x40000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option3Checked) 34359738368L else 17179869184L)
            }
            val option3TextFlags = dirtyFlags and 0x100000L
            // The tag background is chosen only on the option3 branch recorded in dirtyFlags_1
            // 0x40000000. The text colour follows the 0x100000 branch.
            if (((if (option3TextFlags != 0L) dirtyFlags_1 or (if (option3Checked) 32L else 16L) else dirtyFlags_1) and 0x40000000L) != 0L) {
                option3TagBackground = if (option3Checked) "#2ACD03" else "#FF3E32"
            } else {
                option3TagBackground = null
            }
            if (option3TextFlags != 0L) {
                option3TextColor = if (option3Checked) "#2ACD03" else "#ff0000"
            } else {
                option3TextColor = null
            }
        }
        val option2BindFlags = dirtyFlags and 0xc02L
        // Shows the option string when the option is unselected or has status 1, and the letter
        // "B" otherwise.
        val option2Tag: String? = if (option2BindFlags != 0L) {
            if (option2ShowOption) option2Option else option2Letter
        } else {
            null
        }
        val option4BindFlags = dirtyFlags and 0xc10L
        // An unselected option is overridden to "#ff333333" text and a "#FFF6F6F6" tag background;
        // all four options use this same pair.
        if (option4BindFlags != 0L) {
            if (option4Unselected) {
                option4TextColor = "#ff333333"
            }
            if (option4Unselected) {
                option4TagBackground = "#FFF6F6F6"
            }
        } else {
            option4TagBackground = null
            option4TextColor = null
        }
        if (option2BindFlags != 0L) {
            if (option2Unselected) {
                option2TextColor = "#ff333333"
            }
            if (option2Unselected) {
                option2TagBackground = "#FFF6F6F6"
            }
        } else {
            option2TextColor = null
            option2TagBackground = null
        }
        val option3BindFlags = dirtyFlags and 0xc04L
        if (option3BindFlags != 0L) {
            if (option3Unselected) {
                option3TextColor = "#ff333333"
            }
            if (option3Unselected) {
                option3TagBackground = "#FFF6F6F6"
            }
        } else {
            option3TagBackground = null
            option3TextColor = null
        }
        val option1BindFlags = dirtyFlags and 0xc20L
        if (option1BindFlags != 0L) {
            if (option1Unselected) {
                option1TagBackground = "#FFF6F6F6"
            }
            if (option1Unselected) {
                option1TextColor = "#ff333333"
            }
        } else {
            option1TagBackground = null
            option1TextColor = null
        }
        // Only invalidateAll sets 0x800, so the fixed corner radii, the click-scale effect and the
        // answer label text are applied on the first bind and on full rebinds only.
        if ((dirtyFlags and 0x800L) != 0L) {
            enableClickScale(ivCollect)
            ViewListenerBindings.setCornerRadius(mboundView12, 100.0f)
            ViewListenerBindings.setCornerRadius(mboundView15, 100.0f)
            ViewListenerBindings.setCornerRadius(mboundView18, 4.0f)
            TextViewBindingAdapter.setText(mboundView19, "\u6b63\u786e\u7b54\u6848 ")
            ViewListenerBindings.setCornerRadius(mboundView6, 100.0f)
            ViewListenerBindings.setCornerRadius(mboundView9, 100.0f)
            ViewListenerBindings.setCornerRadius(tvSubmit, 6.0f)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            // Glide loads whichever of the two resource ids was chosen into ivCollect.
            Glide.with(ivCollect).load(collectIcon).into(ivCollect)
        }
        // The same listener goes on ivCollect, the four option rows and tvSubmit, so the listener
        // must tell them apart by the view it receives.
        if ((dirtyFlags and 0xa00L) != 0L) {
            ivCollect.setOnClickListener(onItemClickListener)
            llOption1.setOnClickListener(onItemClickListener)
            llOption2.setOnClickListener(onItemClickListener)
            llOption3.setOnClickListener(onItemClickListener)
            llOption4.setOnClickListener(onItemClickListener)
            tvSubmit.setOnClickListener(onItemClickListener)
        }
        if ((0x980L and dirtyFlags) != 0L) {
            // ivCollect is shown only while isPageIdle holds true.
            ViewStateBindings.setVisible(ivCollect, isSlide)
        }
        // Writes the question content and option-row visibility; tvSubmit shows only for type 2.
        if ((dirtyFlags and 0xc00L) != 0L) {
            ViewStateBindings.setVisible(llOption3, hasOption3)
            ViewStateBindings.setVisible(llOption4, hasOption4)
            TextViewBindingAdapter.setText(mboundView10, option2Text)
            TextViewBindingAdapter.setText(mboundView13, option3Text)
            TextViewBindingAdapter.setText(mboundView16, option4Text)
            mboundView2.setBackgroundResource(questionTypeIcon)
            TextViewBindingAdapter.setText(mboundView20, answer)
            TextViewBindingAdapter.setText(mboundView27, explain)
            TextViewBindingAdapter.setText(mboundView3, questionText)
            bindQuestionImage(mboundView4, pic)
            TextViewBindingAdapter.setText(mboundView7, option1Text)
            ViewStateBindings.setVisible(tvSubmit, isMultiChoice)
        }
        // Writes option 2's text colour, tag background, tag text colour and tag text, plus its
        // selected marker mboundView23, which shows for any nonzero status.
        if (option2BindFlags != 0L) {
            ViewStateBindings.setTextColorFromHex(mboundView10, option2TextColor)
            ViewStateBindings.setVisible(mboundView23, option2Selected)
            ViewListenerBindings.setBackgroundColorString(mboundView9, option2TagBackground)
            ViewStateBindings.setTextColorFromHex(mboundView9, option2TagTextColor)
            TextViewBindingAdapter.setText(mboundView9, option2Tag)
        }
        if (option3BindFlags != 0L) {
            ViewListenerBindings.setBackgroundColorString(mboundView12, option3TagBackground)
            ViewStateBindings.setTextColorFromHex(mboundView12, option3TagTextColor)
            TextViewBindingAdapter.setText(mboundView12, option3Tag)
            ViewStateBindings.setTextColorFromHex(mboundView13, option3TextColor)
            ViewStateBindings.setVisible(mboundView24, option3Selected)
        }
        if (option4BindFlags != 0L) {
            ViewListenerBindings.setBackgroundColorString(mboundView15, option4TagBackground)
            ViewStateBindings.setTextColorFromHex(mboundView15, option4TagTextColor)
            TextViewBindingAdapter.setText(mboundView15, option4Tag)
            ViewStateBindings.setTextColorFromHex(mboundView16, option4TextColor)
            ViewStateBindings.setVisible(mboundView25, option4Selected)
        }
        // The same answerTextColor goes to mboundView19 through mboundView25, so the option
        // markers share the answer panel's text colour.
        if ((dirtyFlags and 0xc01L) != 0L) {
            ViewListenerBindings.setBackgroundColorString(mboundView18, answerBackground)
            ViewStateBindings.setTextColorFromHex(mboundView19, answerTextColor)
            ViewStateBindings.setTextColorFromHex(mboundView20, answerTextColor)
            ViewStateBindings.setTextColorFromHex(mboundView21, answerTextColor)
            ViewStateBindings.setTextColorFromHex(mboundView22, answerTextColor)
            ViewStateBindings.setTextColorFromHex(mboundView23, answerTextColor)
            ViewStateBindings.setTextColorFromHex(mboundView24, answerTextColor)
            ViewStateBindings.setTextColorFromHex(mboundView25, answerTextColor)
        }
        // mboundView18, mboundView26 and mboundView27 always share one visibility.
        if ((dirtyFlags and 0xd09L) != 0L) {
            ViewStateBindings.setVisible(mboundView18, showAnswer)
            ViewStateBindings.setVisible(mboundView26, showAnswer)
            ViewStateBindings.setVisible(mboundView27, showAnswer)
        }
        // Writes option 1's marker, tag background, tag text colour, tag text and text colour, in
        // the same way as the other options.
        if (option1BindFlags != 0L) {
            ViewStateBindings.setVisible(mboundView22, option1Selected)
            ViewListenerBindings.setBackgroundColorString(mboundView6, option1TagBackground)
            ViewStateBindings.setTextColorFromHex(mboundView6, option1TagTextColor)
            TextViewBindingAdapter.setText(mboundView6, option1Tag)
            ViewStateBindings.setTextColorFromHex(mboundView7, option1TextColor)
        }
    }

    /**
     * Only whole-object notices (BR._all) count here; LiveData and ObservableInt changes arrive
     * that way. Returning true lets the base class schedule a rebind, and bit 0x8 reruns the
     * answer panel's visibility.
     */
    private fun onChangeMViewModelOAnswerMode(answerMode: MutableLiveData<Boolean>, fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    /**
     * Bit 0x80 reruns only the isSlide step and the ivCollect visibility.
     */
    private fun onChangeMViewModelOIsSlide(isSlide: MutableLiveData<Boolean>
                                           , fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    /**
     * Bit 0x40 reruns the collect icon choice and its Glide load.
     */
    private fun onChangeViewModelCollect(collect: ObservableBoolean, fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    /**
     * Bit 0x20 reruns option 1's status, colour and tag steps.
     */
    private fun onChangeViewModelOption1SelectStatus(option1SelectStatus: MutableLiveData<Int>
                                                     , fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    /**
     * Bit 0x2 reruns option 2's status, colour and tag steps.
     */
    private fun onChangeViewModelOption2SelectStatus(option2SelectStatus: MutableLiveData<Int>
                                                     , fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Bit 0x4 reruns option 3's status, colour and tag steps.
     */
    private fun onChangeViewModelOption3SelectStatus(option3SelectStatus: MutableLiveData<Int>
                                                     , fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Bit 0x10 reruns option 4's status, colour and tag steps.
     */
    private fun onChangeViewModelOption4SelectStatus(option4SelectStatus: MutableLiveData<Int>
                                                     , fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    /**
     * Bit 0x1 reruns the answer panel's colours and visibility.
     */
    private fun onChangeViewModelResult(result: ObservableInt, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Reports pending work while either word is nonzero; since mDirtyFlags_1 stays 0 after init,
     * this in effect checks mDirtyFlags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L || mDirtyFlags_1 != 0L
        }
    }

    /**
     * Replaces all pending bits with 0x800, which every mask in executeBindings contains, so the
     * next pass recomputes and writes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L
            mDirtyFlags_1 = 0L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot id passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. The two numberings must stay in step.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        // Each cast matches the type registered in that slot: slot 0 is an ObservableInt, slot 6
        // an ObservableBoolean and the rest are LiveData. An unknown slot returns false and
        // schedules nothing.
        return when (localFieldId) {
            0 -> onChangeViewModelResult(`object` as ObservableInt, fieldId)
            1 -> onChangeViewModelOption2SelectStatus(`object` as MutableLiveData<Int>
                    , fieldId)
            2 -> onChangeViewModelOption3SelectStatus(`object` as MutableLiveData<Int>
                    , fieldId)
            3 -> onChangeMViewModelOAnswerMode(`object` as MutableLiveData<Boolean>
                    , fieldId)
            4 -> onChangeViewModelOption4SelectStatus(`object` as MutableLiveData<Int>
                    , fieldId)
            5 -> onChangeViewModelOption1SelectStatus(`object` as MutableLiveData<Int>
                    , fieldId)
            6 -> onChangeViewModelCollect(`object` as ObservableBoolean, fieldId)
            7 -> onChangeMViewModelOIsSlide(`object` as MutableLiveData<Boolean>
                    , fieldId)
            else -> false
        }
    }

    /**
     * Bit 0x100 reruns the isPageIdle step, the answer visibility and the main data block.
     * notifyPropertyChanged tells observers of this binding that BR.mViewModel changed.
     */
    override fun setMViewModel(mMViewModel: ExaminationListViewModel?) {
        this.mMViewModel = mMViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.mViewModel)
        super.requestRebind()
    }

    /**
     * Bit 0x200 appears only in the listener mask 0xa00, so a new listener just re-attaches the
     * click handlers.
     */
    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    /**
     * Dispatches by BR id; an id that matches none of the three variables returns false, and a
     * value of the wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.mViewModel == variableId) {
            setMViewModel(variable as ExaminationListViewModel?)
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Examination?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x400 is in almost every mask, so a new Examination refreshes the whole row and
     * re-registers its observables.
     */
    override fun setViewModel(mViewModel: Examination?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
