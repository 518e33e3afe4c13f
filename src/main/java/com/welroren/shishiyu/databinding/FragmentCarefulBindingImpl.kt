/*
 * Binds the views of a screen to a CarefulFragment page and a CarefulViewModel. The integer
 * LiveData oCarType picks which one of four text views is visible, and three click targets share
 * one callback. Setters and the LiveData observer each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the views whose bits are set. Clicks pass a numeric source id to _internalCallbackOnClick,
 * which reads the current page when the click happens, so a page change needs no rebind.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallbackListener
import com.welsalia.base.util.IntentStarter
import com.google.android.material.tabs.TabLayout
import com.welroren.shishiyu.module.careful.CarefulFragment
import com.welroren.shishiyu.module.careful.CarefulViewModel
import com.welroren.shishiyu.module.home_page_tab.subject14.records.RecordsListFragment
import com.welroren.shishiyu.module.splash.select_type.SelectTypeFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bus.EventDispatcher
import event.ActionEvent
import bindingadapter.ViewListenerBindings
import bindingadapter.ViewStateBindings

open class FragmentCarefulBindingImpl : FragmentCarefulBinding, ClickCallbackListener.ClickCallback {

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with only the
     * full-rebind bit 0x8 (see the flag mapping at the end of the class).
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Each is built once in the constructor and attached only on a full rebind. Their source ids
     * are 1, 3 and 2, which match the cases in _internalCallbackOnClick.
     */
    private val mCallback8: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback9: View.OnClickListener?

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Returns false for any id other than page and viewModel. A value of the wrong type throws
        // ClassCastException at the cast.
        var ret: Boolean
        when (variableId) {
            BR.page -> {
                setPage(value as CarefulFragment?)
                ret = true
            }
            BR.viewModel -> {
                setViewModel(value as CarefulViewModel?)
                ret = true
            }
            else -> ret = false
        }
        return ret
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is the oCarType LiveData registered in executeBindings. Any other id
        // reports no change.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOCarType(`object` as MutableLiveData<Int>, fieldId)
            }
        }
        return false
    }

    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // Source 1 comes from mboundView1, 2 from mboundView6 and 3 from mboundView7. Each case
        // reads mPage at click time, and the click does nothing while no page is set. Case 3 uses
        // the page only as a guard before posting ActionEvent(0).
        when (sourceId) {
            1 -> {
                val pageVariable = mPage
                if (pageVariable != null) {
                    IntentStarter(pageVariable).startFragment(SelectTypeFragment::class.java)
                }
            }
            2 -> {
                val pageVariable = mPage
                if (pageVariable != null) {
                    IntentStarter(pageVariable).startFragment(RecordsListFragment::class.java)
                }
            }
            3 -> {
                val pageVariable = mPage
                if (pageVariable != null) {
                    EventDispatcher.getInstance().post(ActionEvent(0))
                }
            }
        }
    }

    /**
     * mapBindings fills an array of 11 slots. Slots 8 to 10 come from the ids in sViewsWithIds;
     * the rest come from views tagged in the layout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    /**
     * The 1 passed up is the number of observed local fields, which is the single oCarType
     * LiveData. Slots 0, 10, 9 and 8 become the base class's root, two RecyclerViews and the
     * TabLayout.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[0] as LinearLayout, bindings[10] as RecyclerView, bindings[9] as RecyclerView, bindings[8] as TabLayout) {
        // Setting a tag to null clears the marker that mapBindings used to find that view.
        this.frameLayout.tag = null
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as QMUIRoundButton
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as QMUIRoundLinearLayout
        this.mboundView7.tag = null
        setRootTag(root)
        // listeners
        mCallback8 = ClickCallbackListener(this, 1)
        mCallback10 = ClickCallbackListener(this, 3)
        mCallback9 = ClickCallbackListener(this, 2)
        // Schedules the first binding pass, which attaches the listeners and sets the visibility
        // of the four text views.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8. That bit alone
                // still selects every block in executeBindings, because 0xd includes 0x8.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setPage(Page: CarefulFragment?) {
        this.mPage = Page
        synchronized(this) {
            // No block in executeBindings tests 0x2, so a new page only marks the binding dirty.
            // The click handlers read the page directly.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: CarefulViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x4 lies inside 0xd, so a new viewModel re-reads oCarType and registers the new
            // LiveData.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so a bit set while binding runs is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType: Int = 0
        val viewModel = mViewModel
        var booleanViewModelOCarType4: Boolean = false
        var booleanViewModelOCarType2: Boolean = false
        var booleanViewModelOCarType3: Boolean = false
        var booleanViewModelOCarType1: Boolean = false

        // Mask 0xd covers three cases: oCarType changed, viewModel replaced, or full rebind.
        // safeUnbox turns a null viewModel, LiveData or value into 0, which matches none of 1 to 4
        // and hides all four text views. A value of 3 makes only booleanViewModelOCarType3 true,
        // so only mboundView4 is shown.
        if ((dirtyFlags and 0xdL) != 0L) {

                // read viewModel.oCarType
                val viewModelOCarType = viewModel?.oCarType
                updateLiveDataRegistration(0, viewModelOCarType)

                // read viewModel.oCarType.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType = ViewDataBinding.safeUnbox(viewModelOCarType?.value)

                // read viewModel.oCarType == 4
                booleanViewModelOCarType4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType) == (4)
                // read viewModel.oCarType == 2
                booleanViewModelOCarType2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType) == (2)
                // read viewModel.oCarType == 3
                booleanViewModelOCarType3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType) == (3)
                // read viewModel.oCarType == 1
                booleanViewModelOCarType1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOCarType) == (1)
        }
        // Listeners are set only on a full rebind, since the callback objects never change.
        if ((dirtyFlags and 0x8L) != 0L) {
                ViewListenerBindings.setOnClickListener(this.mboundView1, mCallback8)
                ViewListenerBindings.setOnClickListener(this.mboundView6, mCallback9)
                ViewListenerBindings.setOnClickListener(this.mboundView7, mCallback10)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
                ViewStateBindings.setVisible(this.mboundView2, booleanViewModelOCarType1
                )
                ViewStateBindings.setVisible(this.mboundView3, booleanViewModelOCarType2
                )
                ViewStateBindings.setVisible(this.mboundView4, booleanViewModelOCarType3
                )
                ViewStateBindings.setVisible(this.mboundView5, booleanViewModelOCarType4
                )
        }
    }
    private val mboundView1: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundButton
    private val mboundView7: QMUIRoundLinearLayout
    /**
     * Only BR._all sets the oCarType bit and returns true to report the change.
     */
    private fun onChangeViewModelOCarType(ViewModelOCarType: MutableLiveData<Int>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts?
        private var sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            // These three ids fill slots 8, 9 and 10, which the constructor casts to TabLayout and
            // two RecyclerViews.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(com.welroren.shishiyu.R.id.sliding_tabs, 8)
            sViewsWithIds!!.put(com.welroren.shishiyu.R.id.rvInfo, 9)
            sViewsWithIds!!.put(com.welroren.shishiyu.R.id.rvHistogram, 10)
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.oCarType
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
        flag mapping end*/
}
