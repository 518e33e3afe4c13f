/*
 * Binds a 30-view fragment layout to a Subject14ViewModel and a Subject14Fragment page. Three Int
 * LiveData fields of the view model are observed under local field ids 0 to 2. Each change sets
 * one bit in mDirtyFlags, and executeBindings takes and clears those bits under a lock so that it
 * rewrites only the affected TextViews. The full pass (bit 0x20, set by invalidateAll) gives two
 * LinearLayouts elevation, and gives each of 24 clickable views a pressed alpha and a
 * ClickCallbackListener carrying a source id from 1 to 24. Taps come back through
 * _internalCallbackOnClick, which reads the current page at tap time and opens the matching
 * practice, exam, records, skills or other fragment screen.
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
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewListenerBindings
import bus.EventDispatcher
import callback.ClickCallbackListener
import com.welsalia.base.util.IntentStarter
import com.welroren.shishiyu.module.get_the_license.text2.Text2Fragment
import com.welroren.shishiyu.module.home_page_tab.subject14.Subject14Fragment
import com.welroren.shishiyu.module.home_page_tab.subject14.Subject14ViewModel
import com.welroren.shishiyu.module.home_page_tab.subject14.traffic_sign.TrafficSignListFragment
import com.welroren.shishiyu.module.sign_up.text1.Text1Fragment
import event.ModeChangeEvent
import bindingadapter.ViewStateBindings

/**
 * The 3 passed to the superclass is the number of observable local fields, matching the three
 * LiveData ids handled in onFieldChange. Implementing ClickCallback lets every listener built in
 * init call back into this one object with its own source id.
 */
