/*
 * Binds a ten-view select-type screen: four pressable frames each pick a car type from 1 to 4, the
 * image for the current type is shown selected, and a fifth view stores the type and closes the
 * page. The constructor maps the views, builds five click listeners keyed by source id and
 * invalidates everything. The setters and the observed carType LiveData only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-registers the LiveData, applies the static press, corner and click setup on a full
 * rebind, and refreshes the selected states.
 */
package com.welroren.shishiyu.databinding

import com.welroren.shishiyu.BR
import android.content.Context
import android.content.SharedPreferences
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import callback.ClickCallbackListener
import com.welroren.shishiyu.module.splash.select_type.SelectTypeFragment
import com.welroren.shishiyu.module.splash.select_type.SelectTypeViewModel
import bindingadapter.ViewListenerBindings
import bindingadapter.ViewStateBindings

class FragmentSelectTypeBindingImpl : FragmentSelectTypeBinding, ClickCallbackListener.ClickCallback {
    // Dirty bits: 1 = viewModel.carType, 2 = page, 4 = viewModel, 8 = full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Receives no binding; its tag is only cleared in the constructor.
     */
    private val mboundView0: FrameLayout

    /**
     * Frames 1, 3, 5 and 7 are the type buttons for types 1 to 4 in that order; images 2, 4, 6 and
     * 8 are shown selected when carType equals 1, 2, 3 or 4 respectively.
     */
    private val mboundView1: FrameLayout

    private val mboundView2: ImageView

    private val mboundView3: FrameLayout

    private val mboundView4: ImageView

    private val mboundView5: FrameLayout

    private val mboundView6: ImageView

    private val mboundView7: FrameLayout

    private val mboundView8: ImageView

    /**
     * Confirm view: pressed alpha, 6f corners and source id 5, which saves the type and closes the
     * page.
     */
    private val mboundView9: TextView

    /**
     * The five listeners differ only in the id given to ClickCallbackListener, which is the
     * sourceId matched in _internalCallbackOnClick: mCallback60 is 1, 61 is 2, 62 is 3, 63 is 4
     * and mOnClickCallback is 5.
     */
    private val mOnClickCallback: View.OnClickListener?

    private val mCallback62: View.OnClickListener?

    private val mCallback60: View.OnClickListener?

    private val mCallback63: View.OnClickListener?

    private val mCallback61: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to super is the number of locally observed fields; the carType LiveData uses
     * slot 0. bindings holds the ten views from mapBindings, indexed in layout order.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1
    ) {
        // Each cast relies on mapBindings returning the views in the layout's index order; a view
        // of another type fails here with ClassCastException.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as FrameLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // The listeners are created before invalidateAll, so the first pass (full-rebind bit 8)
        // can attach them.
        mOnClickCallback = ClickCallbackListener(this, 5)
        mCallback62 = ClickCallbackListener(this, 3)
        mCallback60 = ClickCallbackListener(this, 1)
        mCallback63 = ClickCallbackListener(this, 4)
        mCallback61 = ClickCallbackListener(this, 2)
        invalidateAll()
    }

    /**
     * Replaces every pending bit with 8 alone; both blocks of executeBindings still run, because
     * 0xd and 0x8 each contain 8.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * True from any setter, LiveData change or invalidation until executeBindings takes the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Slot 0 is the carType LiveData registered in executeBindings; any other slot returns false,
     * so no rebind is requested.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOCarType(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only a BR._all change marks bit 1; returning true tells the base class the binding is stale.
     */
    private fun onChangeViewModelOCarType(`object`: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 2 is in neither 0xd nor 0x8, so a new page alone redraws nothing; the page is read
     * later, when a click arrives.
     */
    override fun setPage(Page: SelectTypeFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 4 is in 0xd, so a new view model re-registers carType and recomputes the four selected
     * states.
     */
    override fun setViewModel(viewModel: SelectTypeViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for ids that do not belong to this layout, so the caller can tell the variable
     * was not taken.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as SelectTypeFragment?)
            BR.viewModel -> setViewModel(variable as SelectTypeViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and zeroing in one lock keeps bits set by another thread during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: SelectTypeViewModel? = mViewModel
        var viewModelOCarType4Boolean = false
        var viewModelOCarType2Boolean = false
        var viewModelOCarType3Boolean = false
        var viewModelOCarType1Boolean = false
        // 0xd covers carType, viewModel or a full rebind. For example, a carType value of 3 sets
        // only the third boolean, so only mboundView6 ends up selected. A null view model,
        // LiveData or value unboxes to 0 and leaves all four false.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOCarType = viewModel?.carType
            // Points slot 0 at the current carType LiveData, or at none, so later value changes
            // reach onFieldChange.
            updateLiveDataRegistration(0, viewModelOCarType)
            val viewModelGetCarTypeGetValue: Int = ViewDataBinding.safeUnbox(viewModelOCarType?.value)
            viewModelOCarType4Boolean = viewModelGetCarTypeGetValue == 4
            viewModelOCarType2Boolean = viewModelGetCarTypeGetValue == 2
            viewModelOCarType3Boolean = viewModelGetCarTypeGetValue == 3
            viewModelOCarType1Boolean = viewModelGetCarTypeGetValue == 1
        }
        // Runs only on a full rebind: 0.8 pressed alpha on the frames and confirm view, 10f
        // corners on images 2 and 4, 6f corners on the confirm view, and the click listeners.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewStateBindings.setPressedAlpha(mboundView1, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView1, mCallback60)
            ViewListenerBindings.setCornerRadius(mboundView2, 10f)
            ViewStateBindings.setPressedAlpha(mboundView3, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView3, mCallback61)
            ViewListenerBindings.setCornerRadius(mboundView4, 10f)
            ViewStateBindings.setPressedAlpha(mboundView5, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView5, mCallback62)
            ViewStateBindings.setPressedAlpha(mboundView7, 0.8f)
            ViewListenerBindings.setOnClickListener(mboundView7, mCallback63)
            ViewStateBindings.setPressedAlpha(mboundView9, 0.8f)
            ViewListenerBindings.setCornerRadius(mboundView9, 6f)
            ViewListenerBindings.setOnClickListener(mboundView9, mOnClickCallback)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            ViewStateBindings.setSelectedState(mboundView2, viewModelOCarType1Boolean)
            ViewStateBindings.setSelectedState(mboundView4, viewModelOCarType2Boolean)
            ViewStateBindings.setSelectedState(mboundView6, viewModelOCarType3Boolean)
            ViewStateBindings.setSelectedState(mboundView8, viewModelOCarType4Boolean)
        }
    }

    /**
     * Ids 1 to 4 pass the same number to selectType; when no page is set, a click does nothing.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.selectType(1)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.selectType(2)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.selectType(3)
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    page.selectType(4)
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    // Store the chosen car type, then leave the page
                    val editor: SharedPreferences.Editor =
                        AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE).edit()
                    editor.apply()
                    // apply writes asynchronously, so closePage runs without waiting for the
                    // stored value to reach disk.
                    editor.putInt("car_type", page.viewModel.carType.value!!).apply()
                    page.closePage()
                }
            }
        }
    }

    /**
     * Both are null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings fills only the ten indexed views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