class FragmentSubject14BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSubject14Binding(component, view, 3), ClickCallbackListener.ClickCallback {
    /**
     * Bit map of pending work: 0x1 totalCount, 0x2 progressPercent, 0x4 passCount, 0x8 page, 0x10
     * viewModel, 0x20 full rebind. After construction, every read and write holds the lock on
     * this, since setters and LiveData callbacks can race with executeBindings. The starting value
     * of all ones is replaced by 0x20 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Each mboundViewN is the view at index N of the bindings array, so the suffix is the position
     * mapBindings found it at, not an order on screen.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: ImageView
    private val mboundView17: ImageView
    private val mboundView18: ImageView
    private val mboundView19: ImageView
    private val mboundView2: TextView
    private val mboundView20: ImageView
    private val mboundView21: LinearLayout
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: TextView
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Each mCallbackN wraps source id N minus 14, so mCallback15 reports id 1 and mCallback38
     * reports id 24.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback30: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback34: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    init {
        // Indexes into bindings are the view positions recorded by mapBindings. Each cast must match
        // the view type at that position, or construction fails with a ClassCastException.
        mboundView0 = bindings[0] as FrameLayout
        // Once the view is stored, its binding tag is set back to null; every captured view gets
        // the same treatment.
        mboundView0!!.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1!!.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10!!.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11!!.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12!!.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13!!.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14!!.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15!!.tag = null
        mboundView16 = bindings[16] as ImageView
        mboundView16!!.tag = null
        mboundView17 = bindings[17] as ImageView
        mboundView17!!.tag = null
        mboundView18 = bindings[18] as ImageView
        mboundView18!!.tag = null
        mboundView19 = bindings[19] as ImageView
        mboundView19!!.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2!!.tag = null
        mboundView20 = bindings[20] as ImageView
        mboundView20!!.tag = null
        mboundView21 = bindings[21] as LinearLayout
        mboundView21!!.tag = null
        mboundView22 = bindings[22] as TextView
        mboundView22!!.tag = null
        mboundView23 = bindings[23] as TextView
        mboundView23!!.tag = null
        mboundView24 = bindings[24] as TextView
        mboundView24!!.tag = null
        mboundView25 = bindings[25] as TextView
        mboundView25!!.tag = null
        mboundView26 = bindings[26] as TextView
        mboundView26!!.tag = null
        mboundView27 = bindings[27] as TextView
        mboundView27!!.tag = null
        mboundView28 = bindings[28] as TextView
        mboundView28!!.tag = null
        mboundView29 = bindings[29] as TextView
        mboundView29!!.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3!!.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4!!.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5!!.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6!!.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7!!.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8!!.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9!!.tag = null
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(view)
        // listeners
        mCallback27 = ClickCallbackListener(this, 13)
        mCallback15 = ClickCallbackListener(this, 1)
        mCallback23 = ClickCallbackListener(this, 9)
        mCallback35 = ClickCallbackListener(this, 21)
        mCallback19 = ClickCallbackListener(this, 5)
        mCallback30 = ClickCallbackListener(this, 16)
        mCallback16 = ClickCallbackListener(this, 2)
        mCallback28 = ClickCallbackListener(this, 14)
        mCallback36 = ClickCallbackListener(this, 22)
        mCallback24 = ClickCallbackListener(this, 10)
        mCallback32 = ClickCallbackListener(this, 18)
        mCallback31 = ClickCallbackListener(this, 17)
        mCallback17 = ClickCallbackListener(this, 3)
        mCallback25 = ClickCallbackListener(this, 11)
        mCallback37 = ClickCallbackListener(this, 23)
        mCallback21 = ClickCallbackListener(this, 7)
        mCallback33 = ClickCallbackListener(this, 19)
        mCallback29 = ClickCallbackListener(this, 15)
        mCallback20 = ClickCallbackListener(this, 6)
        mCallback38 = ClickCallbackListener(this, 24)
        mCallback26 = ClickCallbackListener(this, 12)
        mCallback34 = ClickCallbackListener(this, 20)
        mCallback22 = ClickCallbackListener(this, 8)
        mCallback18 = ClickCallbackListener(this, 4)

        // Forces the first executeBindings to run every section, since 0x20 is part of every mask
        // it tests.
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated view and returns a 30-slot array of the tagged views, which
     * the private constructor then casts by index.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 30, sIncludes, sViewsWithIds)
    )

    /**
     * Assigns 0x20 rather than ORing it in, so any earlier bits are dropped. That is harmless,
     * because 0x20 alone satisfies the 0x37 mask and every narrower one, so all three texts and
     * all listeners are rebound. requestRebind schedules the pass instead of binding immediately.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Any set bit counts as pending, including 0x8 from setPage, which executeBindings never
     * tests.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Called by the binding library when an observed LiveData registered under localFieldId
     * changes. The unchecked casts rely on executeBindings registering only MutableLiveData<Int>
     * under ids 0 to 2; any other id returns false.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        @Suppress("UNCHECKED_CAST")
        return when (localFieldId) {
            0 -> onChangeViewModelOExamTimes(`object` as MutableLiveData<Int>?, fieldId)
            1 -> onChangeViewModelOPassRate(`object` as MutableLiveData<Int>?, fieldId)
            2 -> onChangeViewModelOPassTimes(`object` as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * Only BR._all is treated as a change; any other field id returns false and leaves the flags
     * alone. The LiveData argument is not read, since executeBindings fetches the value again from
     * the view model. The two methods below follow the same pattern with bits 0x2 and 0x4.
     */
    private fun onChangeViewModelOExamTimes(
        examTimes: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPassRate(
        passRate: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPassTimes(
        passTimes: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Returns false for variable ids this layout does not declare. A value of the wrong type for
     * page or viewModel throws ClassCastException on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as Subject14Fragment?)
            BR.viewModel -> setViewModel(variable as Subject14ViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * The page is not read in executeBindings. It is read in _internalCallbackOnClick when a tap
     * arrives, so a new page takes effect on the next tap even before the rebind runs.
     */
    override fun setPage(Page: Subject14Fragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Setting bit 0x10 makes the next pass re-register all three LiveData fields against the new
     * view model, replacing the observers on the old one.
     */
    override fun setViewModel(viewModel: Subject14ViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Text values are computed first and applied after the listener block. Each is guarded by the
     * same mask that computed it, so a text view is never set from a value that was not fetched in
     * this pass.
     */
    public override fun executeBindings() {
        var viewModelOExamTimesGetValue: Int? = null
        var viewModelOPassTimesGetValue: Int? = null
        var viewModelOPassRateGetValue: Int? = null
        var passTimesText: String? = null
        var viewModelOExamTimesValue: MutableLiveData<Int>?
        var viewModel: Subject14ViewModel? = null
        var viewModelOPassTimesValue: MutableLiveData<Int>?
        var examTimesText: String? = null
        var viewModelOPassRateValue: MutableLiveData<Int>?
        var passRateText: String? = null
        val dirtyFlags: Long
        // The snapshot and the reset happen together under the lock. A change that lands while the
        // views are being updated sets a fresh bit and triggers another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        viewModel = mViewModel
        // 0x37 is the union of the three field masks below, and each mask combines its own
        // LiveData bit with 0x10 and 0x20. Example: if only progressPercent fires, dirtyFlags is
        // 0x2, so 0x2 and 0x31 is 0 while 0x2 and 0x32 is 0x2, and only the pass rate text is
        // rebuilt.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                if (viewModel != null) {
                    viewModelOExamTimesValue = viewModel!!.totalCount
                } else {
                    viewModelOExamTimesValue = null
                }
                // Registering under id 0 ties later changes of this LiveData to
                // onChangeViewModelOExamTimes. Passing null when there is no view model drops the
                // registration for that id.
                updateLiveDataRegistration(0, viewModelOExamTimesValue)

                viewModelOExamTimesGetValue = viewModelOExamTimesValue?.value
                // String concatenation turns a null value, from a missing view model or an empty
                // LiveData, into the text "null"; a value of 85 becomes "85".
                examTimesText = "" + viewModelOExamTimesGetValue
            }
            if (dirtyFlags and 0x32L != 0L) {
                if (viewModel != null) {
                    viewModelOPassRateValue = viewModel!!.progressPercent
                } else {
                    viewModelOPassRateValue = null
                }
                updateLiveDataRegistration(1, viewModelOPassRateValue)

                viewModelOPassRateGetValue = viewModelOPassRateValue?.value
                passRateText = "" + viewModelOPassRateGetValue
            }
            if (dirtyFlags and 0x34L != 0L) {
                if (viewModel != null) {
                    viewModelOPassTimesValue = viewModel!!.passCount
                } else {
                    viewModelOPassTimesValue = null
                }
                updateLiveDataRegistration(2, viewModelOPassTimesValue)

                viewModelOPassTimesGetValue = viewModelOPassTimesValue?.value
                passTimesText = "" + viewModelOPassTimesGetValue
            }
        }
        // Everything in this block is constant, so it runs only on a full rebind: two
        // LinearLayouts get elevation 12 and 10, and 24 views get pressed alpha 0.8 plus their
        // click listener. Views 5 to 9 take ids 1 to 5, views 10 to 20 take ids 6 to 16, and views
        // 22 to 29 take ids 17 to 24.
        if (dirtyFlags and 0x20L != 0L) {
            ViewListenerBindings.setElevation(mboundView1!!, 12.0f)
            ViewStateBindings.setPressedAlpha(mboundView10!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView10!!, mCallback20)
            ViewStateBindings.setPressedAlpha(mboundView11!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView11!!, mCallback21)
            ViewStateBindings.setPressedAlpha(mboundView12!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView12!!, mCallback22)
            ViewStateBindings.setPressedAlpha(mboundView13!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView13!!, mCallback23)
            ViewStateBindings.setPressedAlpha(mboundView14!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView14!!, mCallback24)
            ViewStateBindings.setPressedAlpha(mboundView15!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView15!!, mCallback25)
            ViewStateBindings.setPressedAlpha(mboundView16!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView16!!, mCallback26)
            ViewStateBindings.setPressedAlpha(mboundView17!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView17!!, mCallback27)
            ViewStateBindings.setPressedAlpha(mboundView18!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView18!!, mCallback28)
            ViewStateBindings.setPressedAlpha(mboundView19!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView19!!, mCallback29)
            ViewStateBindings.setPressedAlpha(mboundView20!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView20!!, mCallback30)
            ViewListenerBindings.setElevation(mboundView21!!, 10.0f)
            ViewStateBindings.setPressedAlpha(mboundView22!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView22!!, mCallback31)
            ViewStateBindings.setPressedAlpha(mboundView23!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView23!!, mCallback32)
            ViewStateBindings.setPressedAlpha(mboundView24!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView24!!, mCallback33)
            ViewStateBindings.setPressedAlpha(mboundView25!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView25!!, mCallback34)
            ViewStateBindings.setPressedAlpha(mboundView26!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView26!!, mCallback35)
            ViewStateBindings.setPressedAlpha(mboundView27!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView27!!, mCallback36)
            ViewStateBindings.setPressedAlpha(mboundView28!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView28!!, mCallback37)
            ViewStateBindings.setPressedAlpha(mboundView29!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView29!!, mCallback38)
            ViewStateBindings.setPressedAlpha(mboundView5!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView5!!, mCallback15)
            ViewStateBindings.setPressedAlpha(mboundView6!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView6!!, mCallback16)
            ViewStateBindings.setPressedAlpha(mboundView7!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView7!!, mCallback17)
            ViewStateBindings.setPressedAlpha(mboundView8!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView8!!, mCallback18)
            ViewStateBindings.setPressedAlpha(mboundView9!!, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView9!!, mCallback19)
        }
        // mboundView2 shows progressPercent, mboundView3 shows totalCount and mboundView4 shows
        // passCount. Each is updated only when its own bit, the view model bit or the full-rebind
        // bit is set.
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(mboundView2!!, passRateText)
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(mboundView3!!, examTimesText)
        }
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(mboundView4!!, passTimesText)
        }
    }

    /**
     * Every branch does nothing while the snapshot page is null, so taps before setPage or after
     * setPage(null) are ignored. Example: tapping mboundView10 arrives through mCallback20 with id
     * 6 and calls openPractice(4).
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        // localize variables for thread safety
        val page = mPage
        // Several ids lead to the same action: 3, 5, 13 and 14 call openExam(3), and 16, 23 and 24
        // call openSkills. To change what one view does, edit only that view's own branch.
        when (sourceId) {
            1 -> if (page != null) {
                page.openPractice(1)
            }
            2 -> if (page != null) {
                page.openExam(2)
            }
            3 -> if (page != null) {
                page.openExam(3)
            }
            4 -> if (page != null) {
                page.openPractice(8)
            }
            5 -> if (page != null) {
                page.openExam(3)
            }
            6 -> if (page != null) {
                page.openPractice(4)
            }
            7 -> if (page != null) {
                page.openRecords()
            }
            8 -> if (page != null) {
                page.openPractice(3)
            }
            9 -> if (page != null) {
                // The mode change goes out through the global EventDispatcher rather than the
                // page, yet this branch too is skipped while no page is set.
                EventDispatcher.getInstance().post(ModeChangeEvent(1))
            }
            10 -> if (page != null) {
                page.openPractice(3)
            }
            11 -> if (page != null) {
                page.openPractice(5)
            }
            12 -> if (page != null) {
                page.openRecords()
            }
            13 -> if (page != null) {
                page.openExam(3)
            }
            14 -> if (page != null) {
                page.openExam(3)
            }
            15 -> if (page != null) {
                page.openPractice(3)
            }
            16 -> if (page != null) {
                page.openSkills()
            }
            17 -> if (page != null) {
                page.openPractice(3)
            }
            18 -> if (page != null) {
                page.openPractice(4)
            }
            19 -> if (page != null) {
                // A new IntentStarter is built from the page on each tap, and it opens
                // TrafficSignListFragment without extras.
                IntentStarter(page).startFragment(TrafficSignListFragment::class.java)
            }
            20 -> if (page != null) {
                page.openPractice(5)
            }
            21 -> if (page != null) {
                // Text1Fragment receives the key sign_up_type with 2 and visition with true,
                // spelled exactly as here; the receiving side must use the same key strings.
                val starter = IntentStarter(page)
                starter.putExtra("sign_up_type", 2)
                starter.putExtra("visition", true)
                starter.startFragment(Text1Fragment::class.java)
            }
            22 -> if (page != null) {
                val starter = IntentStarter(page)
                // Text2Fragment gets only get_the_license_type, set to 1.
                starter.putExtra("get_the_license_type", 1)
                starter.startFragment(Text2Fragment::class.java)
            }
            23 -> if (page != null) {
                page.openSkills()
            }
            24 -> if (page != null) {
                page.openSkills()
            }
        }
    }

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * each of the 30 views comes from a binding tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
